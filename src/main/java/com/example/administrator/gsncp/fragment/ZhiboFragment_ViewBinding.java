/*
 * Assigns the SmartRefreshLayout with id srl_control under the given view to the fragment's
 * srlControl field. unbind() resets that field, and it is allowed only once.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ZhiboFragment_ViewBinding implements Unbinder {
  private ZhiboFragment target;

  @UiThread
  public ZhiboFragment_ViewBinding(ZhiboFragment target, View source) {
    this.target = target;

    // If srl_control is missing or has another type, Butter Knife throws with 'srlControl' in the
    // message.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhiboFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment no longer keeps the refresh layout once unbinding is done.
    this.target = null;

    target.srlControl = null;
  }
}
