/*
 * HeapValue variant holding a long array, stored as passed without copying.
 */
package dorsavio;

public final class LongArrayValue extends HeapValue {

  public final long[] longs;

  public LongArrayValue(long[] longs) {
    this.longs = longs;
  }
}
