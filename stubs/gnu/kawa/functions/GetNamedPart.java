// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served in this version).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * The named part of an object (Scheme's obj:name): for a method name, a procedure that calls that
 * public method on the object; otherwise the value of the public field of that name.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
      }
      Object container = args[0];
      String name = args[1].toString();
      // Only the object's own class is searched, so a Class as container gives members of Class
      // itself, not the static members Kawa finds on that class.
      for (Method method : container.getClass().getMethods()) {
        if (method.getName().equals(name)) {
          return new BoundMethod(container, name);
        }
      }
      try {
        return container.getClass().getField(name).get(container);
      } catch (NoSuchFieldException e) {
        throw new IllegalArgumentException("no part '" + name + "' in " + container.getClass().getName());
      }
    }
  };

  private GetNamedPart() {
  }

  /** The methods of one name on one object: a call runs the one whose parameters fit the arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object receiver;
    private final String name;

    BoundMethod(Object receiver, String name) {
      this.receiver = receiver;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : receiver.getClass().getMethods()) {
        if (method.getName().equals(name) && Invoke.fits(method.getParameterTypes(), args)) {
          if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            method.trySetAccessible();
          }
          try {
            return method.invoke(receiver, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + receiver.getClass().getName()
          + " takes " + args.length + " arguments");
    }
  }
}
