/*
 * Fills the activity's srl_jysq_xq field with the SmartRefreshLayout of id srl_jysq_xq. The
 * one-argument constructor roots the search at the window decor view and delegates to the
 * two-argument form. unbind() releases the field once.
 */
package com.example.administrator.gsncp.jysq_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_XqActivity_ViewBinding implements Unbinder {
  private Jysq_XqActivity target;

  @UiThread
  public Jysq_XqActivity_ViewBinding(Jysq_XqActivity target) {
    // Using getDecorView() requires the activity's layout to already be in its window when binding
    // happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Jysq_XqActivity_ViewBinding(Jysq_XqActivity target, View source) {
    this.target = target;

    // A missing or wrongly typed srl_jysq_xq view raises an exception here instead of leaving the
    // field null.
    target.srl_jysq_xq = Utils.findRequiredViewAsType(source, R.id.srl_jysq_xq, "field 'srl_jysq_xq'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Jysq_XqActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // From here on target is null, so another unbind() throws IllegalStateException.
    this.target = null;

    target.srl_jysq_xq = null;
  }
}
