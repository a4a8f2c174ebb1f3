/*
 * Although it sits beside the activities, this is a fragment: it extends fragment.BaseFragment,
 * inflates fragment_control and binds srl_control into srlControl.
 */
package com.example.administrator.gsncp.jysq_activity;

import com.example.administrator.gsncp.R;
import com.example.administrator.gsncp.fragment.BaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class Jysq_ShouyeFragment extends BaseFragment {
  @BindView(R.id.srl_control)
  SmartRefreshLayout srlControl;

  public Jysq_ShouyeFragment() {
    super(R.layout.fragment_control);
  }
}
