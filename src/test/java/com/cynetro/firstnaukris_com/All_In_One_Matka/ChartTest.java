/*
 * Robolectric tests for the Chart activity: they build it, find its buttons by walking the view
 * tree with collectButtons, and check that each click logs one ad request and then starts the next
 * activity. adRequests reads the ShadowLog entries whose tag starts with "Admob" and clears the
 * log, so each call returns only what was logged since the previous call. Tests call it once
 * before acting to drop requests logged during setup. The network tests clear the active network,
 * broadcast the connectivity change and drain the main looper before checking the ad request and
 * the next screen.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {
  private static final String PACKAGE = Chart.class.getPackage().getName() + ".";

  /**
   * Walks depth-first with children in index order, so buttons fills in layout order. A Button is
   * added without visiting its children, and any other view that is not a ViewGroup is skipped.
   */
  static void collectButtons(View view, List<Button> buttons) {
    if (view instanceof Button) {
      buttons.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectButtons(((ViewGroup) view).getChildAt(i), buttons);
      }
    }
  }

  /** The ad requests logged since the last call. */
  static List<String> adRequests() {
    List<String> requests = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Each matching entry becomes "tag message", e.g. tag AdmobRewarded with message
      // "LoadAndShowAd YOUR_REWARDED_AD_UNIT_ID" gives one string.
      if (item.tag.startsWith("Admob")) {
        requests.add(item.tag + " " + item.msg);
      }
    }
    // Clearing here is what makes the next call see only requests logged after this one.
    ShadowLog.clear();
    return requests;
  }

  @Test
  public void eachButtonAsksItsAdThenOpensTheChartItNames() {
    Chart chart = Robolectric.buildActivity(Chart.class).setup().get();
    assertNotNull(((ImageView) chart.Image1.getView()).getDrawable());
    // All three banners must be visible together once setup finishes.
    assertTrue(chart.Admob_Banner1.getView().isShown() && chart.Admob_Banner2.getView().isShown() && chart.Admob_Banner3.getView().isShown());
    List<Button> buttons = new ArrayList<>();
    collectButtons(chart.getWindow().getDecorView(), buttons);
    String[][] expected = {
        {"KALYAN CHART", "Kalyan_Chart"}, {"TIME BAZAR CHART", "Time_Bazar_Chart"},
        {"RAJDHANI DAY CHART", "Rajdhani_Day_Chart"}, {"MILAN DAY CHART", "Milan_Day_Chart"},
        {"SRIDEVI CHART", "Sridevi_Chart"}, {"MADHUR DAY CHART", "Madhur_Day_Chart"},
        {"KALYAN NIGHT CHART", "KALYANNIGHTCHART"}, {"RAJDHANI NIGHT CHART", "RAJDHANINIGHTCHART"},
        {"MILAN NIGHT CHART", "MILANNIGHTCHART"}, {"MAIN BAZAR CHART", "MAINBAZARCHART"},
        {"SRIDEVI NIGHT CHART", "SRIDEVI_NIGHT_CHART"}};
    // The count is checked before the loop so a wrong number of buttons fails here, not partway
    // through the clicks.
    assertEquals(expected.length, buttons.size());
    // Discards the requests logged during setup, so the first comparison sees only the first
    // click's request.
    adRequests();
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i][0], buttons.get(i).getText().toString());
      buttons.get(i).performClick();
      // Only the first button, KALYAN CHART, asks for the rewarded ad; the other ten ask for the
      // interstitial.
      String ad = i == 0 ? "AdmobRewarded LoadAndShowAd YOUR_REWARDED_AD_UNIT_ID" : "AdmobInterstitial LoadAndShowAd YOUR_INTERSTITIAL_AD_UNIT_ID";
      // Exactly one request per click: a missing or second request fails the list comparison.
      assertEquals(Arrays.asList(ad), adRequests());
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      // The expected class is Chart's package plus expected[i][1], e.g. PACKAGE + "Kalyan_Chart".
      assertEquals(PACKAGE + expected[i][1], next.getComponent().getClassName());
    }
  }

  @Test
  public void losingTheNetworkShowsTheInterstitialThenOpensNointernet() {
    Robolectric.buildActivity(Chart.class).setup();
    adRequests();
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // The active network is cleared first so the connectivity broadcast arrives while no network
    // is active.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is handled on the main looper, so it must be drained before the checks.
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("AdmobInterstitial LoadAndShowAd YOUR_INTERSTITIAL_AD_UNIT_ID"), adRequests());
    assertEquals(PACKAGE + "nointernet", Screen1Test.nextScreen());
  }

  @Test
  public void losingTheNetworkBehindAnotherScreenStillShowsChartsInterstitial() {
    // Chart is paused and stopped and screen2 started on top, so Chart is not in the foreground
    // when the network goes.
    Robolectric.buildActivity(Chart.class).setup().pause().stop();
    Robolectric.buildActivity(screen2.class).setup();
    adRequests();
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    // No alert dialog appears; the only response is Chart's interstitial request followed by
    // nointernet.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(Arrays.asList("AdmobInterstitial LoadAndShowAd YOUR_INTERSTITIAL_AD_UNIT_ID"), adRequests());
    assertEquals(PACKAGE + "nointernet", Screen1Test.nextScreen());
  }
}
