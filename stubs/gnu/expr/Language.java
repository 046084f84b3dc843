// Stand-in for the Scheme runtime's gnu.expr.Language: the language that evaluates the app's code. Scheme is the
// only one here, so setting the default changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
