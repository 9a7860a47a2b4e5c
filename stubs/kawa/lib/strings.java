// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) joined.append(part);
    return new FString(joined);
  }

  /**
   * Returns 0 without filling ctx, unlike Kawa's matchN, which stores proc and args before
   * returning 0.
   */
  @Override public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }
  @Override public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
}
