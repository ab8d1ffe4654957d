// Stand-in for Kawa's gnu.mapping.CallContext: where matchN stores a call's procedure, its
// argument count (pc) and its arguments for applyN.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
