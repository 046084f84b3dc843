// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: fills a format string's ~A and ~S directives with
// the arguments in order.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && "AaSs".indexOf(text.charAt(i + 1)) >= 0 && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
