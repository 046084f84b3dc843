// Stand-in for the Scheme runtime's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  public Object get(Symbol key) {
    if (!isBound(key)) {
      // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
      // IllegalStateException.
      throw new IllegalStateException("unbound variable " + key + " in " + this);
    }
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
