/*
 * Adapts a set of composable screen calls to the Function2 shape invoke(composer, changed). Each
 * instance keeps a caseId, a flags word and six untyped argument slots. invoke casts the slots to
 * the types the chosen branch needs and calls one screen function with the composer. All three
 * constructors fill the same fields: two pin caseId to 9 or 1 with typed parameters, and the
 * general one takes caseId last. Casts happen only when invoke runs, so a slot of the wrong type
 * fails there with ClassCastException rather than at construction.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;

import app.actions.SocketComposables;
import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.SeeTimeViewModel;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.boiler.BoilerHistoryViewModel;
import app.boiler.PlugTimingViewModel;
import app.ui.device.AcControlComponents;
import app.ui.plug.BoilerHistoryComposables;
import app.curtain.ui.CurtainControls;
import app.history.DeviceTimingViewModel;
import app.history.HistoryViewModel;
import app.history.LightHistoryListViewState;
import app.history.LightHomeViewState;
import app.settings.ui.LinkedDeviceScreens;
import app.boiler.ui.BoilerComposablesKt;
import app.timing.ElectricCostViewModel;
import app.timing.ElectricityCostViewModel;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;

import app.layout.BalloonBuilder;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import z0.x4_2;

import app.ui2.MenuState;

import app.refresh.DeviceSelection;

public final class DeviceScreenLambda3 implements Function2 {
    /**
     * Branch selector read only in invoke; 0, 1, 4, 5, 6, 7, 9, 10 and 11 have their own branch,
     * and any other value runs the default one.
     */
    public final int caseId;
    /**
     * Bit mask from the caller; most branches set bit 0 before handing it to a0_2.J, while case 9
     * forwards it untouched as the last argument of buildUserInfoCard.
     */
    public final int flags;
    /**
     * First of six positional slots whose meaning depends wholly on caseId; each branch reads them
     * first to sixth as the leading arguments of its call.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    // case 0: HistoryViewModel / LightHistoryListViewState / DeviceSelection x2 / Modifier / CoroutineScope (ScheduleScreens.drawRangeSlider)
    // case 1: DeviceTimingViewModel / LightHomeViewState / OgeSPlugAfterPanS11Model / BalloonBuilder / Function1 / MenuState
    // case 2: PlugHistoryViewModel / SocketHistoryListViewState / DeviceSelection x2 / Modifier / CoroutineScope
    // case 3: x4_2 / NavController x2 / OgeSPlugModel / PlugHistoryViewModel / ElectricityCostViewModel
    // case 4: PowerHistoryViewModel / SocketProHistoryListViewState / DeviceSelection x2 / Modifier / CoroutineScope
    // case 5: x4_2 / NavController x2 / OgeSocketModel / PowerHistoryViewModel / ElectricCostViewModel
    // case 6: ComposableLambda / Object / Comparable / Object x3
    // case 7: AcHistoryViewModel / AcHistoryListViewState / DeviceSelection x2 / Modifier / CoroutineScope
    // case 8: x4_2 / NavController x2 / OgeTelveRelModel / TelveRelHistoryListViewModel / SeeTimeViewModel
    // case 9: String x3 / List / Function0 / Function0 (LinkedDeviceScreens.buildUserInfoCard)
    // case 10: CurtainRecordViewModel / BlindsHistoryListViewState / DeviceSelection x2 / Modifier / CoroutineScope (CurtainControls.toggleRow)
    // case 11: x4_2 / NavController x2 / OgeSPlugS216Model / s216 BoilerHistoryViewModel / s216 ElectricCostViewModel
    // default: x4_2 / NavController x2 / OgeSPlugModel / BoilerHistoryViewModel / PlugTimingViewModel

    public DeviceScreenLambda3(String first, String second, String third, List items, Function0 firstAction, Function0 secondAction, int changed, int flags) {
        // Pins case 9; the user-info arguments go into the slots in parameter order, and flags is
        // kept for buildUserInfoCard's final argument.
        this.caseId = 9;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = items;
        this.fifthArg = firstAction;
        this.sixthArg = secondAction;
        this.flags = flags;
    }

    public DeviceScreenLambda3(DeviceTimingViewModel vm, LightHomeViewState state, OgeSPlugAfterPanS11Model plug, BalloonBuilder builder, Function1 onTabSelected, MenuState menuState, int f) {
        // Pins case 1; the slots receive the view model, state, plug model, balloon builder, tab
        // callback and menu state for TimerContent in that order.
        this.caseId = 1;
        this.firstArg = vm;
        this.secondArg = state;
        this.thirdArg = plug;
        this.fourthArg = builder;
        this.fifthArg = onTabSelected;
        this.sixthArg = menuState;
        this.flags = f;
    }

    public DeviceScreenLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int caseId) {
        // General form where flags precedes caseId, so new DeviceScreenLambda3(a, b, c, d, e, f,
        // 0, 7) builds a case-7 instance with flags 0; swapping the two ints would select a
        // different branch.
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Cast once and passed as the composer argument of whichever screen function the branch
        // calls.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        switch (this.caseId) {
            case 0:
                HistoryViewModel hvm = (HistoryViewModel) this.firstArg;
                LightHistoryListViewState state = (LightHistoryListViewState) this.secondArg;
                DeviceSelection selA = (DeviceSelection) this.thirdArg;
                DeviceSelection selB = (DeviceSelection) this.fourthArg;
                Modifier modifier = (Modifier) this.fifthArg;
                CoroutineScope scope = (CoroutineScope) this.sixthArg;
                ((Integer) changed).getClass();
                // The getClass call before this line throws NullPointerException when changed is
                // null. The mask itself comes from this.flags with bit 0 set before a0_2.J is
                // applied: flags 6 becomes 7, and flags 7 stays 7.
                int changedFlags = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ScheduleScreens.drawRangeSlider(hvm, state, selA, selB, modifier, scope, composer, changedFlags);
                break;
            case 1:
                DeviceTimingViewModel vm = (DeviceTimingViewModel) this.firstArg;
                LightHomeViewState state1 = (LightHomeViewState) this.secondArg;
                OgeSPlugAfterPanS11Model plug = (OgeSPlugAfterPanS11Model) this.thirdArg;
                BalloonBuilder builder = (BalloonBuilder) this.fourthArg;
                Function1 onTabSelected = (Function1) this.fifthArg;
                MenuState menuState = (MenuState) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags2 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ScheduleScreens.TimerContent(vm, state1, plug, builder, onTabSelected, menuState, composer, changedFlags2);
                break;
            case 4:
                PowerHistoryViewModel vm3 = (PowerHistoryViewModel) this.firstArg;
                SocketProHistoryListViewState state3 = (SocketProHistoryListViewState) this.secondArg;
                DeviceSelection selA3 = (DeviceSelection) this.thirdArg;
                DeviceSelection selB3 = (DeviceSelection) this.fourthArg;
                Modifier modifier3 = (Modifier) this.fifthArg;
                CoroutineScope scope3 = (CoroutineScope) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags5 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                // Same six-slot layout as cases 0, 7 and 10: view model, list state, two device
                // selections, modifier and coroutine scope.
                SocketComposables.HistoryChartSection(vm3, state3, selA3, selB3, modifier3, scope3, composer, changedFlags5);
                break;
            case 5:
                x4_2 host2 = (x4_2) this.firstArg;
                z5.c0_2 nav12 = (z5.c0_2) this.secondArg;
                z5.c0_2 nav22 = (z5.c0_2) this.thirdArg;
                OgeSocketModel socket = (OgeSocketModel) this.fourthArg;
                PowerHistoryViewModel historyVm2 = (PowerHistoryViewModel) this.fifthArg;
                ElectricCostViewModel costVm2 = (ElectricCostViewModel) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags6 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                // Cases 5, 11 and default share one shape: host, two navigation controllers,
                // device model, history view model, and cost or timing view model. Only the model
                // types and the called screen differ.
                SocketComposables.BreezeHistoryScreen(host2, nav12, nav22, socket, historyVm2, costVm2, composer, changedFlags6);
                break;
            case 6:
                k1.c_2 composable = (k1.c_2) this.firstArg;
                Comparable comparable = (Comparable) this.thirdArg;
                ((Integer) changed).getClass();
                // Unlike the other branches, bit 0 is ORed after a0_2.J rather than before it, so
                // J here sees the raw flags.
                int changedFlags7 = androidx.compose.runtime.a0_2.J(this.flags) | 1;
                // The first slot is cast to k1.c_2. Its invoke receives the remaining five slots,
                // with the third cast to Comparable, followed by the composer and the computed
                // mask.
                composable.invoke(this.secondArg, comparable, this.fourthArg, this.fifthArg, this.sixthArg, composer, changedFlags7);
                break;
            case 7:
                AcHistoryViewModel vm4 = (AcHistoryViewModel) this.firstArg;
                AcHistoryListViewState state4 = (AcHistoryListViewState) this.secondArg;
                DeviceSelection selA4 = (DeviceSelection) this.thirdArg;
                DeviceSelection selB4 = (DeviceSelection) this.fourthArg;
                Modifier modifier4 = (Modifier) this.fifthArg;
                CoroutineScope scope4 = (CoroutineScope) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags8 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                AcControlComponents.ScrollPanel(vm4, state4, selA4, selB4, modifier4, scope4, composer, changedFlags8);
                break;
            case 9:
                String p1 = (String) this.firstArg;
                String p2 = (String) this.secondArg;
                String p3 = (String) this.thirdArg;
                List p4 = (List) this.fourthArg;
                Function0 p5 = (Function0) this.fifthArg;
                Function0 p6 = (Function0) this.sixthArg;
                ((Integer) changed).getClass();
                // Case 9 passes a0_2.J(1) as the changed mask regardless of the stored flags and
                // hands flags separately as the trailing argument.
                int changedFlags10 = androidx.compose.runtime.a0_2.J(1);
                LinkedDeviceScreens.buildUserInfoCard(p1, p2, p3, p4, p5, p6, composer, changedFlags10, this.flags);
                break;
            case 10:
                CurtainRecordViewModel vm5 = (CurtainRecordViewModel) this.firstArg;
                BlindsHistoryListViewState state5 = (BlindsHistoryListViewState) this.secondArg;
                DeviceSelection selA5 = (DeviceSelection) this.thirdArg;
                DeviceSelection selB5 = (DeviceSelection) this.fourthArg;
                Modifier modifier5 = (Modifier) this.fifthArg;
                CoroutineScope scope5 = (CoroutineScope) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags11 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                // Only this branch wraps the scope with tasks.TaskScope.wrap, so toggleRow
                // receives the wrapped form rather than the raw CoroutineScope.
                CurtainControls.toggleRow(vm5, state5, selA5, selB5, modifier5, tasks.TaskScope.wrap(scope5), composer, changedFlags11);
                break;
            case 11:
                x4_2 host4 = (x4_2) this.firstArg;
                z5.c0_2 nav14 = (z5.c0_2) this.secondArg;
                z5.c0_2 nav24 = (z5.c0_2) this.thirdArg;
                OgeSPlugS216Model plug3 = (OgeSPlugS216Model) this.fourthArg;
                // The s216 view model classes share simple names with the app.boiler ones imported
                // for the default branch, so they are written fully qualified here.
                app.boiler.s216.BoilerHistoryViewModel historyVm3 = (app.boiler.s216.BoilerHistoryViewModel) this.fifthArg;
                app.boiler.s216.ElectricCostViewModel costVm3 = (app.boiler.s216.ElectricCostViewModel) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags12 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                BoilerComposablesKt.HistoryScreen(host4, nav14, nav24, plug3, historyVm3, costVm3, composer, changedFlags12);
                break;
            default:
                // Reached by every caseId without its own branch, including 2, 3 and 8. The slots
                // must then hold an x4_2, two z5.c0_2, an OgeSPlugModel, a BoilerHistoryViewModel
                // and a PlugTimingViewModel, or the casts throw.
                x4_2 host5 = (x4_2) this.firstArg;
                z5.c0_2 nav15 = (z5.c0_2) this.secondArg;
                z5.c0_2 nav25 = (z5.c0_2) this.thirdArg;
                OgeSPlugModel plug4 = (OgeSPlugModel) this.fourthArg;
                BoilerHistoryViewModel historyVm4 = (BoilerHistoryViewModel) this.fifthArg;
                PlugTimingViewModel timingVm = (PlugTimingViewModel) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags13 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                BoilerHistoryComposables.HistoryScreen(host5, nav15, nav25, plug4, historyVm4, timingVm, composer, changedFlags13);
                break;
        }
        // Every branch breaks to here, so invoke returns Unit.INSTANCE whenever no cast or call
        // throws.
        return Unit.INSTANCE;
    }
}
