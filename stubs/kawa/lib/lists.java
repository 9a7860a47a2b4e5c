// Stand-in for Kawa's kawa.lib.lists: cons, the c[ad]+r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws ClassCastException here, while Kawa's car reports a WrongType
   * error.
   */
  public static final Procedure car = Procedure.of(a -> ((Pair) a[0]).car);
  public static final Procedure cdr = Procedure.of(a -> ((Pair) a[0]).cdr);
  public static final Procedure cadr = Procedure.of(a -> nth(a[0], 1));
  public static final Procedure caddr = Procedure.of(a -> nth(a[0], 2));
  public static final Procedure cadddr = Procedure.of(a -> nth(a[0], 3));

  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) list = ((Pair) list).cdr;
    return ((Pair) list).car;
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) reversed = new Pair(item, reversed);
    return reversed;
  }
}
