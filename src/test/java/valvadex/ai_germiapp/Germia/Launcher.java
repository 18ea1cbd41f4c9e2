package valvadex.ai_germiapp.Germia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does the host's part for the app, with Android under Robolectric. Starts the
 * manifest's launcher activity, then takes each word of -Dtaps in turn: a component field name of
 * the screen in front taps that component's view, "tick" lets 3 seconds pass, "back" presses Back.
 * After each step it prints the activities the step asked to start and the screen in front, its
 * components in the order of its view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  /**
   * The head of the deque is the screen in front. Started screens are pushed and finished ones
   * popped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception
  {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
    show(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
    // An unset or blank property yields a single empty word, which is skipped below.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+"))
    {
      // Once every screen has finished, the remaining words are ignored.
      if (tap.isEmpty() || screens.isEmpty())
        continue;
      Activity front = screens.peek().get();
      // "tick" and "back" are checked first, so a component field with either name can never be
      // tapped.
      if (tap.equals("tick"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      else if (tap.equals("back"))
        front.onBackPressed();
      else
        ((AndroidViewComponent) front.getClass().getField(tap).get(front)).getView().performClick();
      // Runs the posted work so that started intents and finishing states are visible to follow.
      shadowOf(Looper.getMainLooper()).idle();
      follow();
    }
  }

  /** Starts the activities that the step asked for, brings back the one under a finished screen, and prints the screen in front. */
  private void follow() throws Exception
  {
    Deque<Intent> asked = new ArrayDeque<>();
    // Each intent is pushed to the head, so the loop below takes them in the reverse of the order
    // they were read.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
      asked.push(intent);
    for (Intent intent : asked)
    {
      // An intent without a component, such as a view of an address, is only printed.
      if (intent.getComponent() == null)
      {
        System.out.println("start " + intent.getAction() + " " + intent.getDataString());
        continue;
      }
      String name = intent.getComponent().getClassName();
      System.out.println("start " + name.substring(name.lastIndexOf('.') + 1) + " " + intent.getStringExtra(runtime.START_VALUE));
      try
      {
        Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
        // The current front is paused before the new screen is set up, in Android's order.
        screens.peek().pause();
        screens.push(Robolectric.buildActivity(screen, intent).setup());
      }
      catch (ClassNotFoundException e)
      {
        // The app does not hold that screen: asking for it is all there is.
      }
    }
    while (!screens.isEmpty() && screens.peek().get().isFinishing())
    {
      // A finished screen is popped through pause, stop and destroy. The one under it is resumed,
      // and it may be finishing too, so the loop repeats.
      System.out.println("finished " + screens.pop().pause().stop().destroy().get().getClass().getSimpleName());
      if (!screens.isEmpty())
        screens.peek().resume();
    }
    if (!screens.isEmpty())
      print(screens.peek().get());
  }

  private void show(Intent intent) throws Exception
  {
    screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
    shadowOf(Looper.getMainLooper()).idle();
    follow();
  }

  /** The screen's name, then each component shown on it with its text or picture. */
  private static void print(Activity screen) throws Exception
  {
    System.out.println("screen " + screen.getClass().getSimpleName());
    // Keyed by view so the tree walk prints the field components in layout order, not field order.
    Map<View, String> lines = new HashMap<>();
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) instanceof AndroidViewComponent)
      {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        View view = component.getView();
        lines.put(view, field.getName() + (component instanceof Image ? " " + ((Image) component).Picture()
            : view instanceof TextView ? " " + ((TextView) view).getText() : ""));
      }
    print(screen.getWindow().getDecorView(), lines);
  }

  private static void print(View view, Map<View, String> lines)
  {
    // A hidden view is skipped together with its whole subtree.
    if (!view.isShown())
      return;
    if (lines.containsKey(view))
      System.out.println(lines.get(view));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), lines);
  }
}
