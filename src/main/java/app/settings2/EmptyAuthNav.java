/*
 * Stateless CoroutineUtilsKt marker with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

public final class EmptyAuthNav extends CoroutineUtilsKt {
    public static final EmptyAuthNav INSTANCE = new EmptyAuthNav();
    public EmptyAuthNav() {
    }
}
