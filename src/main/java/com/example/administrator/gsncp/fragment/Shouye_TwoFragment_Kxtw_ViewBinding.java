/*
 * Finds the SmartRefreshLayout with id srl_control_shouye in the supplied view and assigns it to
 * the fragment's srlControlShouye field. unbind() undoes that once, and a repeated call throws.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_TwoFragment_Kxtw_ViewBinding implements Unbinder {
  private Shouye_TwoFragment_Kxtw target;

  @UiThread
  public Shouye_TwoFragment_Kxtw_ViewBinding(Shouye_TwoFragment_Kxtw target, View source) {
    this.target = target;

    // The id here is srl_control_shouye, not srl_control. A missing or wrongly typed view raises
    // an exception naming 'srlControlShouye'.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_TwoFragment_Kxtw target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference here makes this binder single-use.
    this.target = null;

    target.srlControlShouye = null;
  }
}
