/*
 * Keeps the view model and visibility of one WifiConfigFailureDialog call and, for kind 2 only,
 * replays that call with the composer it is given.
 */
package app.ui.device;

import app.aircondition.SmartConfigViewModel;

/** Restart lambda of AcControlComponents.WifiConfigFailureDialog (kind 2): calls it again with the same arguments. */
public final class ExitEvent implements kotlin.jvm.functions.Function2 {
    public final SmartConfigViewModel viewModel;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public ExitEvent(SmartConfigViewModel viewModel, boolean visible, int changed, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For any kind other than 2, invoke does nothing but still returns qm.w_2.a.
        if (kind == 2) {
            // The change mask is passed with its lowest bit set.
            AcControlComponents.WifiConfigFailureDialog(viewModel, visible,
                    androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                    androidx.compose.runtime.a0_2.J(changed | 1));
        }
        return qm.w_2.a;
    }
}
