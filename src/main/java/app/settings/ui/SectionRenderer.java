/*
 * Holds a composable call until Compose invokes it with a composer, then picks the target by kind.
 * Kind 0 renders LinkedDeviceScreens.FilterList, kind 1 renders CurtainControls.CurtainSettingItem
 * and any other kind renders BoilerHistoryComposables.MenuSection. The three constructors set kind
 * to 0, 1 and 3 and load the shared Object fields with the values each target needs. The casts in
 * invoke therefore only succeed while each kind stays paired with its constructor.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import app.curtain.ui.CurtainControls;
import app.layout.BalloonBuilder;
import app.ui.plug.BoilerHistoryComposables;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import java.util.List;

public final class SectionRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the gear item list, the coroutine scope or the MenuState, depending on which
     * constructor ran.
     */
    public final Object content;
    public final int flags;
    public final Object onSelect;
    public final int kind;
    public final boolean enabled;
    public final Object onClick;

    public SectionRenderer(final boolean enabled, final List gearItems, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onClick, final int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = gearItems;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = i;
    }

    /**
     * Here flags comes from the first argument and reaches CurtainSettingItem as its leading
     * value, and the changed value passed is a0_2.J(1).
     */
    public SectionRenderer(final int flags, final kotlinx.coroutines.CoroutineScope scope, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function1 onSelect, final int i) {
        this.kind = 1;
        this.flags = flags;
        this.content = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                // flags | 0x1 sets the low bit before the call to a0_2.J, so flags 6 becomes 7 and
                // flags 1 stays 1.
                LinkedDeviceScreens.FilterList(enabled, (List) content, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onClick, composer, androidx.compose.runtime.a0_2.J(this.flags | 0x1));
                return qm.w_2.a;
            case 1:
                CurtainControls.CurtainSettingItem(flags, (kotlinx.coroutines.CoroutineScope) content, enabled, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onSelect, composer, androidx.compose.runtime.a0_2.J(1));
                return qm.w_2.a;
            default:
                BoilerHistoryComposables.MenuSection(enabled, (MenuState) content, (BalloonBuilder) onClick, (kotlin.jvm.functions.Function1) onSelect, composer, androidx.compose.runtime.a0_2.J(this.flags | 0x1));
                return qm.w_2.a;
        }
    }

    /**
     * Sets kind 3, which invoke handles in its default branch; onClick holds the BalloonBuilder
     * here, and invoke casts it back to that type.
     */
    public SectionRenderer(final boolean enabled, final MenuState menuState, final BalloonBuilder balloonBuilder, final kotlin.jvm.functions.Function1 onSelect, final int i) {
        this.kind = 3;
        this.enabled = enabled;
        this.content = menuState;
        this.onClick = balloonBuilder;
        this.onSelect = onSelect;
        this.flags = i;
    }
}
