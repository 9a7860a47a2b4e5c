// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int from = 0, next = 0, at;
    // Only the ~A directive is replaced and any other directive is copied as written, unlike
    // Kawa's format, which handles the full directive set.
    while ((at = format.indexOf("~A", from)) >= 0) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
