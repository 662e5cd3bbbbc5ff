/*
 * HeapValue variant carrying no data, so instances compare by identity.
 */
package dorsavio;

public final class NoneValue extends HeapValue {
}
