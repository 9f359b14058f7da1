package gnu.mapping;

/** Replacement for the Kawa 1.x Values: empty is the result of a procedure that returns nothing. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
