/*
 * Robolectric tests that run the Free_Game activity against a local AirtableServer instead of the
 * web service. start writes the given tables to a temp JSON file, serves it on a free loopback
 * port, points the airtable.url system property at that server, builds the activity and pumps the
 * main looper until the list fills. shown reads back what the list's adapter holds. The tests put
 * entries in the "Games" table under "Name" and check their order, a tap across a rotation, empty
 * and missing tables, and the move to nointernet when the connection drops.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FreeGameTest {
  private AirtableServer server;
  private ActivityController<Free_Game> controller;

  @After
  public void stopServer() {
    // Runs after every test; each test here calls start, so server is set by now.
    server.stop();
    // Cleared so a later test in the same JVM falls back to the default API address instead of
    // this stopped server.
    System.clearProperty("airtable.url");
  }

  /** Starts Free_Game against a local server holding the given tables, and gives its answer a second. */
  private Free_Game start(String tables) throws Exception {
    Path data = Files.createTempFile("tables", ".json");
    Files.writeString(data, tables);
    // Port 0 lets the server pick a free port, which url() then reports.
    server = AirtableServer.start(0, data);
    // Set before the activity is built, so any column request made during setup already goes to
    // this server.
    System.setProperty("airtable.url", server.url());
    controller = Robolectric.buildActivity(Free_Game.class).setup();
    Free_Game screen = controller.get();
    // Up to 50 rounds of 20 ms, about a second; each idle runs whatever the background read has
    // posted to the main looper. With an empty or missing table the list never fills, so those
    // tests wait the whole second.
    for (int i = 0; i < 50 && shown(screen).isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    return screen;
  }

  private static List<String> shown(Free_Game screen) {
    // String.valueOf turns every item, even a null one, into text for comparison.
    ListAdapter adapter = ((ListView) screen.List_View1.getView()).getAdapter();
    List<String> values = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      values.add(String.valueOf(adapter.getItem(i)));
    }
    return values;
  }

  @Test
  public void listsTheColumnInOrderAndShowsTheEntryTappedAlsoWhenThePhoneTurns() throws Exception {
    Free_Game screen = start("{\"Games\": [{\"Name\": \"Kalyan\"}, {\"Name\": \"Milan Day\"}, {\"Name\": \"Sridevi\"}]}");
    assertEquals(Arrays.asList("Kalyan", "Milan Day", "Sridevi"), shown(screen));
    ListView list = (ListView) screen.List_View1.getView();
    // Position 1 is the second row, so Label2 should show "Milan Day".
    list.performItemClick(null, 1, 1);
    assertEquals("Milan Day", ((TextView) screen.Label2.getView()).getText().toString());

    // Works on a copy with width and height swapped to fake turning to landscape; the original is
    // still read afterwards for the new height, so the copy must not share it.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // Robolectric keeps the same instance only when the activity handles the change itself; if it
    // recreated the activity instead, this would fail.
    assertSame(screen, controller.get());
    assertEquals("Milan Day", ((TextView) screen.Label2.getView()).getText().toString());
  }

  @Test
  public void aTableWithNoRowsGivesAnEmptyList() throws Exception {
    assertEquals(Arrays.asList(), shown(start("{\"Games\": []}")));
  }

  @Test
  public void aTableTheServerLacksLeavesTheListEmptyAndTheScreenUp() throws Exception {
    Free_Game screen = start("{\"Other\": [{\"Name\": \"Kalyan\"}]}");
    assertEquals(Arrays.asList(), shown(screen));
    // A 404 TABLE_NOT_FOUND answer must neither raise a dialog nor close the screen.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNointernet() throws Exception {
    start("{\"Games\": []}");
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, the broadcast tells the screen the connection is gone; idling the
    // looper delivers it.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(Free_Game.class.getPackage().getName() + ".nointernet", Screen1Test.nextScreen());
  }
}
