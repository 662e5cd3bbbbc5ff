/*
 * Holds the full argument set for LinkedDeviceScreens.SettingsScreenContent and replays it when
 * invoked with the composer object as the first argument; the second argument is ignored. All
 * fields are final, so every invocation renders with the values captured at construction.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreenContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean visible;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function0 onSwipe;
    public final Function1 onDismiss;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    /**
     * Passed through unchanged as the last argument to SettingsScreenContent on each call.
     */
    public final int defaults;

    public ComposableScreenContent(String title, boolean enabled, boolean selectable, boolean visible, Function0 onClick,
            Function1 onLongClick, Function0 onSwipe, Function1 onDismiss, Function0 leadingContent,
            Function0 trailingContent, int i, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.selectable = selectable;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
        // The flags are built from the constant 1 and not from any stored field, so every
        // invocation hands SettingsScreenContent the same a0_2.J(1) result.
        int flags = androidx.compose.runtime.a0_2.J(1);
        LinkedDeviceScreens.SettingsScreenContent(title, this.enabled, selectable, visible, onClick, onLongClick, onSwipe,
                this.onDismiss, leadingContent, trailingContent, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
