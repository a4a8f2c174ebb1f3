/*
 * Screen that inflates fragment_control_shouye; BaseFragment binds srl_control_shouye into
 * srlControlShouye while the view lives.
 */
package com.example.administrator.gsncp.fragment;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class Shouye_YyescFragment extends BaseFragment {
  @BindView(R.id.srl_control_shouye)
  SmartRefreshLayout srlControlShouye;

  public Shouye_YyescFragment() {
    super(R.layout.fragment_control_shouye);
  }
}
