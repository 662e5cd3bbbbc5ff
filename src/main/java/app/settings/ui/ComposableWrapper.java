/*
 * Defers one of two composable calls until invoked with the composer object: kind 0 renders
 * DeviceSettingsScreensKt.SwitchSettingsRow and every other kind renders
 * ThemeBackgroundKt.DeviceBackground. The modifier and onClick fields are stored untyped and cast
 * in invoke, so their runtime types must match the chosen kind.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;

import app.ui.background.ThemeBackgroundKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selectable;
    public final Object modifier;
    public final Function onClick;
    public final int changed;

    /**
     * The argument order differs from the field order: i becomes changed and i2 becomes kind, so
     * swapping the last two arguments selects a different branch.
     */
    public ComposableWrapper(boolean z, boolean z2, Object obj, Function function, int i, int i2) {
        kind = i2;
        enabled = z;
        selectable = z2;
        modifier = obj;
        onClick = function;
        changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Function1 modifier = (Function1) this.modifier;
                    Function1 onClick = (Function1) this.onClick;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    // The low bit is forced on before the call to a0_2.J; for example, changed 6
                    // becomes 7, while 7 stays 7.
                    int flags = androidx.compose.runtime.a0_2.J(changed | 1);
                    DeviceSettingsScreensKt.SwitchSettingsRow(enabled, selectable, modifier, onClick, composer, flags);
                    break;
                }
            default:
                {
                    // In this branch modifier must be a Modifier and onClick a Function2,
                    // otherwise the casts throw ClassCastException.
                    Modifier modifier = (Modifier) this.modifier;
                    Function2 content = (Function2) this.onClick;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int flags = androidx.compose.runtime.a0_2.J(changed | 1);
                    ThemeBackgroundKt.DeviceBackground(enabled, selectable, modifier, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
