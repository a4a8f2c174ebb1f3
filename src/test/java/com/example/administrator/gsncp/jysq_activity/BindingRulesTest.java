/*
 * Calls ButterKnife's generated binding classes directly to check what every screen depends on. A
 * missing view or one of the wrong type must throw an error that names the field. A binding made
 * from an activity must find views under its decor view. Unbinding must clear the field and must
 * refuse a second call.
 */
package com.example.administrator.gsncp.jysq_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.example.administrator.gsncp.R;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The binding rules that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  @Test
  public void missingOrMistypedViewThrowsNamingTheField() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout empty = new FrameLayout(context);
    // The empty container has no srl_control view, so construction throws instead of leaving
    // srlControl null.
    assertFailsNaming("field 'srlControl'",
        () -> new Jysq_ShouyeFragment_ViewBinding(new Jysq_ShouyeFragment(), empty));

    FrameLayout mistyped = new FrameLayout(context);
    View plain = new View(context);
    // The id matches, but a plain View cannot be cast to SmartRefreshLayout, which also fails with
    // the field's name.
    plain.setId(R.id.srl_jysq_rd);
    mistyped.addView(plain);
    assertFailsNaming("field 'srl_jysq_rd'",
        () -> new Jysq_Redianctivity_ViewBinding(new Jysq_Redianctivity(), mistyped));
  }

  @Test
  public void activityBindsFromItsDecorViewAndUnbindsOnce() {
    Jysq_XqActivity activity = Robolectric.buildActivity(Jysq_XqActivity.class).setup().get();
    // Clearing the field set by onCreate proves that the binding below is what assigns it.
    activity.srl_jysq_xq = null;

    Unbinder binding = new Jysq_XqActivity_ViewBinding(activity);
    assertNotNull(activity.srl_jysq_xq);
    assertSame(activity.findViewById(R.id.srl_jysq_xq), activity.srl_jysq_xq);

    binding.unbind();
    assertNull(activity.srl_jysq_xq);
    // A second unbind throws, so each base class must call unbind exactly once per binding.
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
  }

  private static void assertFailsNaming(String field, ThrowingRunnable bind) {
    String message = assertThrows(IllegalStateException.class, bind).getMessage();
    // The actual message is the failure text, so a mismatch shows what was thrown.
    assertTrue(message, message.contains(field));
  }
}
