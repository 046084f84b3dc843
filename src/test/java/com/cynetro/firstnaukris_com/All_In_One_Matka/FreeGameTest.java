package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FreeGameTest {
  private AirtableServer server;

  @After
  public void stopServer() {
    server.stop();
    System.clearProperty("airtable.url");
  }

  /** Starts Free_Game against a local server holding the given tables, and gives its answer a second. */
  private Free_Game start(String tables) throws Exception {
    Path data = Files.createTempFile("tables", ".json");
    Files.writeString(data, tables);
    server = AirtableServer.start(0, data);
    System.setProperty("airtable.url", server.url());
    Free_Game screen = Robolectric.buildActivity(Free_Game.class).setup().get();
    for (int i = 0; i < 50 && shown(screen).isEmpty(); i++) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
    return screen;
  }

  private static List<String> shown(Free_Game screen) {
    ListAdapter adapter = ((ListView) screen.List_View1.getView()).getAdapter();
    List<String> values = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      values.add(String.valueOf(adapter.getItem(i)));
    }
    return values;
  }

  @Test
  public void listsTheColumnInOrderAndShowsTheEntryTapped() throws Exception {
    Free_Game screen = start("{\"Games\": [{\"Name\": \"Kalyan\"}, {\"Name\": \"Milan Day\"}, {\"Name\": \"Sridevi\"}]}");
    assertEquals(Arrays.asList("Kalyan", "Milan Day", "Sridevi"), shown(screen));
    ListView list = (ListView) screen.List_View1.getView();
    list.performItemClick(null, 1, 1);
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
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNointernet() throws Exception {
    start("{\"Games\": []}");
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivity).setActiveNetworkInfo(null);
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(Free_Game.class.getPackage().getName() + ".nointernet", Screen1Test.nextScreen());
  }
}
