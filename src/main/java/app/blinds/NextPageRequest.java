/*
 * Stateless TimeFormatter subclass; callers share the INSTANCE field.
 */
package app.blinds;


public final class NextPageRequest extends TimeFormatter {
    public static final NextPageRequest INSTANCE = new NextPageRequest();
}
