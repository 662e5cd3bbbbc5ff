package dorsavio;

/**
 * Base of the heap values (arrays of each primitive kind, or none).
 */
public abstract class HeapValue {
}
