// Stand-in for Kawa's gnu.mapping.Procedure (the served Kawa versions lack the frame's API):
// only the member the project calls.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args) throws Throwable;
}
