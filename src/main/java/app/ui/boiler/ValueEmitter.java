/*
 * A one-argument callback that wraps the incoming value in an event and passes it to the stored
 * view model's handleEvent, then returns Unit. The event type depends on kind: 0 builds DialogShow
 * from a Boolean, 1 builds ChooseRepeatType from a Boolean, and any other value builds
 * WeekValueChangeListener from a Byte.
 */
package app.ui.boiler;

public final class ValueEmitter implements kotlin.jvm.functions.Function1 {
    public final app.telverel.TelveRelSettingsViewModel eventSink;
    public final int kind;

    public ValueEmitter(app.telverel.TelveRelSettingsViewModel telveRelSettingsViewModel, int kind) {
        this.kind = kind;
        this.eventSink = telveRelSettingsViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.telverel.TelveRelSettingsViewModel telveRelSettingsViewModel = this.eventSink;
        switch (this.kind) {
            case 0:
                // The unboxing cast throws NullPointerException for null and ClassCastException
                // for a non-Boolean; a Byte sent while kind is 0 or 1 therefore fails.
                boolean shown = (java.lang.Boolean) obj;
                telveRelSettingsViewModel.handleEvent(new app.telverel.DialogShow(shown));
                return unit;
            case 1:
                boolean repeatSelected = (java.lang.Boolean) obj;
                telveRelSettingsViewModel.handleEvent(new app.telverel.ChooseRepeatType(repeatSelected));
                return unit;
            default:
                // Requires a Byte; an Integer fails the cast even when its value fits in a byte.
                byte weekValue = (java.lang.Byte) obj;
                telveRelSettingsViewModel.handleEvent(new app.telverel.WeekValueChangeListener(weekValue));
                return unit;
        }
    }
}
