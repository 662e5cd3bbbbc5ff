package app.ui.device;

import androidx.compose.ui.Modifier;

import app.aircondition.AcBindMenuItem;
import app.settings.ui.LinkedDeviceScreens;

/**
 * Recomposition entry that re-invokes one of two composables with its captured arguments.
 */
public final class ComposeDelegate implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object arg;
    /**
     * The casts of arg and handler depend on kind. Kind 0 needs AcBindMenuItem and kotlin.jvm.functions.Function1, and any
     * other kind needs Modifier and kotlin.jvm.functions.Function0. A mismatch throws ClassCastException only when
     * invoked.
     */
    public final kotlin.Function handler;
    public final int changedFlags;
    public final int extraFlags;

    public ComposeDelegate(Object arg, kotlin.Function handler, int changedFlags, int extraFlags, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                AcBindMenuItem item = (AcBindMenuItem) this.arg;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.handler;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                ((Integer) p1).getClass();
                ConfigTipsKt.IrBindCodeCard(item, onSelect, composer,
                        androidx.compose.runtime.a0_2.J(this.changedFlags | 1), this.extraFlags);
                break;
            }
            // Any kind other than 0 renders the placeholder.
            default: {
                Modifier modifier = (Modifier) this.arg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.handler;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                ((Integer) p1).getClass();
                LinkedDeviceScreens.showEmptyGroupPlaceholder(modifier, onClick, composer,
                        androidx.compose.runtime.a0_2.J(this.changedFlags | 1), this.extraFlags);
                break;
            }
        }
        return qm.w_2.a;
    }
}
