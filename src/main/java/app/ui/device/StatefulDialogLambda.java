/*
 * Two dialog callbacks share this class: kind 0 draws an AutoShutdownSheets.animatedPanel whose
 * content shows title and confirmButton through ConfirmDialogContent, and kind 1 hands the same
 * four values to AcControlComponents.showConfirmDialog. The overload that is called picks the
 * kind.
 */
package app.ui.device;

import app.ui2.AutoShutdownSheets;

public final class StatefulDialogLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;
    public final String confirmButton;
    public final int kind;

    /**
     * The overload with title and confirmButton before onDismiss, plus a trailing int, sets kind
     * 1.
     */
    public StatefulDialogLambda(boolean visible, String title, String confirmButton, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.visible = visible;
        this.title = title;
        this.confirmButton = confirmButton;
        this.onDismiss = onDismiss;
    }

    /**
     * The overload with onDismiss second and no trailing int sets kind 0.
     */
    public StatefulDialogLambda(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, String confirmButton) {
        this.kind = 0;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.title = title;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean visible = this.visible;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Tests bit 0 of changed and whether the low two bits equal 2: changed 2 gives
                // false for the second test and 3 gives true; when composer.T returns false the
                // panel is not drawn and composer.W() runs instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 header = AcControlComponents.dialogHeader;
                    k1.c_2 content = k1.d_2.e(-881532198, new ConfirmDialogContent(this.title, this.confirmButton), composer);
                    // Only visible and onDismiss come from this object; the header is
                    // AcControlComponents.dialogHeader and the remaining arguments are fixed.
                    AutoShutdownSheets.animatedPanel(visible, false, false, true, header, content, null, null, true, null, null, onDismiss, composer, 100887600, 0, 1732);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Number) changedArg).intValue();
                AcControlComponents.showConfirmDialog(visible, this.title, this.confirmButton, onDismiss, composer, androidx.compose.runtime.a0_2.J(1));
                return qm.w_2.a;
            }
        }
    }
}
