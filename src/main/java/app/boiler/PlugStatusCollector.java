/*
 * Applies the SubResponse of a plug request to PlugControlViewModel, but only while the timestamp
 * captured at construction still equals the view model's refreshTimestamp. On success it changes
 * the captured plug, writes a new home state and calls refreshData. On failure it zeroes
 * refreshTimestamp, writes a state and sends a ShowMessage through eventChannel.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;

public final class PlugStatusCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OgeSPlugModel latestPlug;
    public final long oldTimestamp;
    public final OgeSPlugModel plug;
    public final int remoteCycle;
    public final PlugControlViewModel viewModel;

    public PlugStatusCollector(long oldTimestamp, PlugControlViewModel plugControlViewModel, OgeSPlugModel plug, int remoteCycle, OgeSPlugModel latestPlug) {
        this.oldTimestamp = oldTimestamp;
        this.viewModel = plugControlViewModel;
        this.plug = plug;
        this.remoteCycle = remoteCycle;
        this.latestPlug = latestPlug;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        app.response.SubResponse subResponse = (app.response.SubResponse) obj;
        PlugControlViewModel plugControlViewModel = this.viewModel;
        long refreshTimestamp = plugControlViewModel.refreshTimestamp;
        long oldTimestamp = this.oldTimestamp;
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // only handle the response that belongs to the latest request
        if (oldTimestamp == refreshTimestamp) {
            if (subResponse.isSuccess) {
                // The captured plug is modified in place before it goes into the new state, so any
                // other holder of that object also sees lasttime and isdelay change.
                this.plug.setLasttime(this.remoteCycle);
                OgeSPlugModel ogeSPlugModel = this.plug;
                ogeSPlugModel.setIsdelay(1);
                BoilerHomeViewState state = plugControlViewModel.getState();
                boolean isOpen = plugControlViewModel.getState().isOpen;
                long openTime = 0;
                // openTime keeps its current value only while isOpen is true; otherwise 0 is
                // passed.
                if (isOpen) {
                    openTime = plugControlViewModel.getState().openTime;
                }
                OgeSPlugModel latest = this.latestPlug;
                int isdelay = latest.getIsdelay();
                // Both the number and its formatted text come from latestPlug, read after plug's
                // isdelay has been set to 1.
                String format = time.TimeFormatter.format(latest.getIsdelay());
                plugControlViewModel.setState(BoilerHomeViewState.copy(state, false, ogeSPlugModel, true, true, openTime, null, isdelay, format, 0L, null, null, null, false, false, 489739));
                plugControlViewModel.refreshData();
            } else {
                // With the timestamp at zero, a later response to any collector that captured a
                // nonzero timestamp fails the check above.
                plugControlViewModel.refreshTimestamp = 0L;
                plugControlViewModel.setState(BoilerHomeViewState.copy(plugControlViewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 491515));
                ShowMessage showMessage = new ShowMessage(subResponse.errorMsg);
                Object send = plugControlViewModel.eventChannel.send(showMessage, continuation);
                // If send suspends, the COROUTINE_SUSPENDED marker is returned so that the caller
                // suspends too.
                if (send == coroutineSingletons) {
                    return send;
                }
            }
        }
        return unit;
    }
}
