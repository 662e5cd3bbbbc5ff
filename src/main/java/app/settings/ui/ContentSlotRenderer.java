/*
 * Renders a list through one of three composables chosen by kind, passing the composer from the
 * first argument and flags derived from changed. Kind 0 uses LinkedDeviceScreens.ItemList, kind 1
 * uses DeviceSettingsScreensKt.VoiceControlTips, and any other kind uses
 * DeviceSettingsScreensKt.UserList.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContentSlotRenderer implements Function2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * This two-argument form always sets kind to 0, so it can only reach the ItemList branch.
     */
    public ContentSlotRenderer(List items, int changed) {
        kind = 0;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = androidx.compose.runtime.a0_2.J(changed | 1);
                    LinkedDeviceScreens.ItemList(this.items, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.a0_2.J(changed | 1);
                    DeviceSettingsScreensKt.VoiceControlTips(this.items, composer, flags);
                    break;
                }
            default:
                {
                    int flags = androidx.compose.runtime.a0_2.J(changed | 1);
                    DeviceSettingsScreensKt.UserList(this.items, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is changed and the third is kind; for example, (list, 6, 1) renders
     * VoiceControlTips with changed 6.
     */
    public ContentSlotRenderer(List list, int i, int i1) {
        kind = i1;
        items = list;
        changed = i;
    }
}
