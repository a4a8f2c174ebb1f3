package com.example.administrator.gsncp.jysq_activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Sets a screen's layout and holds its ButterKnife binding until the activity is destroyed. */
public abstract class BaseActivity extends Activity {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseActivity(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
