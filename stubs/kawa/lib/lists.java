// Stand-in for the Scheme runtime's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Nth("car", 0, false);
  public static final Procedure cdr = new Nth("cdr", 0, true);
  public static final Procedure cadr = new Nth("cadr", 1, false);
  public static final Procedure caddr = new Nth("caddr", 2, false);
  public static final Procedure cadddr = new Nth("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr `skip` times, then gives the car (or, for cdr, the rest). */
  private static class Nth extends Procedure {
    private final int skip;
    private final boolean rest;

    Nth(String name, int skip, boolean rest) {
      super(name);
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
