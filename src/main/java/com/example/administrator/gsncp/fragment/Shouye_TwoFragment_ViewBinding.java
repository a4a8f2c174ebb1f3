/*
 * Puts the SmartRefreshLayout under id srl_control_shouye into the fragment's srlControlShouye
 * field when constructed. unbind() later removes it, and this must be done exactly once per
 * binder.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_TwoFragment_ViewBinding implements Unbinder {
  private Shouye_TwoFragment target;

  @UiThread
  public Shouye_TwoFragment_ViewBinding(Shouye_TwoFragment target, View source) {
    this.target = target;

    // Because the lookup is required, a layout without srl_control_shouye makes construction throw
    // rather than yield a null field.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_TwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The guard before this line turns a duplicate unbind() into an IllegalStateException.
    this.target = null;

    target.srlControlShouye = null;
  }
}
