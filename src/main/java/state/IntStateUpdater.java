package state;

import androidx.compose.runtime.h1_2;

import app.ui.effect.DisposeResult;

/**
 * DisposableEffect body keyed on an int: writes the int into the holder when the key changes;
 * disposing does nothing. Kind 3 is the blinds picker's position (CurtainControls.settingsPanel).
 */
public final class IntStateUpdater implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final int kind;
    public final h1_2 holder;

    public IntStateUpdater(int value, int kind, h1_2 holder) {
        this.value = value;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        en.l_2.f(obj, "$this$DisposableEffect");
        this.holder.setValue(Integer.valueOf(this.value));
        return new DisposeResult(this.kind);
    }
}
