/*
 * Reaches screen2 the way the app does, through the Screen1 splash. It then checks the logo and
 * name and that the screen moves on to Live_Result just once after its delay.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void showsTheLogoAndNameThenOpensLiveResultOnce() throws Exception {
    Robolectric.buildActivity(Screen1.class).setup();
    ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS);
    String opened = Screen1Test.nextScreen();
    // The class name that Screen1 started is loaded and checked to be screen2 before the activity
    // is built from it.
    screen2 screen = Robolectric.buildActivity(Class.forName(opened).asSubclass(screen2.class)).setup().get();
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("All In One Matka", ((TextView) screen.Label1.getView()).getText().toString());
    // 3 s is enough for screen2 to start Live_Result; the next 10 s must start nothing else.
    ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
    assertEquals(screen2.class.getPackage().getName() + ".Live_Result", Screen1Test.nextScreen());
    ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    assertNull(Screen1Test.nextScreen());
  }
}
