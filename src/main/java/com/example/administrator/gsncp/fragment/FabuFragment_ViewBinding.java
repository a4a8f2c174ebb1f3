/*
 * Looks up the SmartRefreshLayout with id srl_control inside the given view and stores it in the
 * fragment's srlControl field. unbind() clears that field again, and it may run only once after
 * the constructor.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FabuFragment_ViewBinding implements Unbinder {
  private FabuFragment target;

  @UiThread
  public FabuFragment_ViewBinding(FabuFragment target, View source) {
    this.target = target;

    // If the id is missing or the view is not a SmartRefreshLayout, Butter Knife throws an
    // exception whose message names 'srlControl'.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FabuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlControl = null;
  }
}
