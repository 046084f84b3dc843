// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: (obj:name) gives the object's method of that
// name as a procedure, found by reflection when it is called.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invokeMethod(target, name.toString(), args);
        }
      };
    }
  };
}
