/*
 * Stores the SmartRefreshLayout found under id srl_control in the fragment's srlControl field.
 * unbind() releases it; calls must go construct first, then unbind a single time.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuanggaolanmuFragment_ViewBinding implements Unbinder {
  private GuanggaolanmuFragment target;

  @UiThread
  public GuanggaolanmuFragment_ViewBinding(GuanggaolanmuFragment target, View source) {
    this.target = target;

    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanggaolanmuFragment target = this.target;
    // On a second unbind() target is already null, so the call throws. Once the field is cleared,
    // the fragment stops holding the view after it is destroyed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
