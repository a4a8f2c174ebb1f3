/*
 * Activity screen whose BaseActivity.onCreate sets activity_jysq_xq and binds srl_jysq_xq;
 * MainActivity starts it by explicit Intent.
 */
package com.example.administrator.gsncp.jysq_activity;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class Jysq_XqActivity extends BaseActivity {
  @BindView(R.id.srl_jysq_xq)
  SmartRefreshLayout srl_jysq_xq;

  public Jysq_XqActivity() {
    super(R.layout.activity_jysq_xq);
  }
}
