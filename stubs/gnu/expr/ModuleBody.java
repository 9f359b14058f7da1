package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Replacement for the Kawa 1.x ModuleBody, which no registry serves: the base of a module's
 * procedure table. A subclass overrides matchN and applyN for its own selectors and falls back to
 * these, which refuse every call.
 */
public abstract class ModuleBody
{
  /** The code of a call that the module refuses as a whole, before any argument. */
  static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new UnsupportedOperationException("no procedure of 0 arguments at selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw new UnsupportedOperationException("no procedure of 1 argument at selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw new UnsupportedOperationException("no procedure of 2 arguments at selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw new UnsupportedOperationException("no procedure of 4 arguments at selector " + method.selector);
  }
}
