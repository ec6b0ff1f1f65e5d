// Stand-in for gnu.expr.ModuleMethod of the older Kawa that Screen4 was compiled for; Kawa 3.1.1
// has no such class.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * A procedure that its module's frame runs by number: each call goes, by its count of arguments,
 * to the frame's apply0, apply1, apply2 or apply4, and the selector tells the frame which of its
 * methods to run.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * The calls that a module's frame answers; the older ModuleBody declared them itself.
   */
  public interface Frame {
    Object apply0(ModuleMethod method) throws Throwable;

    Object apply1(ModuleMethod method, Object arg1) throws Throwable;

    Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable;

    Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;
  }

  public final ModuleBody module;

  public final int selector;

  private final int numArgs;

  /**
   * The arity is packed as 4096 * max + min, as Kawa's numArgs reads it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Frame frame = (Frame) module;
    switch (args.length) {
      case 0:
        return frame.apply0(this);
      case 1:
        return frame.apply1(this, args[0]);
      case 2:
        return frame.apply2(this, args[0], args[1]);
      case 4:
        return frame.apply4(this, args[0], args[1], args[2], args[3]);
      // A call with three or more than four arguments throws here, while Kawa's ModuleMethod
      // passes any count on to its module.
      default:
        throw new WrongArguments(this, args.length);
    }
  }
}
