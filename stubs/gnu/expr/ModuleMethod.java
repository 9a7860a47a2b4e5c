// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody. Applying it runs the
// module's matchN for the argument count, refuses a non-zero code with WrongType (the code's low
// bits name the argument), then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (a.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, a[0], ctx); break;
      case 2: code = module.match2(this, a[0], a[1], ctx); break;
      case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
      case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: code = module.matchN(this, a, ctx);
    }
    if (code != 0) {
      int position = code == ModuleBody.NO_MATCH ? -1 : code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, position > 0 ? a[position - 1] : a.length);
    }
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }
}
