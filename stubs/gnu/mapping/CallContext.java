package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Replacement for the Kawa 1.x CallContext: what a module's matchN stores for the call. */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
