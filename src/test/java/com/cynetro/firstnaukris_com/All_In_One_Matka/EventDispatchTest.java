/*
 * Robolectric tests for how Screen1 routes component events to blocks handlers bound in its form
 * environment and how it reports handler failures. Handler is a Procedure that records each
 * argument array and can be set to throw, and bind places one in the form environment under a name
 * such as Clock1$Timer. Each test starts Screen1 with start, binds handlers, dispatches through
 * EventDispatcher or the screen's own dispatch methods, then checks recorded calls, alert dialogs
 * and whether the screen is finishing. leaveTheRepl resets the runtime's static repl flag after
 * every test because one test sets it to TRUE.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /** A blocks handler that records each call's arguments and then throws what it was given, if anything. */
  static class Handler extends Procedure {
    /**
     * Keeps the argument arrays themselves in call order; tests compare them with
     * assertArrayEquals.
     */
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException toThrow;

    Handler(String name) {
      super(name);
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      // With toThrow null the call returns Values.empty; tests set it between dispatches to change
      // only the next calls' outcome.
      if (toThrow != null) {
        throw toThrow;
      }
      return Values.empty;
    }
  }

  static Handler bind(Screen1 screen, String name) {
    Handler handler = new Handler(name);
    // The symbol joins component and event with $, as "Clock1$Timer"; generic handlers use "any$",
    // the component type and the event, as "any$Clock$Timer".
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @After
  public void leaveTheRepl() {
    // Runs after every test so the repl flag set by
    // replStartBuildsTheScreenAtOnceAndRunsTheSameSplash does not change how later tests start
    // Screen1.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void boundHandlerRunsThenTheGenericOneAndOtherObjectsUnderItsNameRunNothing() {
    Screen1 screen = start();
    Handler timer = bind(screen, "Clock1$Timer");
    Handler anyClockTimer = bind(screen, "any$Clock$Timer");

    // True here because the bound handler ran.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer", "tick", 7));
    assertEquals(1, timer.calls.size());
    assertArrayEquals(new Object[] {"tick", 7}, timer.calls.get(0));
    // The generic handler gets the component, whether no handler took the event yet, and the arguments.
    assertEquals(1, anyClockTimer.calls.size());
    assertArrayEquals(new Object[] {screen.Clock1, Boolean.FALSE, "tick", 7}, anyClockTimer.calls.get(0));

    // Clock2 raising an event under the name Clock1 reaches no handler.
    assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
    // Still one call, so the dispatch from Clock2 did not reach Clock1's handler.
    assertEquals(1, timer.calls.size());
    // No any$Label$Timer is bound: nothing runs and nothing is shown.
    screen.dispatchGenericEvent(screen.Label1, "Timer", true, new Object[0]);
    assertEquals(1, anyClockTimer.calls.size());
    // The latest alert is still null, so a missing generic handler is not reported as an error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventUnderAnUnboundNameUnregistersItself() {
    Screen1 screen = start();
    Handler ghostTick = bind(screen, "Ghost$Tick");
    // Registers Ghost.Tick for delegation while no component is bound under the name Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");

    // Clock1 is not bound as Ghost, so this dispatch fails and, per the test name, removes the
    // registration.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock1);
    // Binding Ghost to Clock1 afterwards is not enough: the registration is already gone, so the
    // dispatch fails again and ghostTick stays uncalled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    assertEquals(0, ghostTick.calls.size());

    // Registered again, the same event now reaches the handler: only the unregistering kept it out.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Tick"));
    assertEquals(1, ghostTick.calls.size());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
    Screen1 screen = start();
    Handler timer = bind(screen, "Clock1$Timer");

    // A YailRuntimeError's message and error type become the alert's message and title.
    timer.toThrow = new YailRuntimeError("The value x is not a number", "Bad Argument");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Bad Argument", shadowOf(alert).getTitle().toString());
    assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());

    // Any other RuntimeException gets the title "Runtime Error" with the exception's own message.
    timer.toThrow = new IllegalStateException("boom");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The screen starts finishing only after End Application is clicked and the looper drained.
    assertFalse(screen.isFinishing());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopEndsQuietlyAndPermissionFailuresGoToPermissionDeniedUnlessPermissionNeededRaisedThem() {
    Screen1 screen = start();
    Handler timer = bind(screen, "Clock1$Timer");
    Handler denied = bind(screen, "Screen1$PermissionDenied");
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

    // StopBlocksExecution ends the handler with no alert and no PermissionDenied call.
    timer.toThrow = new StopBlocksExecution();
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(0, denied.calls.size());

    // Even the form's own events go to PermissionDenied, all but PermissionNeeded.
    Handler backPressed = bind(screen, "Screen1$BackPressed");
    backPressed.toThrow = new PermissionException("android.permission.CAMERA");
    assertFalse(screen.dispatchEvent(screen, "Screen1", "BackPressed", new Object[0]));
    assertEquals(1, denied.calls.size());
    // PermissionDenied receives the form, the failing event's name and the permission that was
    // refused.
    assertArrayEquals(new Object[] {screen, "BackPressed", "android.permission.CAMERA"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler needed = bind(screen, "Screen1$PermissionNeeded");
    needed.toThrow = new PermissionException("android.permission.CAMERA");
    // A PermissionException from PermissionNeeded itself skips PermissionDenied, whose count stays
    // at 1, and shows a Runtime Error alert instead.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals(1, needed.calls.size());
    assertEquals(1, denied.calls.size());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void sendErrorReachesRetValManagerAndFramesTakeTheRuntimesArgumentsAndRejectWrongTypes() throws Throwable {
    Screen1 screen = start();
    Handler timer = bind(screen, "Clock1$Timer");
    Handler anyClockTimer = bind(screen, "any$Clock$Timer");
    // The screen's Procedure fields take the runtime's calling form: apply4 with component, name,
    // event and argument array, returning Boolean.TRUE when a handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.TRUE, new Object[0]);
    assertEquals(1, timer.calls.size());
    assertEquals(1, anyClockTimer.calls.size());
    // process-exception given a YailRuntimeError shows the same titled alert as a failing handler.
    screen.process$Mnexception.apply1(new YailRuntimeError("The value x is not a number", "Bad Argument"));
    assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    screen.send$Mnerror.apply1("Bad value for Clock1");
    List<String> errors = RetValManager.errors();
    // Only the newest entry is compared, since the list can hold earlier errors.
    assertEquals("Bad value for Clock1", errors.get(errors.size() - 1));

    try {
      // lookup-in-form-environment expects a symbol; a String fails with WrongType naming the
      // procedure and argument position 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }

  static boolean inside(View view, View ancestor) {
    // Climbs getParent() while the parent is a View, stopping at the view root; true if view
    // itself or any ancestor on the way is the given one.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == ancestor) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void replStartBuildsTheScreenAtOnceAndRunsTheSameSplash() {
    // With the repl flag TRUE, Screen1 builds its properties, components and events during setup
    // instead of queuing them.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = start();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Screen1", screen.getTitle().toString());
    // Nothing was queued for $define: properties, components and events were all done in run().
    assertSame(LList.Empty, screen.form$Mndo$Mnafter$Mncreation);
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertSame(LList.Empty, screen.events$Mnto$Mnregister);
    // Each component is made inside its container and bound on the screen.
    assertTrue(inside(screen.Label1.getView(), screen.Card_View1.getView()));
    assertTrue(inside(screen.Card_View1.getView(), screen.Horizontal_Arrangement1.getView()));
    assertTrue(inside(screen.Horizontal_Arrangement1.getView(), screen.Vertical_Arrangement1.getView()));
    assertTrue(inside(screen.Vertical_Arrangement1.getView(), screen.getWindow().getDecorView()));
    // The symbol Clock1 resolves to the very component object the screen holds.
    assertSame(screen.Clock1, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1")));
    assertEquals("A", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("I", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("1", ((TextView) screen.Label3.getView()).getText().toString());
    assertEquals("M", ((TextView) screen.Label4.getView()).getText().toString());

    // After 3500 ms nothing has started; 100 ms more, 3600 in total, starts screen2, so the splash
    // delay ends after 3500 and by 3600 ms.
    ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
    assertNull(Screen1Test.nextScreen());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertEquals(Screen1.class.getPackage().getName() + ".screen2", Screen1Test.nextScreen());
  }
}
