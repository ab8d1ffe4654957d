// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by the
// procedure and the argument's position (counted from 1; 0 names no argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super(n > 0 ? "Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type"
        : "Wrong arguments to '" + procname + "'", ex);
    this.procname = procname;
    this.number = n;
  }
}
