/*
 * Tests the Lokacionet screen by building a fresh Germia, tapping its buttons and starting
 * Lokacionet with the intent Germia asked for, so the start value is whatever Germia actually
 * sends. The value picks the table or the info panel and the language, and any other value leaves
 * both panels shown with the designer texts. The helpers for views, texts, colours and intents
 * come from GermiaTest.
 */
package valvadex.ai_germiapp.Germia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_germiapp.Germia.GermiaTest.background;
import static valvadex.ai_germiapp.Germia.GermiaTest.shown;
import static valvadex.ai_germiapp.Germia.GermiaTest.started;
import static valvadex.ai_germiapp.Germia.GermiaTest.tap;
import static valvadex.ai_germiapp.Germia.GermiaTest.text;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The locations screen, opened with the very intent that Germia's buttons ask for. */
@RunWith(RobolectricTestRunner.class)
public class LokacionetTest
{
  /** Germia after its language buttons, then the button that opens Lokacionet. */
  private static Lokacionet open(String... buttons) throws Exception
  {
    // A new Germia on each call starts in Albanian, so only the buttons named here decide the
    // language.
    Germia germia = Robolectric.buildActivity(Germia.class).setup().get();
    for (String button : buttons)
      tap((AndroidViewComponent) Germia.class.getField(button).get(germia));
    // Button7 starts no activity, so the first intent taken is always the one from the last button
    // that opens Lokacionet.
    return Robolectric.buildActivity(Lokacionet.class, started()).setup().get();
  }

  private static String texts(Lokacionet screen)
  {
    return String.join("|", text(screen.Label1), text(screen.Label2), text(screen.Label3), text(screen.Label4),
        text(screen.germi), text(screen.kamp), text(screen.pishin), text(screen.sall));
  }

  /** The screen's own layout, which holds its top-level components. */
  private static View layout(Lokacionet screen)
  {
    // The table's parent view is the screen layout, whose background tells the table panel from
    // the info panel.
    return (View) screen.TableArrangement1.getView().getParent();
  }

  private static void assertTableShown(Lokacionet screen)
  {
    assertTrue(shown(screen.TableArrangement1));
    assertFalse(shown(screen.VerticalScrollArrangement1));
    // With the table shown, the layout background is a bitmap; with the info panel it is a plain
    // colour.
    assertTrue(layout(screen).getBackground() instanceof BitmapDrawable);
    for (AndroidViewComponent map : new AndroidViewComponent[] { screen.germi, screen.kamp, screen.pishin, screen.sall })
    {
      // All four map buttons are expected to share this single background colour value.
      assertEquals(-6711040, background(map));
      int[] at = new int[2];
      map.getView().getLocationInWindow(at);
      // A zero width or a right edge past the layout's width means the button is missing or cut
      // off at the right.
      assertTrue("within the screen", map.getView().getWidth() > 0 && at[0] + map.getView().getWidth() <= layout(screen).getWidth());
    }
  }

  @Test
  public void tableInAlbanianAndInEnglish() throws Exception
  {
    Lokacionet albanian = open("Button1");
    assertTableShown(albanian);
    // "Fusha sportive" here differs from the designer default "Fusha e sporteve" in the test
    // below, so the Albanian texts are also rewritten when the table opens.
    assertEquals("Parku i Gërmisë|Kampi i Gërmisë|Pishina e Gërmisë|Fusha sportive|Rruga për në Gërmi|Rruga për në kamp|Rruga për në pishinë|Rruga për në fushë", texts(albanian));
    Lokacionet english = open("Button7", "Button1");
    assertTableShown(english);
    assertEquals("Gërmia Park|Gërmia Camp|Gërmia Pool|Sports Field|The way to Gërmia|The way to Camp|The way to Pool|The way to Field", texts(english));
  }

  @Test
  public void infoPanelInAlbanianAndInEnglish() throws Exception
  {
    Lokacionet albanian = open("Button5");
    Lokacionet english = open("Button7", "Button5");
    for (Lokacionet info : new Lokacionet[] { albanian, english })
    {
      assertFalse(shown(info.TableArrangement1));
      assertTrue(shown(info.VerticalScrollArrangement1) && shown(info.Label6) && shown(info.Label5));
      // The info panel replaces the bitmap with this colour in both languages.
      assertEquals(0xFFFAF9DE, ((ColorDrawable) layout(info).getBackground()).getColor());
    }
    assertTrue(text(albanian.Label5).startsWith("Parku i Gërmisë është një park"));
    assertTrue(text(english.Label5).startsWith("Germia Park is a park located in Pristina"));
  }

  @Test
  public void anotherStartValueKeepsTheDesignerDefaults()
  {
    // An intent without a component but with start value "5", which none of Germia's buttons send;
    // the screen keeps both panels visible and the designer's texts.
    Lokacionet plain = Robolectric.buildActivity(Lokacionet.class, new Intent().putExtra(com.google.youngandroid.runtime.START_VALUE, "5")).setup().get();
    assertTrue(shown(plain.TableArrangement1) && shown(plain.VerticalScrollArrangement1));
    assertEquals("Parku i Gërmisë|Kampi i Gërmisë|Pishina e Gërmisë|Fusha e sporteve|Rruga për në Gërmi|Rruga për në kamp|Rruga për në pishinë|Rruga për në Fushë", texts(plain));
  }

  @Test
  public void mapButtonsViewTheirPlaces() throws Exception
  {
    Lokacionet screen = open("Button1");
    AndroidViewComponent[] maps = { screen.germi, screen.kamp, screen.pishin, screen.sall };
    // Addresses in the same order as the map buttons: germi, kamp, pishin, sall.
    String[] addresses = { "https://www.google.com/maps/place/Parku i Gërmisë", "https://www.google.com/maps/@42.6747603,21.2230946,298m/data=!3m1!1e3",
        "https://www.google.com/maps/place/Pishina e Gërmisë", "https://www.google.com/maps/@42.6743811,21.2136862,3417m/data=!3m1!1e3" };
    for (int i = 0; i < maps.length; i++)
    {
      // Each tap is followed by exactly one started() call, so each address is matched to its own
      // button.
      tap(maps[i]);
      Intent view = started();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(addresses[i], view.getDataString());
    }
  }

  @Test
  public void backReturnsToGermia() throws Exception
  {
    Lokacionet screen = open("Button1");
    screen.onBackPressed();
    // Back finishes Lokacionet, which is what lets Germia come to the front again.
    assertTrue(screen.isFinishing());
  }
}
