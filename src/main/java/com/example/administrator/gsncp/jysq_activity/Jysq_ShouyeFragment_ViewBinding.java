/*
 * Finds the SmartRefreshLayout with id srl_control in the given view and hands it to the
 * fragment's srlControl field. unbind() clears that field, and calling it twice fails.
 */
package com.example.administrator.gsncp.jysq_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_ShouyeFragment_ViewBinding implements Unbinder {
  private Jysq_ShouyeFragment target;

  @UiThread
  public Jysq_ShouyeFragment_ViewBinding(Jysq_ShouyeFragment target, View source) {
    this.target = target;

    // The lookup is required: an absent or mistyped view aborts binding with an exception naming
    // 'srlControl'.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Jysq_ShouyeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the field so that the null check above rejects any further
    // unbind() call.
    this.target = null;

    target.srlControl = null;
  }
}
