package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Replacement for the Kawa 1.x ModuleMethod, which no registry serves: one procedure of a module,
 * known by its selector. A call first asks the module's matchN, then runs its applyN.
 */
public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    // Here every apply asks matchN first; Kawa's ModuleMethod passes calls straight to the
    // module's applyN.
    checkMatch(this.module.match0(this, new CallContext()));
    return this.module.apply0(this);
  }

  public Object apply1(Object arg)
    throws Throwable
  {
    checkMatch(this.module.match1(this, arg, new CallContext()), arg);
    return this.module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    checkMatch(this.module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
    return this.module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    checkMatch(this.module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
    return this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls the applyN that takes as many arguments as args holds. */
  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three, or five and more, arguments are refused here; Kawa's applyN hands any count to the
    // module.
    default:
      throw new WrongType(null, "selector " + this.selector, 0, null);
    }
  }

  /**
   * A non-zero match code refuses the call: -786431 names a wrong type at argument 1, -786430 at
   * argument 2, and so on; the module's own refusal names no argument (0).
   */
  private void checkMatch(int code, Object... args)
  {
    if (code != 0) {
      int argNo = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, "selector " + this.selector, argNo, argNo > 0 ? args[argNo - 1] : null);
    }
  }
}
