/*
 * Activity screen whose BaseActivity.onCreate sets activity_jysq_rd and binds srl_jysq_rd;
 * MainActivity starts it by explicit Intent.
 */
package com.example.administrator.gsncp.jysq_activity;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class Jysq_Redianctivity extends BaseActivity {
  @BindView(R.id.srl_jysq_rd)
  SmartRefreshLayout srl_jysq_rd;

  public Jysq_Redianctivity() {
    super(R.layout.activity_jysq_rd);
  }
}
