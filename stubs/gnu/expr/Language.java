// Stand-in for Kawa's gnu.expr.Language: setting the default language, which here is always Scheme.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
