/*
 * Turns an int index into one event sent through UserSettingViewModel.onEvent, so a single
 * Function0 class can serve several actions on the same view model.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.ClearEvent;
import app.settings2.UserSettingEventSave;
import app.settings2.EmptyVoiceState;
import app.settings2.RefreshEvent;
import app.settings2.RetryEvent;
import app.settings2.SettingsEmptyState;
import app.settings2.UserSettingViewModel;

public final class PageNavigator implements Function0 {

    public final UserSettingViewModel router;

    public final int index;

    /**
     * The index is fixed at construction, and each invoke sends exactly one event for it.
     */
    public PageNavigator(UserSettingViewModel router, int index) {
        this.index = index;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        // Index 0 clears, 1 saves, 2 the empty state, 3 refresh, 4 retry.
        switch (this.index) {
            case 0:
                this.router.onEvent(ClearEvent.INSTANCE);
                break;
            case 1:
                this.router.onEvent(UserSettingEventSave.INSTANCE);
                break;
            case 2:
                this.router.onEvent(SettingsEmptyState.instance);
                break;
            case 3:
                this.router.onEvent(RefreshEvent.INSTANCE);
                break;
            case 4:
                this.router.onEvent(RetryEvent.INSTANCE);
                break;
            // Any index outside 0 to 4, including negative values, sends EmptyVoiceState.
            default:
                this.router.onEvent(EmptyVoiceState.instance);
                break;
        }
        // Returns Unit whatever onEvent does, so callers get no feedback from the view model.
        return Unit.INSTANCE;
    }
}
