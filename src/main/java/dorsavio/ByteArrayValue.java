/*
 * HeapValue variant holding a byte array, stored as passed without copying.
 */
package dorsavio;

public final class ByteArrayValue extends HeapValue {

  public final byte[] bytes;

  public ByteArrayValue(byte[] bytes) {
    this.bytes = bytes;
  }
}
