/*
 * Renders one air-conditioner timing entry by reading its fields and the panel's temperature unit
 * and passing them to ConfigTipsKt.showTemperatureCard. It also passes a callback built from the
 * view model and the timing, which is stored in the composer and reused until either of them
 * changes.
 */
package app.ui.device;

import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.TimingEnableLambda;
import com.dalvevio.data.model.OgeAirConditionTiming;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qm.w_2;
import util.BuilderUtils;

public final class TimingDetailLambda implements Function2 {
    
    public TimingDetailLambda(OgeAirConditionTiming timing, AcScheduleListViewState acScheduleListViewState, AirConditionTimingViewModel airConditionTimingViewModel) {
        this.timing = timing;
        this.panel = acScheduleListViewState;
        this.viewModel = airConditionTimingViewModel;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // For a changed value of 2, (2 & 3) == 2, so composer.T receives false as its second
        // argument, while 0, 1 or 3 give true. When T returns false, only composer.W runs and no
        // card is built.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            OgeAirConditionTiming timing = this.timing;
            boolean enabled = timing.getEnabled();
            String startDateHour = timing.getStartDateHour();
            en.l_2.e(startDateHour, "getStartDateHour(...)");
            String startDateMin = timing.getStartDateMin();
            en.l_2.e(startDateMin, "getStartDateMin(...)");
            boolean isPowerOn = timing.getIndentification()[0] == 1;
            String tempDisplay = BuilderUtils.formatTemperature(timing.getIndentification()[2], this.panel.temperatureUnit);
            byte secondByte = timing.getIndentification()[1];
            // This is integer division on a signed byte: 53 gives 3, 15 gives 0, and -20 gives -1
            // because Java truncates toward zero.
            int i = timing.getIndentification()[3] / 16;
            int periodCode = timing.getPeriod();
            AirConditionTimingViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.j calls run on every pass, even when the
            // first already returns true.
            boolean changed = composer.j(viewModel) | composer.j(timing);
            Object value = composer.Q();
            // A new TimingEnableLambda is built and handed to composer.n0 only when an input
            // changed or the value from composer.Q equals l_2.a. Otherwise the stored callback is
            // reused.
            if (changed || value == androidx.compose.runtime.l_2.a) {
                value = new TimingEnableLambda(10, viewModel, timing);
                composer.n0(value);
            }
            ConfigTipsKt.showTemperatureCard(enabled, startDateHour, startDateMin, isPowerOn, tempDisplay, secondByte, i, periodCode, (Function1) value, composer, 0, 0);
        } else {
            composer.W();
        }
        return w_2.a;
    }
    
    public final OgeAirConditionTiming timing;
    public final AcScheduleListViewState panel;
    public final AirConditionTimingViewModel viewModel;
}
