/*
 * Abstract source of a long identifier, and each subclass decides where it comes from.
 */
package dorsavio;

public abstract class Id {

    public abstract long getId();
}
