/*
 * Holds a kind, a launcher and the set-up view model. invoke acts only when kind is 12, and
 * returns qm.w_2.a whatever the kind.
 */
package app.handlers;

import android.content.Intent;
import android.provider.Settings;
import app.aircondition.GetGpsDialogHideEvent;
import app.aircondition.SmartConfigViewModel;

/** Confirm of the AC set-up's GPS dialog (kind 12): closes the dialog and opens the location settings screen. */
public final class LaunchPermissionAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final f.i_2 launcher;
    public final SmartConfigViewModel viewModel;

    public LaunchPermissionAction(int kind, f.i_2 launcher, SmartConfigViewModel viewModel) {
        this.kind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            // The dialog is told to hide before the settings intent is handed to the launcher.
            viewModel.handleAction(GetGpsDialogHideEvent.instance);
            launcher.a(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        return qm.w_2.a;
    }
}
