/*
 * Implements a two-argument Kotlin function that passes two booleans, four strings and a click
 * callback, in stored order, to a composable. Kind 0 uses ComposeScreens.PowerTimeDisplay, and any
 * other kind uses ComposeHelpers.PowerStatusContent. It returns Unit.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import app.ui.helpers.ComposeHelpers;

public final class TextFieldAction implements kotlin.jvm.functions.Function2 {
    /**
     * 0 picks PowerTimeDisplay, and every other value, negatives included, picks
     * PowerStatusContent.
     */
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final String hint;
    public final String description;
    public final String secondary;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * invoke passes J(1 | flags), so bit 0 is always set: flags 4 becomes 5, while 5 stays 5.
     */
    public final int flags;

    /**
     * The four String parameters share one type, so swapping any two still compiles. The same
     * holds for selected and enabled.
     */
    public TextFieldAction(boolean selected, boolean enabled, String text, String hint, String description, String secondary, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.hint = hint;
        this.description = description;
        this.secondary = secondary;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // arg2 is cast only so that a bad value fails: null or a non-Integer throws before
                // the composable is called, and its number is not used.
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeScreens.PowerTimeDisplay(this.selected, this.enabled, this.text, this.hint, this.description, this.secondary, this.onClick, composer0, a0_2.J(1 | this.flags));
                break;
            default:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.PowerStatusContent(this.selected, this.enabled, this.text, this.hint, this.description, this.secondary, this.onClick, composer1, a0_2.J(1 | this.flags));
                break;
        }
        return Unit.INSTANCE;
    }
}
