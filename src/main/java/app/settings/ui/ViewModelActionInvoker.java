/*
 * Turns a SettingViewModel and a kind into a no-argument action: kinds 0 to 3 send one singleton
 * event to onEvent, and every other kind launches a SettingLoadCoroutine on the t0_2.i scope of
 * the view model.
 */
package app.settings.ui;

import androidx.lifecycle.t0_2;
import app.settings2.AppSettingsEvent;
import app.settings2.ContactClickEvent;
import app.settings2.HideLoadingEvent;
import app.settings2.SettingLoadCoroutine;
import app.settings2.SettingViewModel;
import app.settings2.ShowLoadingEvent;
import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionInvoker implements Function0 {
    public final int kind;
    public final SettingViewModel viewModel;

    public ViewModelActionInvoker(SettingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // 0 sends HideLoadingEvent, 1 ShowLoadingEvent, 2 ContactClickEvent and 3
            // AppSettingsEvent; each invoke sends exactly one event.
            case 0:
                this.viewModel.onEvent(HideLoadingEvent.INSTANCE);
                break;
            case 1:
                this.viewModel.onEvent(ShowLoadingEvent.INSTANCE);
                break;
            case 2:
                this.viewModel.onEvent(ContactClickEvent.INSTANCE);
                break;
            case 3:
                this.viewModel.onEvent(AppSettingsEvent.INSTANCE);
                break;
            case 4:
                final SettingViewModel settingViewModel = this.viewModel;
                // Kinds 4, 5, 6 and 7 map to coroutine codes 3, 4, 5 and 0; each invoke launches a
                // new coroutine, so repeated calls launch it repeatedly.
                CoroutineLauncher.launch(t0_2.i(settingViewModel), null, new SettingLoadCoroutine(settingViewModel, null, 3), 3);
                break;
            case 5:
                final SettingViewModel settingViewModel2 = this.viewModel;
                CoroutineLauncher.launch(t0_2.i(settingViewModel2), null, new SettingLoadCoroutine(settingViewModel2, null, 4), 3);
                break;
            case 6:
                final SettingViewModel settingViewModel3 = this.viewModel;
                CoroutineLauncher.launch(t0_2.i(settingViewModel3), null, new SettingLoadCoroutine(settingViewModel3, null, 5), 3);
                break;
            case 7:
                final SettingViewModel settingViewModel4 = this.viewModel;
                CoroutineLauncher.launch(t0_2.i(settingViewModel4), null, new SettingLoadCoroutine(settingViewModel4, null, 0), 3);
                break;
            default:
                // Any kind outside 0 to 7, negatives included, launches code 1.
                final SettingViewModel settingViewModel5 = this.viewModel;
                CoroutineLauncher.launch(t0_2.i(settingViewModel5), null, new SettingLoadCoroutine(settingViewModel5, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
