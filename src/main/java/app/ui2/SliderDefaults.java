/*
 * Holds the constant Default, zero, on top of BorderElement.
 */
package app.ui2;

public final class SliderDefaults extends BorderElement {
    public static final int Default = 0;
}
