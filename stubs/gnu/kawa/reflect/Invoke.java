// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an instance of the class named by its
// first argument, handing the rest to the constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    Class<?> type = Class.forName(args[0].toString());
    search:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) continue;
      for (int i = 0; i < params.length; i++) if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) continue search;
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
  });
}
