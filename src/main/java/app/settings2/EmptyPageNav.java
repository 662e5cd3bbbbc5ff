/*
 * Stateless ReflectionHelper marker, built with constructor argument 0 and shared through
 * INSTANCE.
 */
package app.settings2;

import app.reflection.ReflectionHelper;

public final class EmptyPageNav extends ReflectionHelper {
    public static final EmptyPageNav INSTANCE = new EmptyPageNav();
    public EmptyPageNav() {
        super(0);
    }
}
