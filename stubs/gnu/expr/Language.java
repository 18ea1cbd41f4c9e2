/* Stand-in for Kawa's gnu.expr.Language, holding only what this app calls. */
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  /** Makes the language the one that code run from now on is in. */
  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
