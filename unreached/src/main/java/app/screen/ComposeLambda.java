/*
 * Picks one screen call from switchId, which each constructor fixes, and casts the untyped argA,
 * argB and argC fields back to the types that screen needs. A mismatch between the constructor and
 * the case fails with ClassCastException at those casts. The o argument becomes the s_2 composer,
 * while o2 is only unboxed or class-checked and its value is discarded. Cases 0, 1, 2, 6 and 9
 * pass changed with bit 0 set through J; case 11 passes J(1) plus the raw changed. Each shown case
 * returns Unit.INSTANCE.
 */
import app.balloon.ComposeScreens;

// ...

import app.timing.SmartPlugViewModel;

// ...

            case 2: {
                // Case 2 expects argA, argB and argC to hold a SmartPlugViewModel, a plug
                // ScheduleListViewState and an OgeSPlugModel, in that order.
                final SmartPlugViewModel g = (SmartPlugViewModel) this.argA;
                final app.plug.ScheduleListViewState m = (app.plug.ScheduleListViewState) this.argB;

                final OgeSPlugModel model = (OgeSPlugModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                // Example: changed = 6 becomes 6 | 1 = 7 before J; an odd value such as 7 passes
                // unchanged.
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                ComposeScreens.ScheduleDetailContent(g, m, model, c2, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // These three casts mirror the parameter types of the shown constructor, which is
                // the one that sets switchId to 1.
                SocketElectricCostsViewModel viewModel = (SocketElectricCostsViewModel) this.argA;
                app.plug.ScheduleAddViewState state = (app.plug.ScheduleAddViewState) this.argB;
                OgeSPlugModel model = (OgeSPlugModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                ComposeScreens.SaveBar(viewModel, state, model, c2, i);
                return Unit.INSTANCE;
            }


// ...

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

// ...

import app.history.LightScheduleListViewState;

// ...

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import kotlin.jvm.internal.Intrinsics;

// ...

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

// ...

            case 11: {
                // Fields are read as argC for the text, argA for the value and argB for the items,
                // so the OptionList argument order differs from the field order.
                final String text = (String) this.argC;
                final String value = (String) this.argA;
                final List items = (List) this.argB;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();

                // changed goes through unmodified as a separate last argument, with J(1) in the
                // usual slot.
                app.curtain.CurtainScreens.OptionList(text, value, items, c2, androidx.compose.runtime.a0_2.J(1), changed);

                return Unit.INSTANCE;
            }

            case 9: {
                // Case 9 uses the telverel and bathheaterstate types instead of the plug ones, so
                // whatever set switchId to 9 must have stored exactly these three types.
                final app.telverel.TelveRelTimingViewModel state = (app.telverel.TelveRelTimingViewModel) this.argA;
                final app.bathheaterstate.ScheduleListViewState viewState = (app.bathheaterstate.ScheduleListViewState) this.argB;
                final OgeTelveRelModel model = (OgeTelveRelModel) this.argC;

                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                app.ui.boiler.TelveRelScreens.BoilerSchedulesScreen(state, viewState, model, c2, i);

                return Unit.INSTANCE;
            }
            case 0: {
                final PlugTimingViewModel l = (PlugTimingViewModel) this.argA;
                final LightScheduleListViewState m2 = (LightScheduleListViewState) this.argB;
                final String d = (String) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();

                // This case writes this.changed where the others write the bare changed; both read
                // the same field as long as no local of that name shadows it.
                ScheduleScreens.ScheduleList(l, m2, d, c2, androidx.compose.runtime.a0_2.J(this.changed | 1));

                return Unit.INSTANCE;
            }

// ...

            case 6: {
                final l1.e_2 holder = (l1.e_2) this.argA;
                final k1.c_2 content = (k1.c_2) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                // argB is forwarded uncast; only argA and argC are cast here.
                holder.c(this.argB, content, c2, i);
                return Unit.INSTANCE;
            }



// ...

    /**
     * Always selects case 1.
     */
    public ComposeLambda(SocketElectricCostsViewModel argA, app.plug.ScheduleAddViewState argB, OgeSPlugModel argC, int changed) {
        this.switchId = 1;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        // changed is stored as given; bit 0 is only set later, when case 1 runs.
        this.changed = changed;
    }

// ...

import app.timing.SocketElectricCostsViewModel;

// ...

import app.light.PlugTimingViewModel;
