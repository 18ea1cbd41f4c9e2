/*
 * Tests the Germia screen under Robolectric: each test gets a fresh activity started from the
 * package's launcher intent, taps component views, advances the main looper's clock and reads the
 * activity intents the screen asked for. The static helpers tap, text, shown, background, started,
 * assertScreen and tick are also imported by LokacionetTest. started() consumes intents one at a
 * time, so tests call it once per expected start and can use null to show nothing more was
 * started. The expected start values fit a simple scheme: Albanian table 0, Albanian info 1,
 * English table 2, English info 3.
 */
package valvadex.ai_germiapp.Germia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The launcher screen's jobs, through its own code as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class GermiaTest
{
  /**
   * Symbols read from the screen's global variable environment: LANGUAGE holds "shqp" or "ang",
   * and INDEX is the slideshow counter that the timer adds to.
   */
  static final Symbol LANGUAGE = misc.string$To$Symbol("g$language");
  static final Symbol INDEX = misc.string$To$Symbol("g$index");

  private Germia germia;

  @Before
  public void startAsLauncher()
  {
    // Restricted to this package so the lookup below cannot resolve another app's launcher
    // activity.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("valvadex.ai_germiapp.Germia");
    // Confirms the manifest makes Germia the first launcher match, so every test starts the same
    // screen the device would.
    assertEquals(Germia.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
    // setup() takes the activity through creation up to resumed and visible, so Initialize has
    // already run when a test begins.
    germia = Robolectric.buildActivity(Germia.class, main).setup().get();
  }

  static void tap(AndroidViewComponent component)
  {
    // performClick calls the view's click listener synchronously, so the screen's Click handler
    // has run by the time tap returns.
    component.getView().performClick();
  }

  static String text(AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(AndroidViewComponent component)
  {
    return component.getView().isShown();
  }

  static int background(AndroidViewComponent component)
  {
    // Works only when the view's background is a GradientDrawable; its default colour is returned
    // as an ARGB int, and any other background type throws ClassCastException.
    return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
  }

  static Intent started()
  {
    // Takes the next recorded activity intent off the application's queue, so a second call
    // returns the one after it, or null when none is left.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  static void assertScreen(String screen, String startValue, Intent intent)
  {
    // Screens are compared by the fully qualified class name in the intent's component.
    assertEquals("valvadex.ai_germiapp.Germia." + screen, intent.getComponent().getClassName());
    // The start value travels as a string extra under the runtime's START_VALUE key, so "0" and 0
    // are not equal here.
    assertEquals(startValue, intent.getStringExtra(runtime.START_VALUE));
  }

  static void tick()
  {
    // Moves the fake clock forward three seconds and runs what falls due on the main looper; the
    // slideshow tests expect one picture change per call.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  @Test
  public void startShowsTitlePictureAndAlbanianButtons()
  {
    assertEquals("Gërmia", text(germia.Label1));
    View title = germia.Label1.getView();
    // A view centred in its parent has left plus right equal to the parent's width: left 200 and
    // right 280 in a 480-wide parent give 480, with one pixel allowed for rounding.
    assertTrue("centred", title.getLeft() > 0 && Math.abs(title.getLeft() + title.getRight() - ((View) title.getParent()).getWidth()) <= 1);
    assertEquals("germia7.jpg", germia.Image1.Picture());
    AndroidViewComponent[] table = { germia.Button1, germia.Button2, germia.Button3, germia.Button4, germia.Button5, germia.Button6 };
    String[] albanian = { "Zgjidhe lokacionin", "Vizito webfaqen", "Mati hapat", "Luaj", "Info", "Rezervo" };
    for (int i = 0; i < table.length; i++)
    {
      assertEquals(albanian[i], text(table[i]));
      assertTrue(shown(table[i]));
      assertEquals(0xFFFFFFFF, background(table[i]));
      assertEquals(0xFF000000, ((TextView) table[i].getView()).getCurrentTextColor());
    }
    assertEquals("ang", text(germia.Button7));
    assertEquals("Koha", text(germia.Button9));
    assertTrue(shown(germia.Button7) && shown(germia.Button9));
    // Only one language button is visible at a time; at start Button7 is shown and Button8 hidden.
    assertFalse(shown(germia.Button8));
  }

  private String texts()
  {
    // Button5 is not included, so this string checks the six texts the language buttons rewrite in
    // this order.
    return String.join("|", text(germia.Button1), text(germia.Button2), text(germia.Button3), text(germia.Button4), text(germia.Button6), text(germia.Button9));
  }

  @Test
  public void languageButtonsStoreTheLanguageAndSwapTexts()
  {
    // Button7 stores "ang" and swaps to Button8; Button8 then stores "shqp" and swaps back, giving
    // a round trip to the starting texts.
    tap(germia.Button7);
    assertEquals("ang", germia.global$Mnvar$Mnenvironment.get(LANGUAGE));
    assertTrue(!shown(germia.Button7) && shown(germia.Button8));
    assertEquals("choose your location|visit webpage|Pedometer|Play|bookings|weather", texts());
    tap(germia.Button8);
    assertEquals("shqp", germia.global$Mnvar$Mnenvironment.get(LANGUAGE));
    assertTrue(shown(germia.Button7) && !shown(germia.Button8));
    assertEquals("Zgjidhe lokacionin|Vizito webfaqen|Mati hapat|Luaj|Rezervo|Koha", texts());
  }

  @Test
  public void chooseLocationOpensTheTableInTheLanguage()
  {
    tap(germia.Button1);
    assertScreen("Lokacionet", "0", started());
    // A second started() returning null shows one tap asked for exactly one activity.
    assertNull(started());
    tap(germia.Button7);
    tap(germia.Button1);
    // After switching to English the same button sends "2" instead of "0".
    assertScreen("Lokacionet", "2", started());
  }

  @Test
  public void infoOpensTheInfoPanelInTheLanguage()
  {
    tap(germia.Button5);
    assertScreen("Lokacionet", "1", started());
    tap(germia.Button7);
    tap(germia.Button5);
    // Info uses the same scheme as the table, one higher: "1" in Albanian and "3" in English.
    assertScreen("Lokacionet", "3", started());
  }

  @Test
  public void webpageAndWeatherViewTheirAddresses()
  {
    tap(germia.Button2);
    Intent page = started();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals("https://www.facebook.com/pages/Germia-National-Park/446347058781166?nr", page.getDataString());
    tap(germia.Button9);
    assertEquals("https://www.accuweather.com/en/xk/kosovo-weather", started().getDataString());
  }

  @Test
  public void pedometerPlayAndBookingsAskForTheirScreens()
  {
    AndroidViewComponent[] buttons = { germia.Button3, germia.Button4, germia.Button6 };
    String[] screens = { "hapat", "minigame", "Rezervo" };
    // First pass runs in Albanian and expects "0"; tapping Button7 between passes switches to
    // English, where all three screens expect "1".
    for (String startValue : new String[] { "0", "1" })
    {
      for (int i = 0; i < buttons.length; i++)
      {
        tap(buttons[i]);
        assertScreen(screens[i], startValue, started());
      }
      tap(germia.Button7);
    }
  }

  @Test
  public void slideshowShowsTheNextPictureEveryThreeSeconds()
  {
    // From germia7.jpg at start, five ticks show germia2, germia4, germia5, germia6 and germia7;
    // the getDrawable check confirms each picture actually reached the ImageView.
    for (String picture : new String[] { "germia2.jpg", "germia4.jpg", "germia5.jpg", "germia6.jpg", "germia7.jpg" })
    {
      tick();
      assertEquals(picture, germia.Image1.Picture());
      assertNotNull(((ImageView) germia.Image1.getView()).getDrawable());
    }
    // The sixth tick keeps germia7.jpg and only the seventh wraps to germia2.jpg, so the last
    // picture stays for two ticks.
    tick();
    assertEquals("germia7.jpg", germia.Image1.Picture());
    tick();
    assertEquals("germia2.jpg", germia.Image1.Picture());
  }

  @Test
  public void backClosesTheApplication()
  {
    // Back on the launcher screen finishes the activity instead of returning to an earlier one.
    germia.onBackPressed();
    assertTrue(germia.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName()
  {
    // Button2 is bound under its own name, so an event offered for it under "Button1" is refused
    // and no Click handler starts anything.
    assertFalse(germia.dispatchEvent(germia.Button2, "Button1", "Click", new Object[0]));
    assertNull(started());

    Symbol ghost = misc.string$To$Symbol("Ghost");
    int[] runs = { 0 };
    // Registering the Ghost Click event before any Ghost is bound sets up the case the final
    // assertion checks.
    EventDispatcher.registerEventForDelegation(germia, "Ghost", "Click");
    tap(germia.Button2);
    // The tap starts Button2's own page; this call drains that intent so later calls do not see
    // it.
    started();
    germia.addToFormEnvironment(ghost, germia.Button2);
    germia.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // Counts calls; the single-element array lets the anonymous class change a value captured
        // from the test method.
        return ++runs[0];
      }
    });
    tap(germia.Button2);
    // Even after Ghost is bound to Button2 with a handler, the next tap does not run it, as the
    // message explains.
    assertEquals("unbound when first offered, so no longer registered", 0, runs[0]);
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheScreen()
  {
    // Replacing the numeric index with a string makes the timer's next addition fail at run time.
    germia.addToGlobalVarEnvironment(INDEX, "one");
    tick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The runtime reports the failure in an alert titled after the failing operation, with one
    // neutral "End Application" button.
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click posts its work to the main looper, so the looper is idled before checking that the
    // screen finished.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(germia.isFinishing());
  }

  @Test
  public void slideshowKeepsItsOwnIndexWhileLokacionetIsInFront()
  {
    tap(germia.Button1);
    // Lokacionet is built from the exact intent Button1 asked for, so it is running while Germia's
    // timer keeps firing.
    Lokacionet lokacionet = Robolectric.buildActivity(Lokacionet.class, started()).setup().get();
    tick();
    tick();
    assertEquals("germia4.jpg", germia.Image1.Picture());
    // After two ticks Germia shows germia4.jpg with its index at 3, so the slideshow advanced
    // normally while Lokacionet was running.
    assertEquals(3, ((Number) germia.global$Mnvar$Mnenvironment.get(INDEX)).intValue());
    // Lokacionet has no INDEX binding of its own, which shows each screen keeps a separate global
    // variable environment.
    assertFalse(lokacionet.global$Mnvar$Mnenvironment.isBound(INDEX));
    // No alert means the timer never read an unbound or wrong-typed index.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
