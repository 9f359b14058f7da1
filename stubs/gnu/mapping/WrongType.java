package gnu.mapping;

/**
 * Replacement for the Kawa 1.x WrongType: a procedure was handed an argument of the wrong type.
 * Its message names the procedure and the 1-based argument position.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argNo, Object arg)
  {
    super(procedure + ": argument " + argNo + " has the wrong type: " + arg, cause);
  }
}
