package app.screen;

import android.content.Context;


import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.SmartConfigViewModel;
import app.boiler.BoilerScheduleListViewState;
import app.boiler.PlugViewModel;
import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.blinds.BlindsScheduleListViewState;
import app.blinds.CurtainControlViewModel;

import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * One Function2 that dispatches on switchId to a single composable call. argA, argB and argC are
 * cast per case, so each id must come with arguments of the types its case casts to, or invoke
 * throws ClassCastException.
 */
public final class ComposeLambda implements Function2 {

    // Selects which composable invoke() calls.
    public final int switchId;
    /**
     * argA, argB and argC hold different types for each switchId; the matching case shows which.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    /**
     * Most cases pass this on as changed | 1 through J. Case 11 passes it unmodified next to J(1).
     * Case 12 builds its progress holder from it and hands it to PercentSlider.
     */
    public final int changed;

    /**
     * Takes changed first, unlike the other constructors, and always selects case 12.
     */
    public ComposeLambda(int changed, kotlinx.coroutines.CoroutineScope argA, Function0 argB, Function1 argC) {
        this.switchId = 12;
        this.changed = changed;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
    }


    /**
     * Always selects case 3.
     */
    public ComposeLambda(app.socket.DeviceViewModel2 argA, app.socket.ScheduleAddViewState argB, OgeSocketModel argC, int changed) {
        this.switchId = 3;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.changed = changed;
    }

    /**
     * The only constructor that reaches ids other than 1, 3, 11 and 12. The caller must match
     * switchId to the argument types cast in that case.
     */
    public ComposeLambda(Object argA, Object argB, Object argC, int changed, int switchId) {
        this.switchId = switchId;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.changed = changed;
    }

    /**
     * Arguments arrive as text, value, list but are stored in argC, argA, argB, and case 11 reads
     * them back that way. The fourth int is not stored.
     */
    public ComposeLambda(String argC, String argA, List argB, int ignored, int changed) {
        this.switchId = 11;
        this.argC = argC;
        this.argA = argA;
        this.argB = argB;
        this.changed = changed;
    }


    /**
     * Every case casts o to the composer and o2 to Integer. Only case 12 uses the Integer, but a
     * non-Integer o2 still fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (switchId) {
            case 3: {
                final app.socket.DeviceViewModel2 a = (app.socket.DeviceViewModel2) this.argA;
                final app.socket.ScheduleAddViewState viewState = (app.socket.ScheduleAddViewState) this.argB;
                final OgeSocketModel model = (OgeSocketModel) this.argC;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.actions.SocketComposables.ScheduleAddContent(a, viewState, model, c2, i);
                return Unit.INSTANCE;
            }
            case 4: {
                final app.socket.TimingViewModel h = (app.socket.TimingViewModel) this.argA;
                final app.socket.ScheduleListViewState m5 = (app.socket.ScheduleListViewState) this.argB;

                final OgeSocketModel model = (OgeSocketModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                app.actions.SocketComposables.ScheduleListContent(h, m5, model, c2, i);
                return Unit.INSTANCE;
            }
            case 5: {
                final k1.c_2 content = (k1.c_2) this.argA;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                // Here 1 is OR-ed onto J's result, not onto changed before the call as in the
                // other cases.
                final int i = androidx.compose.runtime.a0_2.J(changed) | 1;
                // argB and argC are forwarded uncast, so their types are whatever content.k
                // accepts.
                content.k(this.argB, this.argC, c2, i);
                return Unit.INSTANCE;
            }
            case 7: {
                final Context l3 = (Context) this.argA;
                final SmartConfigViewModel m5 = (SmartConfigViewModel) this.argB;


                final AcRemoteCodeViewState viewState = (AcRemoteCodeViewState) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.device.ConfigTipsKt.showGpsDialog(
                        l3,
                        m5,
                        viewState,
                        c2,
                        i
                );


                return Unit.INSTANCE;
            }

            case 8: {
                final AirConditionTimingViewModel l3 = (AirConditionTimingViewModel) this.argA;
                final AcScheduleListViewState m5 = (AcScheduleListViewState) this.argB;

                final Context context = (Context) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.device.AcControlComponents.scheduleScreen(
                        l3,
                        m5,
                        context,
                        c2,
                        i
                );


                return Unit.INSTANCE;
            }

            case 10: {
                final Function0 h = (Function0) this.argA;
                final Function0 m5 = (Function0) this.argB;
                final Function0 d = (Function0) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.settings.ui.LinkedDeviceScreens.ActionBar(

                        h,
                        m5,
                        d,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
            case 13: {
                final CurtainControlViewModel v2 = (CurtainControlViewModel) this.argA;
                final BlindsScheduleListViewState m5 = (BlindsScheduleListViewState) this.argB;
                final String d = (String) this.argC;


                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.curtain.CurtainScreens.ScheduleListContent(

                        v2, m5, d, c2, i
                );

                return Unit.INSTANCE;
            }
            case 14: {
                final app.boiler.s216.PlugTimingViewModel l2 = (app.boiler.s216.PlugTimingViewModel) this.argA;
                final BoilerS216ScheduleListViewState m4 = (BoilerS216ScheduleListViewState) this.argB;

                final OgeSPlugS216Model model = (OgeSPlugS216Model) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.boiler.ui.BoilerComposablesKt.ScheduleListContent(
                        l2,
                        m4,
                        model,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
            // Any switchId not matched above, including values above 14, lands here and needs
            // PlugViewModel, BoilerScheduleListViewState and OgeSPlugModel arguments.
            default: {
                final PlugViewModel k6 = (PlugViewModel) this.argA;
                final BoilerScheduleListViewState m5 = (BoilerScheduleListViewState) this.argB;
                final OgeSPlugModel model = (OgeSPlugModel) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.plug.BoilerHistoryComposables.ScheduleListContent(
                        k6,
                        m5,
                        model,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
        }
    }
}
