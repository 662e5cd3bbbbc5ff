/*
 * Exposes one shared DefaultRoute object through the static instance field, and the class cannot
 * be subclassed.
 */
package app.settings2;

public final class DefaultRoute extends CoroutineUtilsKt {
    public static final DefaultRoute instance = new DefaultRoute();
}
