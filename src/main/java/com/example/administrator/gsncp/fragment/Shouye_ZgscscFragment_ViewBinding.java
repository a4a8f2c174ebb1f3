/*
 * Resolves the SmartRefreshLayout with id srl_control_shouye from the given root and writes it
 * into srlControlShouye on the fragment. A single unbind() call later clears that field.
 */
package com.example.administrator.gsncp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class Shouye_ZgscscFragment_ViewBinding implements Unbinder {
  private Shouye_ZgscscFragment target;

  @UiThread
  public Shouye_ZgscscFragment_ViewBinding(Shouye_ZgscscFragment target, View source) {
    this.target = target;

    // This lookup either returns a SmartRefreshLayout or throws, so the field is never left null
    // after construction.
    target.srlControlShouye = Utils.findRequiredViewAsType(source, R.id.srl_control_shouye, "field 'srlControlShouye'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shouye_ZgscscFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, unbind() cannot be repeated: target stays null and the guard throws.
    this.target = null;

    target.srlControlShouye = null;
  }
}
