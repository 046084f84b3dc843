// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet: set-field! stores a value in an object's public
// field of the given name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return gnu.mapping.Values.empty;
    }
  };
}
