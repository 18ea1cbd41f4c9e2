/* Stand-in for App Inventor's RuntimeErrorAlert, holding only what these screens call. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /** Shows the error in an alert whose one button ends the screen. */
  public static void alert(Activity screen, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
