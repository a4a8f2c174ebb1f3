/*
 * Screen that inflates fragment_control; BaseFragment binds its srl_control view to srlControl and
 * unbinds it with the view.
 */
package com.example.administrator.gsncp.fragment;

import com.example.administrator.gsncp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;

public class ShequnFragment extends BaseFragment {
  @BindView(R.id.srl_control)
  SmartRefreshLayout srlControl;

  public ShequnFragment() {
    super(R.layout.fragment_control);
  }
}
