/*
 * Provides a single shared BorderElement, INSTANCE, that declares no fields of its own.
 */
package app.ui2;

public final class EmptyBorder extends BorderElement {
    public static final EmptyBorder INSTANCE = new EmptyBorder();
}
