// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: where modules register their instance. The stand-in
// looks no module up by its class, so it keeps none.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
