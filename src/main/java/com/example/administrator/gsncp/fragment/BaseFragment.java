/*
 * Subclasses pass a layout to the constructor. onCreateView inflates that layout and binds the
 * subclass's annotated fields to it, and onDestroyView releases those bindings.
 */
package com.example.administrator.gsncp.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates a screen's layout and holds its ButterKnife binding for as long as its view lives. */
public abstract class BaseFragment extends Fragment {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseFragment(int layoutId) {
    this.layoutId = layoutId;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(layoutId, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Unbinding nulls the bound fields, so a replaced fragment keeps no reference to its destroyed
    // view.
    unbinder.unbind();
  }
}
