package com.example.administrator.gsncp.jysq_activity;

import android.app.Activity;
import android.os.Bundle;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

public class Jysq_XqActivity extends Activity {
  @BindView(R.id.srl_jysq_xq)
  SmartRefreshLayout srl_jysq_xq;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_jysq_xq);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
