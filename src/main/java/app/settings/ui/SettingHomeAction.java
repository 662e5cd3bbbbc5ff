package app.settings.ui;

import app.settings2.SettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings home's clicks (LinkedDeviceScreens.LoginOutScreen): kind 0 the user card, 1 a row (a
 * Function1 too: the row list hands it the row's title), 2 the log-out dialog's dismiss, 3 its confirm.
 */
public final class SettingHomeAction implements Function0, Function1 {
    public final SettingViewModel viewModel;
    public final int kind;

    public SettingHomeAction(SettingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object title) {
        switch (this.kind) {
            case 0:
                this.viewModel.onHeaderClick();
                break;
            case 1:
                this.viewModel.onItemClick(title);
                break;
            case 2:
                this.viewModel.onDismissLoginOut();
                break;
            default:
                this.viewModel.onConfirmLoginOut();
                break;
        }
        return Unit.INSTANCE;
    }
}
