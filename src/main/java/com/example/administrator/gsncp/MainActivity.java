/*
 * Builds the launcher screen. onCreate adds one button per SCREENS entry to screen_buttons, and
 * each click passes that entry's class to open. open starts Activity subclasses with an explicit
 * Intent and puts anything else into fragment_container as a Fragment, replacing the one already
 * there.
 */
package com.example.administrator.gsncp;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.administrator.gsncp.fragment.FabuFragment;
import com.example.administrator.gsncp.fragment.GuanggaolanmuFragment;
import com.example.administrator.gsncp.fragment.ShequnFragment;
import com.example.administrator.gsncp.fragment.Shouye_TwoFragment;
import com.example.administrator.gsncp.fragment.Shouye_TwoFragment_Kxtw;
import com.example.administrator.gsncp.fragment.Shouye_YyescFragment;
import com.example.administrator.gsncp.fragment.Shouye_ZgscscFragment;
import com.example.administrator.gsncp.fragment.ZhiboFragment;
import com.example.administrator.gsncp.jysq_activity.Jysq_Redianctivity;
import com.example.administrator.gsncp.jysq_activity.Jysq_ShouyeFragment;
import com.example.administrator.gsncp.jysq_activity.Jysq_XqActivity;

/** Launcher: shows one fragment at a time and opens every screen from its button. */
public class MainActivity extends Activity {
  /** Every screen, each opened by a button labelled with its class name. */
  private static final Class<?>[] SCREENS = {
      Shouye_TwoFragment.class, Shouye_TwoFragment_Kxtw.class, Shouye_YyescFragment.class,
      Shouye_ZgscscFragment.class, FabuFragment.class, GuanggaolanmuFragment.class,
      ShequnFragment.class, ZhiboFragment.class, Jysq_ShouyeFragment.class,
      Jysq_Redianctivity.class, Jysq_XqActivity.class};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ViewGroup buttons = findViewById(R.id.screen_buttons);
    // Each pass has its own screen variable, so each lambda captures its own button's class rather
    // than the last one.
    for (Class<?> screen : SCREENS) {
      Button button = new Button(this);
      button.setText(screen.getSimpleName());
      button.setOnClickListener(v -> open(screen));
      buttons.addView(button, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    // On recreation the fragment manager restores the fragment that was showing, so opening the
    // default again would replace it.
    if (savedInstanceState == null) {
      open(Shouye_TwoFragment.class);
    }
  }

  private void open(Class<?> screen) {
    if (Activity.class.isAssignableFrom(screen)) {
      startActivity(new Intent(this, screen));
    } else {
      // Every non-Activity entry in SCREENS must be a Fragment subclass with a public no-argument
      // constructor, because instantiate creates it by name; commit applies the replacement later,
      // not before this method returns.
      Fragment fragment = Fragment.instantiate(this, screen.getName());
      getFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
  }
}
