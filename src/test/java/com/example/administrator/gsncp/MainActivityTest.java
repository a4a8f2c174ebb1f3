/*
 * Runs MainActivity under Robolectric and clicks each button in turn. The click's effect shows the
 * screen type: no started Intent means a fragment replacement, otherwise an activity launch.
 * Either way, the new screen's refresh layout field must point into its own view. The screen it
 * leaves must have that field cleared.
 */
package com.example.administrator.gsncp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.example.administrator.gsncp.fragment.Shouye_TwoFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android would and opens every screen from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyButtonOpensItsScreenWithItsRefreshLayoutBound() throws Exception {
    // setup() runs the full start lifecycle with no saved state, so the default fragment has
    // already been opened.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    Fragment shown = shownFragment(main);
    assertEquals(Shouye_TwoFragment.class, shown.getClass());

    ViewGroup buttons = main.findViewById(R.id.screen_buttons);
    // Must equal the length of SCREENS in MainActivity.
    assertEquals(11, buttons.getChildCount());
    for (int i = 0; i < buttons.getChildCount(); i++) {
      Button button = (Button) buttons.getChildAt(i);
      String screen = button.getText().toString();
      button.performClick();
      // Returns and removes the next recorded Intent; null means this click swapped fragments
      // instead of starting an activity.
      Intent started = shadowOf(main).getNextStartedActivity();
      if (started == null) {
        Fragment replaced = shown;
        shown = shownFragment(main);
        assertEquals(screen, shown.getClass().getSimpleName());
        assertBoundUnder(shown.getView(), refreshLayout(shown));
        // Replacing the fragment destroyed its view, which ran onDestroyView and nulled the field.
        // This holds on the first click too, where a new Shouye_TwoFragment replaces the old
        // instance.
        assertNull(refreshLayout(replaced));
      } else {
        Class<?> type = Class.forName(started.getComponent().getClassName());
        assertEquals(screen, type.getSimpleName());
        ActivityController<? extends Activity> controller =
            Robolectric.buildActivity(type.asSubclass(Activity.class), started).setup();
        assertBoundUnder(controller.get().getWindow().getDecorView(), refreshLayout(controller.get()));
        controller.destroy();
        // destroy() runs BaseActivity.onDestroy, whose unbind nulls the field.
        assertNull(refreshLayout(controller.get()));
      }
    }
  }

  private static Fragment shownFragment(MainActivity main) {
    // commit only queues the transaction, so it is applied here before the container is looked up.
    main.getFragmentManager().executePendingTransactions();
    return main.getFragmentManager().findFragmentById(R.id.fragment_container);
  }

  private static void assertBoundUnder(View root, SmartRefreshLayout bound) {
    assertNotNull(bound);
    // Sameness, not just presence, proves the field holds the view found under this screen's own
    // root.
    assertSame(bound, root.findViewById(bound.getId()));
  }

  /**
   * Reflection is used because each screen names its field differently; it returns the first field
   * of type SmartRefreshLayout declared on the screen's own class, and fails the test if there is
   * none.
   */
  private static SmartRefreshLayout refreshLayout(Object screen) throws IllegalAccessException {
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (field.getType() == SmartRefreshLayout.class) {
        field.setAccessible(true);
        return (SmartRefreshLayout) field.get(screen);
      }
    }
    throw new AssertionError("no SmartRefreshLayout field in " + screen);
  }
}
