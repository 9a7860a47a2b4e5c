// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls the
// object's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(args -> {
    for (Method method : part[0].getClass().getMethods()) {
      if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(part[0], args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(part[1] + " on " + part[0].getClass().getName());
  }));
}
