/*
 * Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs in.
 */
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(final Language language) {
    Language.defaultLanguage = language;
  }
}
