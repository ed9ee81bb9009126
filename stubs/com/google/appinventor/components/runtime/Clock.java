// Stand-in for the component runtime's Clock (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while TimerEnabled, it raises Timer on the main thread every TimerInterval milliseconds
 * (counted from when it was enabled or its interval set). Unless TimerAlwaysFires, it keeps quiet
 * while its form is not in the foreground. It stops for good when its form is destroyed.
 */
public final class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled) {
      handler.postDelayed(tick, timerInterval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    // The next tick is booked first, so that a Timer handler that disables the clock cancels it.
    handler.postDelayed(tick, timerInterval);
    if (timerAlwaysFires || form.inForeground()) {
      Timer();
    }
  }
}
