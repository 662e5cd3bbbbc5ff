/*
 * A no-argument callback bound to a schedule-add view model and a case number. Each invoke sends
 * one fixed event singleton to dispatchEvent and returns Unit. Indices 0 to 4 pick five distinct
 * events; any other value, negatives included, falls to the default and sends DeviceListAction.
 */
package app.curtain.ui;

import app.blinds.BlindsScheduleAddViewModel;
import app.blinds.ClearErrorEvent;
import app.blinds.DeviceListAction;
import app.blinds.HistoryLoadMoreAction;
import app.blinds.HistoryRefreshAction;
import app.blinds.RefreshStatusEvent;
import app.blinds.ToggleSwitchEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ModeSelectAction implements Function0 {
    public final /* synthetic */ BlindsScheduleAddViewModel controller;
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ ModeSelectAction(BlindsScheduleAddViewModel blindsScheduleAddViewModel, int i) {
        this.caseIndex = i;
        this.controller = blindsScheduleAddViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        int i = this.caseIndex;
        BlindsScheduleAddViewModel blindsScheduleAddViewModel = this.controller;
        // Because the index is fixed when the object is built, the event sent never depends on
        // call-time state, and the same instance sends the same singleton every time.
        switch (i) {
            case 0:
                blindsScheduleAddViewModel.dispatchEvent(RefreshStatusEvent.INSTANCE);
                return unit2;
            case 1:
                blindsScheduleAddViewModel.dispatchEvent(HistoryLoadMoreAction.INSTANCE);
                return unit2;
            case 2:
                blindsScheduleAddViewModel.dispatchEvent(ToggleSwitchEvent.INSTANCE);
                return unit2;
            case 3:
                blindsScheduleAddViewModel.dispatchEvent(ClearErrorEvent.INSTANCE);
                return unit2;
            case 4:
                blindsScheduleAddViewModel.dispatchEvent(HistoryRefreshAction.INSTANCE);
                return unit2;
            default:
                blindsScheduleAddViewModel.dispatchEvent(DeviceListAction.INSTANCE);
                return unit2;
        }
    }
}
