/* Stand-in for App Inventor's RetValManager: there is no live-development companion to send errors to, so they are logged. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
