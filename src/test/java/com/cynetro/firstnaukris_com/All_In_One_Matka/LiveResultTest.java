/*
 * Checks that Live_Result loads its home page in the web view and opens nointernet only once the
 * connection is really lost, not on every connectivity broadcast.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LiveResultTest {
  @Test
  public void showsItsHomeUrlAndOpensNointernetWhenTheNetworkIsLost() {
    Live_Result screen = Robolectric.buildActivity(Live_Result.class).setup().get();
    assertEquals("https://www.live-results.example/", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    // Sent while Robolectric still reports a network, so nothing should open.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertNull(Screen1Test.nextScreen());
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Now there is no active network, so the same broadcast must open nointernet.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(Live_Result.class.getPackage().getName() + ".nointernet", Screen1Test.nextScreen());
  }
}
