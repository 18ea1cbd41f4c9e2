/* Stand-in for App Inventor's Clock, holding only what these screens call: fires Timer every TimerInterval ms. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      if (!form.isFinishing())
      {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container)
  {
    form = container.form();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  /** Starts the timer once its screen has made and set up all its components. */
  public void Initialize()
  {
    handler.postDelayed(tick, interval);
  }
}
