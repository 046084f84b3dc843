/*
 * Drives the app's screens from a single JUnit test that runs in the Android environment
 * Robolectric provides. main runs that test and turns its result into an exit code. start reads
 * the options, opens the first screen and then moves main-looper time forward in fixed steps.
 * Whenever the app has asked for another activity, start reports the current screen through report
 * and printAdRequests, then opens the next one with open. The tap and the network loss are applied
 * at fixed steps of the same loop. The Robolectric log is cleared after each report, and a showing
 * alert is reset, so each report covers only what happened since the previous one.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the device would, under Robolectric: the screen named by -Dscreen (Screen1 by
 * default), for -Dseconds of main-looper time (10). When a screen opens another, that one is
 * started in turn. Each screen is reported (name, title, the texts it shows) and saved as
 * target/screens/NAME.png. -Dnetwork=down starts offline; -Ddisconnect=S loses the network after S
 * seconds; -Dtap=TEXT taps the view showing TEXT one second after the first screen is up. Starting Free_Game
 * also starts the local table server with -Dtable (stubs/airtable/games.json).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * A screen name becomes a class name in this package; for example, Screen1 becomes
   * com.cynetro.firstnaukris_com.All_In_One_Matka.Screen1.
   */
  private static final String PACKAGE = Launcher.class.getPackage().getName();

  public static void main(String[] args) {
    // Exits with 0 only when every test in the class passes. Going through JUnitCore lets the
    // RobolectricTestRunner named in @RunWith set up the Android environment first.
    System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    int seconds = Integer.getInteger("seconds", 10);
    // The default of -1 never fires, because tenth starts at 1 and is never -10. A value of 0
    // never fires either, since tenth is never 0.
    int disconnect = Integer.getInteger("disconnect", -1);
    String tap = System.getProperty("tap");
    // The same shadowed manager is used for starting offline and for the later disconnect.
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    if ("down".equals(System.getProperty("network"))) {
      shadowOf(connectivity).setActiveNetworkInfo(null);
    }
    // Stays null for every screen but Free_Game, which is why it is stopped only when set.
    airtable.AirtableServer server = null;
    if (screen.equals("Free_Game")) {
      server = airtable.AirtableServer.start(0, new File(System.getProperty("table", "stubs/airtable/games.json")).toPath());
      // Set before open is called, because the screen is created inside open.
      System.setProperty("airtable.url", server.url());
    }
    // setup() takes the activity through create, start and resume and makes it visible, all before
    // the loop's first step.
    Activity current = open(screen);
    // main-looper time runs in steps of 0.1 s, each after a little real time for network answers
    for (int tenth = 1; tenth <= seconds * 10; tenth++) {
      Thread.sleep(20);
      // One step is 100 ms of looper time. With the default of 10 seconds, the loop runs 100
      // steps, which is 10 s of looper time and about 2 s of real sleep.
      ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
      // Step 10 comes after one second of looper time. The tap searches whichever screen is
      // current at that point.
      if (tenth == 10 && tap != null && !tap(current.getWindow().getDecorView(), tap)) {
        System.out.println("Nothing that shows \"" + tap + "\" takes a tap.");
      }
      if (tenth == disconnect * 10) {
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Clearing the network info alone sends no notice, so the connectivity broadcast is sent
        // as well, for receivers that listen for it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      }
      // Each call takes the next recorded start request. At most one new screen is opened per
      // step; a further request waits for the next step.
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) {
        // Removes everything up to the last dot, so both ".Chart" and a fully qualified name
        // become "Chart".
        String name = next.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
        // The old screen is reported before the switch and is not finished; the new screen simply
        // replaces it as current.
        report(current);
        printAdRequests();
        try {
          current = open(name);
        } catch (ClassNotFoundException e) {
          System.out.println("Asked to open the screen " + name + ", which the app does not have.");
          // Returning here also skips the final report and the server stop.
          return;
        }
      }
    }
    report(current);
    printAdRequests();
    if (server != null) {
      server.stop();
    }
  }

  private static Activity open(String name) throws ClassNotFoundException {
    // An unknown name throws ClassNotFoundException, which start catches. A class that is not an
    // Activity fails in asSubclass instead.
    Class<? extends Activity> screenClass = Class.forName(PACKAGE + "." + name).asSubclass(Activity.class);
    System.out.println("Opening " + name);
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  private static void report(Activity screen) throws Exception {
    String name = screen.getClass().getSimpleName();
    System.out.println("Screen " + name + ", title \"" + screen.getTitle() + "\"");
    View root = screen.getWindow().getDecorView();
    printTexts(root);
    // The latest dialog is kept across screens, so it is reset after being reported, to keep it
    // out of the next report.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
      ShadowAlertDialog.reset();
    }
    // The view is measured at its current size before drawing, so the picture matches the laid-out
    // window.
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File file = new File("target/screens/" + name + ".png");
    // Creates target/screens on first use. A later screen with the same class name overwrites the
    // earlier picture.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  saved " + file);
  }

  private static void printTexts(View view) {
    // A view that is not visible hides its whole subtree, including children that are themselves
    // visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  shows \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static boolean tap(View view, String text) {
    // Searches depth first and needs an exact text match. For example, "Play" does not match "Play
    // now".
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      System.out.println("Tapping \"" + text + "\"");
      // A row of a list is tapped through performItemClick, so that the list's item listener gets
      // the row's position and id.
      if (view.getParent() instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) view.getParent();
        int position = list.getPositionForView(view);
        return list.performItemClick(view, position, list.getItemIdAtPosition(position));
      }
      // Returns false when the view has no click listener; the search then moves on to later
      // siblings that show the same text.
      return view.performClick();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (tap(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  private static void printAdRequests() {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only tags starting with "Admob" are printed.
      if (item.tag.startsWith("Admob")) {
        System.out.println("  ad: " + item.tag + " " + item.msg);
      }
    }
    // Clears every log entry, not only the ad ones, so the next screen's report starts empty.
    ShadowLog.clear();
  }
}
