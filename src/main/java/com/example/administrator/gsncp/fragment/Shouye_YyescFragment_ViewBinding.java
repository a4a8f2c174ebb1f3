/*
 * Binds the fragment's srlControlShouye field to the SmartRefreshLayout with id srl_control_shouye
 * inside the passed view. unbind() nulls the field, after which the binder cannot be used again.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_YyescFragment_ViewBinding implements Unbinder {
  private Shouye_YyescFragment target;

  @UiThread
  public Shouye_YyescFragment_ViewBinding(Shouye_YyescFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the exception raised when the view is absent or is not a
    // SmartRefreshLayout.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_YyescFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own reference is cleared first, so a second unbind() hits the null check and
    // throws.
    this.target = null;

    target.srlControlShouye = null;
  }
}
