/*
 * Binds the activity's srl_jysq_rd field to the SmartRefreshLayout of the same id. With one
 * argument the search starts at the activity's window decor view; with two it starts at the given
 * view. unbind() clears the field once.
 */
package com.example.administrator.gsncp.jysq_activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Jysq_Redianctivity_ViewBinding implements Unbinder {
  private Jysq_Redianctivity target;

  @UiThread
  public Jysq_Redianctivity_ViewBinding(Jysq_Redianctivity target) {
    // Searching the decor view means the content layout must already be set on the window, or the
    // required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Jysq_Redianctivity_ViewBinding(Jysq_Redianctivity target, View source) {
    this.target = target;

    target.srl_jysq_rd = Utils.findRequiredViewAsType(source, R.id.srl_jysq_rd, "field 'srl_jysq_rd'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Jysq_Redianctivity target = this.target;
    // A repeated unbind() throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_jysq_rd = null;
  }
}
