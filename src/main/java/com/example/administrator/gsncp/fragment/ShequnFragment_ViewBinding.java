/*
 * Connects the fragment's srlControl field to the SmartRefreshLayout with id srl_control found
 * under the given root view. unbind() later sets the field back to null.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShequnFragment_ViewBinding implements Unbinder {
  private ShequnFragment target;

  @UiThread
  public ShequnFragment_ViewBinding(ShequnFragment target, View source) {
    this.target = target;

    // A required lookup: when no matching view exists under source, binding stops with an
    // exception instead of leaving srlControl null.
    target.srlControl = Utils.findRequiredViewAsType(source, R.id.srl_control, "field 'srlControl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShequnFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the field is cleared, so any later unbind() call fails at the guard
    // above.
    this.target = null;

    target.srlControl = null;
  }
}
