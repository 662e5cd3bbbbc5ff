/*
 * Builds a lookup table with one int slot per MenuState constant, setting slot 1 to 1 and leaving
 * every other slot at 0.
 */
package app.curtain.ui;

import app.ui2.MenuState;

public abstract class ActionStateMappings {
    public static final int[] $SwitchMap$app$ui2$MenuState;

    static {
        int[] mapping = new int[MenuState.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$MenuState = mapping;
    }
}
