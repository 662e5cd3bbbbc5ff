/*
 * Captures every argument of DeviceControlKt.CurtainDeviceCard so the call can be replayed later
 * through the two-argument function interface. invoke casts its first argument to s_2 as the
 * composer, checks only that the second is a Number, and forwards the stored values in declaration
 * order.
 */
package app.curtain;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeCurtainModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CurtainPanelContent implements kotlin.jvm.functions.Function2 {
    public final OgeCurtainModel curtainModel;
    public final Modifier modifier;
    public final String title;
    /**
     * Keeps the caller's array reference as given, so writes the caller makes to that array are
     * seen when invoke runs.
     */
    public final byte[] data;
    public final int iconRes;
    public final int index;
    public final boolean selected;
    public final kotlin.jvm.functions.Function2 onChange;
    public final kotlin.jvm.functions.Function2 onAction;
    public final Function1 onToggle;
    public final int changedFlags;
    public final int defaultFlags;

    public CurtainPanelContent(OgeCurtainModel curtainModel, Modifier modifier, String title, byte[] data, int iconRes, int index, boolean selected, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function2 onAction, Function1 onToggle, int changedFlags, int defaultFlags) {
        this.curtainModel = curtainModel;
        this.modifier = modifier;
        this.title = title;
        this.data = data;
        this.iconRes = iconRes;
        this.index = index;
        this.selected = selected;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).getClass();
        // Only changedFlags gets its lowest bit set before a0_2.J; defaultFlags goes through
        // unchanged as the final argument.
        int updatedFlags = a0_2.J(this.changedFlags | 1);
        DeviceControlKt.CurtainDeviceCard(this.curtainModel, this.modifier, this.title, this.data, this.iconRes, this.index, this.selected, this.onChange, this.onAction, this.onToggle, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
