/*
 * Runs one of sixteen short blinds-home actions against a BlindsHomeViewModel, chosen by the index
 * given at construction. Each body does one of four things: replaces the view model's UI state
 * with a BlindsHomeViewState.copy of it, calls a refresh method, stamps lastUpdateTime, or edits a
 * copy() of the current curtain model and launches a CurtainSyncCoroutine or
 * CurtainSyncCoroutineSwitch in the view model's scope to send it. create and invoke carry the
 * index over, so a restarted lambda always runs the same body. Every body finishes in one pass and
 * returns Unit.
 */
package app.blinds;

import androidx.lifecycle.t0_2;

import com.dalvevio.data.model.OgeCurtainModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wm.SuspendLambda;

public final class CurtainActionCoroutine extends SuspendLambda implements Function2 {

    // Selects which of the lambda bodies below this instance runs.
    public final int index;

    /**
     * The view model every body reads and writes; create passes the same instance to each new
     * copy.
     */
    public final BlindsHomeViewModel viewModel;

    /**
     * i is stored unchanged as index; any value outside 0 to 14 runs the default body at the end
     * of invokeSuspend.
     */
    public CurtainActionCoroutine(BlindsHomeViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new CurtainActionCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new CurtainActionCoroutine(this.viewModel, continuation, 1);
            case 2:
                return new CurtainActionCoroutine(this.viewModel, continuation, 2);
            case 3:
                return new CurtainActionCoroutine(this.viewModel, continuation, 3);
            case 4:
                return new CurtainActionCoroutine(this.viewModel, continuation, 4);
            case 5:
                return new CurtainActionCoroutine(this.viewModel, continuation, 5);
            case 6:
                return new CurtainActionCoroutine(this.viewModel, continuation, 6);
            case 7:
                return new CurtainActionCoroutine(this.viewModel, continuation, 7);
            case 8:
                return new CurtainActionCoroutine(this.viewModel, continuation, 8);
            case 9:
                return new CurtainActionCoroutine(this.viewModel, continuation, 9);
            case 10:
                return new CurtainActionCoroutine(this.viewModel, continuation, 10);
            case 11:
                return new CurtainActionCoroutine(this.viewModel, continuation, 11);
            case 12:
                return new CurtainActionCoroutine(this.viewModel, continuation, 12);
            case 13:
                return new CurtainActionCoroutine(this.viewModel, continuation, 13);
            case 14:
                return new CurtainActionCoroutine(this.viewModel, continuation, 14);
            default:
                return new CurtainActionCoroutine(this.viewModel, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                CurtainActionCoroutine curtainActionCoroutine = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                curtainActionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CurtainActionCoroutine curtainActionCoroutine2 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                curtainActionCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CurtainActionCoroutine curtainActionCoroutine3 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                curtainActionCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // Index 3 expects a FlowCollector receiver instead of a CoroutineScope, as do 14
                // and the default, so passing the other kind throws ClassCastException here.
                CurtainActionCoroutine curtainActionCoroutine4 = (CurtainActionCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                curtainActionCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CurtainActionCoroutine curtainActionCoroutine5 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                curtainActionCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CurtainActionCoroutine curtainActionCoroutine6 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                curtainActionCoroutine6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CurtainActionCoroutine curtainActionCoroutine7 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                curtainActionCoroutine7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CurtainActionCoroutine curtainActionCoroutine8 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                curtainActionCoroutine8.invokeSuspend(unit8);
                return unit8;
            case 8:
                CurtainActionCoroutine curtainActionCoroutine9 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                curtainActionCoroutine9.invokeSuspend(unit9);
                return unit9;
            case 9:
                CurtainActionCoroutine curtainActionCoroutine10 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                curtainActionCoroutine10.invokeSuspend(unit10);
                return unit10;
            case 10:
                CurtainActionCoroutine curtainActionCoroutine11 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                curtainActionCoroutine11.invokeSuspend(unit11);
                return unit11;
            case 11:
                CurtainActionCoroutine curtainActionCoroutine12 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                curtainActionCoroutine12.invokeSuspend(unit12);
                return unit12;
            case 12:
                CurtainActionCoroutine curtainActionCoroutine13 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                curtainActionCoroutine13.invokeSuspend(unit13);
                return unit13;
            case 13:
                CurtainActionCoroutine curtainActionCoroutine14 = (CurtainActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                curtainActionCoroutine14.invokeSuspend(unit14);
                return unit14;
            case 14:
                CurtainActionCoroutine curtainActionCoroutine15 = (CurtainActionCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                curtainActionCoroutine15.invokeSuspend(unit15);
                return unit15;
            default:
                // Any index above 14 lands here and, like 14, casts obj to FlowCollector.
                CurtainActionCoroutine curtainActionCoroutine16 = (CurtainActionCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                curtainActionCoroutine16.invokeSuspend(unit16);
                return unit16;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        // Never changes; case 6 writes it as the "off" value when it toggles switchData[3].
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        BlindsHomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Cases 0, 1 and 3 pass identical arguments to copy and differ only in the final
                // int.
                homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, false, 1703935));
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, false, 1048575));
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                // Same call as case 1 except that the last boolean argument is true.
                homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, true, 1048575));
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, false, 2064383));
                return unit;
            case 4:
                com.bumptech.glide.d_2.V(obj);
                // Delegates entirely to refreshDevice; nothing else is read or changed.
                homeViewModel.refreshDevice();
                return unit;
            case 5:
                com.bumptech.glide.d_2.V(obj);
                // Acts only when isAutomaticState is set; case 6 is the counterpart that acts only
                // when it is clear, and otherwise this case does nothing.
                if (homeViewModel.getUiState().isAutomaticState) {
                    // When isDownState is already set, only refreshStatus runs and no model is
                    // sent.
                    if (homeViewModel.getUiState().isDownState) {
                        homeViewModel.refreshStatus();
                    } else {
                        // Edits the result of copy() rather than the model held in the state,
                        // setting openRatio 0, switchData[2] = 0 and switchData[3] = 1 before
                        // sending.
                        OgeCurtainModel ogeCurtainModelCopy = homeViewModel.getUiState().currentDeviceModel.copy();
                        Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy, "copy(...)");
                        ogeCurtainModelCopy.setOpenRatio(0);
                        ogeCurtainModelCopy.getSwitchData()[2] = 0;
                        ogeCurtainModelCopy.getSwitchData()[3] = 1;
                        // This (viewModel, model, true) form of CurtainSyncCoroutineSwitch is also
                        // used by case 12; cases 9 and 10 use the (viewModel, boolean, model)
                        // form.
                        CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutineSwitch(homeViewModel, ogeCurtainModelCopy, true, null), 3);
                    }
                }
                return unit;
            case 6:
                com.bumptech.glide.d_2.V(obj);
                // Runs only when isAutomaticState is clear.
                if (!homeViewModel.getUiState().isAutomaticState) {
                    OgeCurtainModel ogeCurtainModelCopy2 = homeViewModel.getUiState().currentDeviceModel.copy();
                    Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy2, "copy(...)");
                    ogeCurtainModelCopy2.setOpenRatio(0);
                    ogeCurtainModelCopy2.getSwitchData()[2] = 0;
                    // Toggles byte 3: 0 becomes 1, and any nonzero value, for example 1 or 2,
                    // becomes i2, which is 0.
                    ogeCurtainModelCopy2.getSwitchData()[3] = (byte) (ogeCurtainModelCopy2.getSwitchData()[3] == 0 ? 1 : i2);
                    ogeCurtainModelCopy2.setAction(OgeCurtainModel.ACTION_MANUAL_DOWN);
                    CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutine(homeViewModel, ogeCurtainModelCopy2, null), 3);
                }
                return unit;
            case 7:
                com.bumptech.glide.d_2.V(obj);
                // Set before the check, so the request is recorded even when the calibration
                // dialog is already showing and the state is left as it is.
                homeViewModel.dialogRequested = true;
                if (!homeViewModel.getUiState().isShowCalibrationDialogState) {
                    // The second-to-last boolean is true here; apart from that and the final int,
                    // the arguments match the case 1 call.
                    homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, true, false, 1966079));
                }
                return unit;
            case 8:
                com.bumptech.glide.d_2.V(obj);
                OgeCurtainModel ogeCurtainModelCopy3 = homeViewModel.getUiState().currentDeviceModel.copy();
                Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy3, "copy(...)");
                // Flips byte 1 between 0 and 1, with any nonzero value becoming 0, then forces
                // byte 2 to 1 and byte 3 to 0 whatever they held; no mode flag is checked.
                ogeCurtainModelCopy3.getSwitchData()[1] = (byte) (ogeCurtainModelCopy3.getSwitchData()[1] == 0 ? 1 : 0);
                ogeCurtainModelCopy3.getSwitchData()[2] = 1;
                ogeCurtainModelCopy3.getSwitchData()[3] = 0;
                // Uses the CurtainSyncCoroutine constructor that takes the model first and an
                // extra int 1, unlike cases 6, 11 and 13.
                CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutine(ogeCurtainModelCopy3, homeViewModel, null, 1), 3);
                return unit;
            case 9:
                com.bumptech.glide.d_2.V(obj);
                // The state is replaced before the model is read on the next line, so the copy
                // comes from the state just set, not the one current on entry.
                homeViewModel.setUiState(BlindsHomeViewState.copy(homeViewModel.getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, false, 524287));
                OgeCurtainModel ogeCurtainModelCopy4 = homeViewModel.getUiState().currentDeviceModel.copy();
                Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy4, "copy(...)");
                // Byte 5 goes to 0 here and to 1 in case 10, and the boolean passed to
                // CurtainSyncCoroutineSwitch is true here and false there.
                ogeCurtainModelCopy4.getSwitchData()[5] = 0;
                CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutineSwitch(homeViewModel, true, ogeCurtainModelCopy4, null), 3);
                return unit;
            case 10:
                com.bumptech.glide.d_2.V(obj);
                OgeCurtainModel ogeCurtainModelCopy5 = homeViewModel.getUiState().currentDeviceModel.copy();
                Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy5, "copy(...)");
                // Unlike case 9, the UI state is not touched before sending.
                ogeCurtainModelCopy5.getSwitchData()[5] = 1;
                CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutineSwitch(homeViewModel, false, ogeCurtainModelCopy5, null), 3);
                return unit;
            case 11:
                com.bumptech.glide.d_2.V(obj);
                OgeCurtainModel ogeCurtainModelCopy6 = homeViewModel.getUiState().currentDeviceModel.copy();
                Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy6, "copy(...)");
                // Clears bytes 2 and 3 and sets action 0 whatever the current mode, since
                // isAutomaticState is not checked.
                ogeCurtainModelCopy6.getSwitchData()[2] = 0;
                ogeCurtainModelCopy6.getSwitchData()[3] = 0;
                ogeCurtainModelCopy6.setAction(0);
                CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutine(homeViewModel, ogeCurtainModelCopy6, null), 3);
                return unit;
            case 12:
                com.bumptech.glide.d_2.V(obj);
                // Mirror of case 5 for the up direction: isUpState leads only to refreshStatus,
                // otherwise a copy with openRatio 100, byte 2 = 1 and byte 3 = 0 is sent.
                if (homeViewModel.getUiState().isAutomaticState) {
                    if (homeViewModel.getUiState().isUpState) {
                        homeViewModel.refreshStatus();
                    } else {
                        OgeCurtainModel ogeCurtainModelCopy7 = homeViewModel.getUiState().currentDeviceModel.copy();
                        Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy7, "copy(...)");
                        ogeCurtainModelCopy7.setOpenRatio(100);
                        ogeCurtainModelCopy7.getSwitchData()[2] = 1;
                        ogeCurtainModelCopy7.getSwitchData()[3] = 0;
                        CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutineSwitch(homeViewModel, ogeCurtainModelCopy7, true, null), 3);
                    }
                }
                return unit;
            case 13:
                com.bumptech.glide.d_2.V(obj);
                // Manual counterpart of case 12, skipped when isAutomaticState is set.
                if (!homeViewModel.getUiState().isAutomaticState) {
                    OgeCurtainModel ogeCurtainModelCopy8 = homeViewModel.getUiState().currentDeviceModel.copy();
                    Intrinsics.checkNotNullExpressionValue(ogeCurtainModelCopy8, "copy(...)");
                    // Byte 2 is derived from byte 3 before the next line clears byte 3, so the
                    // order matters: byte 3 = 0 gives 2 = 1, 3 = 0, while byte 3 = 1 gives 2 = 0,
                    // 3 = 0.
                    ogeCurtainModelCopy8.getSwitchData()[2] = (byte) (ogeCurtainModelCopy8.getSwitchData()[3] == 0 ? 1 : 0);
                    ogeCurtainModelCopy8.getSwitchData()[3] = 0;
                    ogeCurtainModelCopy8.setAction(OgeCurtainModel.ACTION_MANUAL_UP);
                    CoroutineLauncher.launch(t0_2.i(homeViewModel), null, new CurtainSyncCoroutine(homeViewModel, ogeCurtainModelCopy8, null), 3);
                }
                return unit;
            case 14:
                com.bumptech.glide.d_2.V(obj);
                // Cases 14 and the default do the same thing, stamping lastUpdateTime with the
                // wall-clock time in milliseconds.
                homeViewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                homeViewModel.lastUpdateTime = System.currentTimeMillis();
                return unit;
        }
    }
}
