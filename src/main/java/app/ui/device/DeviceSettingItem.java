/*
 * Replays a PairingStep call. invoke forwards the fourteen stored arguments and the composer to
 * AcControlComponents.PairingStep, with two flag values derived from owner and value. The Integer
 * argument is only dereferenced: a null there throws, and its value is otherwise unused. Returns
 * Unit.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class DeviceSettingItem implements kotlin.jvm.functions.Function2 {
    /**
     * Goes through a0_2.J with its low bit forced on, so owner 6 becomes 7 and owner 7 stays 7.
     */
    public final int owner;
    public final boolean mode;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final boolean modifier;
    public final float contextId;
    public final boolean useStart;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List onToggle;
    /**
     * Goes through a0_2.J unchanged as the second flag argument.
     */
    public final int value;
    public final Modifier weakRef;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function0 onStop;
    public final boolean modeRes;
    public final kotlin.jvm.functions.Function1 onStart;
    public final String item;
    public final String type;

    public DeviceSettingItem(Modifier weakRef, String item, String type, List onToggle,
            boolean modeRes, boolean mode, boolean modifier, float contextId, kotlin.jvm.functions.Function1 onStart,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onStop,
            boolean useStart, kotlin.jvm.functions.Function1 onCancel, int owner, int value) {
        this.weakRef = weakRef;
        this.item = item;
        this.type = type;
        this.onToggle = onToggle;
        this.modeRes = modeRes;
        this.mode = mode;
        this.modifier = modifier;
        this.contextId = contextId;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onStop = onStop;
        this.useStart = useStart;
        this.onCancel = onCancel;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj1).getClass();
        int changedFlags = androidx.compose.runtime.a0_2.J(this.owner | 1);
        int defaultFlags = androidx.compose.runtime.a0_2.J(this.value);
        // Arguments follow the order of the constructor's first fourteen parameters, not the order
        // of the field declarations.
        AcControlComponents.PairingStep(this.weakRef, this.item, this.type, this.onToggle, this.modeRes, this.mode, this.modifier, this.contextId, this.onStart, this.onSelect, this.onLongPress, this.onStop, this.useStart, this.onCancel, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
