package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replacement for the App Inventor run time's Clock, which no registry serves: while enabled it
 * dispatches Timer every interval on the main looper.
 */
public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /**
   * Starts no timer, unlike App Inventor's Clock, which is enabled from creation.
   */
  public Clock(Form container)
  {
  }

  public void TimerInterval(int ms)
  {
    this.interval = ms;
  }

  public void TimerEnabled(boolean enabled)
  {
    this.handler.removeCallbacks(this);
    if (enabled) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  @Override
  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
