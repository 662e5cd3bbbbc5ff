/*
 * A no-argument callback that sends a fixed event to the stored TelveRelSettingsViewModel through
 * handleEvent and returns Unit. Kind 0 sends ScreenResumeEvent.INSTANCE, and any other kind sends
 * ClearSelectionEvent.INSTANCE.
 */
package app.ui.boiler;

public final class SendEventAction implements kotlin.jvm.functions.Function0 {
    public final app.telverel.TelveRelSettingsViewModel eventSink;
    public final int kind;

    public SendEventAction(app.telverel.TelveRelSettingsViewModel telveRelSettingsViewModel, int kind) {
        this.kind = kind;
        this.eventSink = telveRelSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.telverel.TelveRelSettingsViewModel telveRelSettingsViewModel = this.eventSink;
        // Both branches send a singleton, so repeated invocations pass the very same event object.
        switch (this.kind) {
            case 0:
                telveRelSettingsViewModel.handleEvent(app.telverel.ScreenResumeEvent.INSTANCE);
                return unit;
            default:
                telveRelSettingsViewModel.handleEvent(app.telverel.ClearSelectionEvent.INSTANCE);
                return unit;
        }
    }
}
