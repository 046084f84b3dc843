/*
 * Tests for the Screen1 splash. They cover the four letter labels it shows and the timed move to
 * screen2, or to nointernet when offline. They also check that the timer neither fires while the
 * screen is stopped nor after it is destroyed. nextScreen is shared by the other tests in this
 * package.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Takes the oldest activity start Robolectric recorded and gives its class name, or null if
   * there is none. Each call consumes that start, so a second call only sees later ones.
   */
  static String nextScreen() {
    android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void splashShowsTheCardsThenOpensScreen2OnceWhenOnline() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("A", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("I", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("1", ((TextView) screen.Label3.getView()).getText().toString());
    assertEquals("M", ((TextView) screen.Label4.getView()).getText().toString());
    // Nothing at 3.5 s but screen2 by 3.6 s, so the splash delay lies between the two.
    ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
    assertNull(nextScreen());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(Screen1.class.getPackage().getName() + ".screen2", nextScreen());
    // Ten more seconds with no further start shows that screen2 is opened just once.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertNull(nextScreen());
  }

  @Test
  public void splashWaitsWhileInTheBackgroundAndOpensNothingOnceClosed() {
    ActivityController<Screen1> splash = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
    // While stopped, even 10 s of looper time opens nothing.
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertNull(nextScreen());
    splash.restart().resume();
    // After coming back to the foreground, screen2 opens within 3.6 s.
    ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS);
    assertEquals(Screen1.class.getPackage().getName() + ".screen2", nextScreen());

    // A splash destroyed before its delay ends must start nothing.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertNull(nextScreen());
  }

  @Test
  public void splashOpensNointernetWhenOffline() {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Offline is set before the splash is built, so after the same 3.6 s it opens nointernet
    // rather than screen2.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Robolectric.buildActivity(Screen1.class).setup();
    ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS);
    assertEquals(Screen1.class.getPackage().getName() + ".nointernet", nextScreen());
  }
}
