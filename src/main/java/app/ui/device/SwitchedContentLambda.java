/*
 * Selects one of four dialogs for a SmartConfigViewModel by kind and, when invoked with a
 * composer, calls it with the stored view model, the boolean and flags derived from trailingText.
 */
package app.ui.device;

import app.aircondition.SmartConfigViewModel;

public final class SwitchedContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * unit holds the view model handed to every dialog, and trailingText holds the int that
     * becomes the flags.
     */
    public final SmartConfigViewModel unit;
    public final boolean negativeLabel;
    public final int trailingText;
    public final int kind;

    public SwitchedContentLambda(SmartConfigViewModel smartConfigViewModel, boolean negativeLabel, int trailingText, int kind) {
        this.kind = kind;
        this.unit = smartConfigViewModel;
        this.negativeLabel = negativeLabel;
        this.trailingText = trailingText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        SmartConfigViewModel smartConfigViewModel = this.unit;
        boolean negativeLabel = this.negativeLabel;
        // Kinds 0, 1 and 3 call ConfigTipsKt functions while kind 2 calls
        // AcControlComponents.WifiConfigFailureDialog; 3 and any other value, negative ones
        // included, reach showMatchIrFailedDialog.
        switch (kind) {
            case 0:
                // trailingText | 1 sets bit 0, so 4 becomes 5, and every arm computes it the same
                // way before casting the composer.
                int changedFlags = androidx.compose.runtime.a0_2.J(this.trailingText | 1);
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg0;
                ((Number) arg1).intValue();
                ConfigTipsKt.showWifiTimeoutDialog(smartConfigViewModel, negativeLabel, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = androidx.compose.runtime.a0_2.J(this.trailingText | 1);
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) arg0;
                ((Number) arg1).intValue();
                ConfigTipsKt.NoLocationErrorDialog(smartConfigViewModel, negativeLabel, composer2, changedFlags2);
                break;
            case 2:
                int changedFlags3 = androidx.compose.runtime.a0_2.J(this.trailingText | 1);
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) arg0;
                ((Number) arg1).intValue();
                AcControlComponents.WifiConfigFailureDialog(smartConfigViewModel, negativeLabel, composer3, changedFlags3);
                break;
            default:
                int changedFlags4 = androidx.compose.runtime.a0_2.J(this.trailingText | 1);
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) arg0;
                ((Number) arg1).intValue();
                ConfigTipsKt.showMatchIrFailedDialog(smartConfigViewModel, negativeLabel, composer4, changedFlags4);
                break;
        }
        // Every arm breaks to this single return of qm.w_2.a.
        return qm.w_2.a;
    }
}
