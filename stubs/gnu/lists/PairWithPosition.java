// Stand-in for the Scheme runtime's gnu.lists.PairWithPosition: a pair made with the place in the source it came
// from, which only error messages would use; the stand-in keeps the pair alone.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
