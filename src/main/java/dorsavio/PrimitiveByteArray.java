/*
 * PrimitiveArray variant holding a byte array, and ByteArrayValue is the HeapValue counterpart.
 */
package dorsavio;

public final class PrimitiveByteArray extends PrimitiveArray {
  public final byte[] bytes;

  public PrimitiveByteArray(byte[] bytes) {
    this.bytes = bytes;
  }
}
