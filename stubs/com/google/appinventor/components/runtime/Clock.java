// Stand-in for the component runtime's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while enabled. It starts disabled; the screens enable it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Form.ScreenListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  /** Whether it ticks while its screen is paused. */
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    container.$form().addScreenListener(this);
  }

  /** In milliseconds; re-arms a running clock for one new interval from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      arm();
    }
  }

  /** Enabling arms the clock for one interval from now; disabling cancels the pending tick. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      arm();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void onPause() {
    if (!alwaysFires) {
      handler.removeCallbacks(tick);
    }
  }

  /** A clock held while paused starts one new interval. */
  @Override
  public void onResume() {
    if (enabled && !alwaysFires) {
      arm();
    }
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }

  private void arm() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) {
      arm();
    }
  }
}
