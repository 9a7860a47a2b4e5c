// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  /** A procedure's body as a lambda, for the stand-ins' own procedures. */
  public interface Body { Object run(Object[] args) throws Throwable; }

  public static Procedure of(Body body) {
    return new Procedure() { public Object applyN(Object[] args) throws Throwable { return body.run(args); } };
  }

  public abstract Object applyN(Object[] args) throws Throwable;
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }
  public void setProperty(Object key, Object value) {}
}
