package dorsavio;

/**
 * Base of the primitive array values.
 */
public abstract class PrimitiveArray {
}
