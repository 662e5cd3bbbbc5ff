/*
 * A one-shot coroutine body that prepares the history view: it derives a start time from today's
 * date, copies the view model state with the given context, both flags, the model and that start
 * time, then asks the view model to request history. create builds a fresh instance with the same
 * values and a new continuation, and invoke runs that instance at once, ignoring invokeSuspend's
 * return and giving back a Unit value.
 */
package app.aircondition;

import android.content.Context;
import com.zaldelor.smarthome.util.ProtocolBuildUtils;
import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.Calendar;

public final class LoadAirConditionHistorySuspend extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final AcHistoryViewModel viewModel;
    public final Context context;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final OgeAirConditionModel airConditionModel;

    /**
     * The two booleans are stored as given and only forwarded into the state copy.
     */
    public LoadAirConditionHistorySuspend(AcHistoryViewModel acHistoryViewModel, Context context, boolean z, boolean z2, OgeAirConditionModel ogeAirConditionModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = acHistoryViewModel;
        this.context = context;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.airConditionModel = ogeAirConditionModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean z = this.secondaryFlag;
        OgeAirConditionModel ogeAirConditionModel = this.airConditionModel;
        return new LoadAirConditionHistorySuspend(this.viewModel, this.context, this.primaryFlag, z, ogeAirConditionModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws, even though create never
        // reads it.
        LoadAirConditionHistorySuspend loadAirConditionHistorySuspend = (LoadAirConditionHistorySuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        loadAirConditionHistorySuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(System.currentTimeMillis() - 518400000);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the month is lowered by two
        // with no wrapping, so for a January date (MONTH 0) gettime_num receives -2.
        Long startTime = ProtocolBuildUtils.gettime_num(calendar.get(1), calendar.get(2) - 2, calendar.get(5));
        AcHistoryViewModel acHistoryViewModel = this.viewModel;
        AcHistoryListViewState state = acHistoryViewModel.getState();
        en.l_2.c(startTime);
        // The state carrying the new start time is written before the history request is issued.
        acHistoryViewModel.setState(AcHistoryListViewState.copy(state, 0L, this.context, false, this.primaryFlag, this.secondaryFlag, this.airConditionModel, null, null, false, 0, 1, startTime.longValue(), false, false, 249765));
        AcHistoryViewModel.requestHistory$default(acHistoryViewModel, this.context, this.airConditionModel, false, 8);
        return qm.w_2.a;
    }
}
