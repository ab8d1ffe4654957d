// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector.
// A call runs Kawa's protocol: the module's matchN checks and stores the arguments in a
// CallContext, then its applyN of the stored count runs the selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is Kawa's arity code; this stand-in leaves the arity check to matchN. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    if (code != 0) {
      // The low 16 bits name the argument that failed, counted from 1.
      int n = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}
