/*
 * Runs no assertions: it starts the Task as the launcher would and writes its title, button texts
 * and interstitial log lines to standard output for reading.
 */
package com.calsanix.technicalbanna24.MC_Browser;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start example: Robolectric, as Android would, starts the launcher screen Task; this prints
 * what the screen shows and what its Initialize did.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskStart
{
  @Test
  public void start()
  {
    Task task = Robolectric.setupActivity(Task.class);
    System.out.println("Title: " + task.getTitle());
    ViewGroup screen = (ViewGroup) task.findViewById(android.R.id.content);
    ViewGroup layout = (ViewGroup) screen.getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      System.out.println("Button: " + ((TextView) layout.getChildAt(i)).getText());
    }
    // The main looper is not idled here, unlike TaskTest's adsShown, so only lines logged by the
    // time setupActivity returned are printed.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      System.out.println("Initialize: " + item.msg);
    }
  }
}
