// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();
  /** (apply proc list): proc applied to the list's items. */
  public static final Procedure apply = Procedure.of(a -> ((Procedure) a[0]).applyN(((LList) a[1]).toArray()));
  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = Procedure.of(a -> ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));

  public static Scheme getInstance() { return INSTANCE; }
}
