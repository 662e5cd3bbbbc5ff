/*
 * Dispatches one of three fixed singleton events to a DeviceViewModel when invoked with no
 * arguments, picking the event by the kind stored at construction, then returns Unit so it can
 * stand as a Kotlin Function0 callback.
 */
package app.settings.ui;

import app.settings2.DeviceViewModel;
import app.settings2.DismissDialogAction;
import app.settings2.ToggleExpandAction;
import app.settings2.AppTypeface;

public final class ActionClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DeviceViewModel arg;

    public ActionClickHandler(DeviceViewModel deviceViewModel, int kind) {
        this.kind = kind;
        this.arg = deviceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                arg.handleEvent(DismissDialogAction.INSTANCE);
                break;
            case 1:
                arg.handleEvent(ToggleExpandAction.INSTANCE);
                break;
            // Every kind besides 0 and 1, negative values included, ends up here.
            default:
                arg.handleEvent(AppTypeface.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
