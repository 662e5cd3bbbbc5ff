/*
 * PrimitiveArray variant holding a boolean array, stored as passed without copying.
 */
package dorsavio;

public final class BooleanArrayValue extends PrimitiveArray {

  public final boolean[] booleans;

  public BooleanArrayValue(boolean[] booleans) {
    this.booleans = booleans;
  }
}
