/*
 * Stateless TimeFormatter subclass; callers share the INSTANCE field.
 */
package app.blinds;


public final class RippleContainerFactory extends TimeFormatter {
    public static final RippleContainerFactory INSTANCE = new RippleContainerFactory();
}
