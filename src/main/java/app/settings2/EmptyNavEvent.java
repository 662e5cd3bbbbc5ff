/*
 * Stateless CoroutineUtilsKt marker with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

public final class EmptyNavEvent extends CoroutineUtilsKt {
    public static final EmptyNavEvent INSTANCE = new EmptyNavEvent();
    public EmptyNavEvent() {
    }
}
