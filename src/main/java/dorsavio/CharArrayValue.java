/*
 * PrimitiveArray variant holding a char array, stored as passed without copying.
 */
package dorsavio;

public final class CharArrayValue extends PrimitiveArray {

  public final char[] chars;

  public CharArrayValue(char[] chars) {
    this.chars = chars;
  }
}
