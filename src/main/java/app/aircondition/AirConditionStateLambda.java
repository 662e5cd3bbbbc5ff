/*
 * Runs one of eleven small updates to AirConditionViewModel, chosen by variant, as a two-argument
 * coroutine body. invoke calls create for a fresh instance bound to the same view model and
 * variant, runs invokeSuspend on it with the Unit value and returns that Unit. Most bodies take
 * the current AcHomeViewState through copy and publish the result with setValue on uiState.
 * Variant 2 calls loadInitialData instead, and variants 5 and 9 only record lastSelectTime. No
 * branch suspends, and instances hold no mutable fields.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class AirConditionStateLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AirConditionViewModel this$0;

    public AirConditionStateLambda(AirConditionViewModel airConditionViewModel, kotlin.coroutines.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.this$0 = airConditionViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return new AirConditionStateLambda(this.this$0, continuation, this.variant);
            default:
                // Any other variant runs the last body.
                return new AirConditionStateLambda(this.this$0, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast must match the argument the caller passes. Variants 1–4 and 6–8 take a kotlinx.coroutines.CoroutineScope;
        // the rest take a kotlinx.coroutines.flow.FlowCollector. A mismatch throws ClassCastException before any body runs.
        AirConditionStateLambda lambda;
        switch (this.variant) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                lambda = (AirConditionStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                break;
            default:
                // These variants receive a flow collector instead of a scope.
                lambda = (AirConditionStateLambda) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                break;
        }
        kotlin.Unit unit = qm.w_2.a;
        // The result is dropped because every body returns this same Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = qm.w_2.a;
        AirConditionViewModel viewModel = this.this$0;
        switch (this.variant) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                // Sets argument 3 to true with masks -3 and 16776191; all other arguments are the
                // neutral values the branches share.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, true, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null, null,
                        null, null, false, -3, 16776191);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                // The model is changed in place. The object the current state already holds is
                // marked offline and switched off before the new state, which carries it as
                // argument 7, is published.
                OgeAirConditionModel deviceModel = viewModel.getState().currentDeviceModel;
                deviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                deviceModel.setSwitchState(false);
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, deviceModel, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null, null,
                        null, null, false, -129, 16777215);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 2:
                com.bumptech.glide.d_2.V(obj);
                viewModel.loadInitialData();
                return unit;
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                // Sets argument 41 to true, the same position and second mask that
                // StateUpdateLambda variant 7 uses.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, true, null, null, null, null,
                        null, null, false, -1, 16711679);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                // Decode the raw status bytes of the device into the selected items.
                byte[] acData = viewModel.getState().currentDeviceModel.getACData();
                // acData needs at least four bytes. Byte 3 packs two indices, the high nibble for
                // fan and the low nibble for swing: 0x23 (35) gives fan 2 and swing 3. Bytes are
                // signed, so 0x80 or more yields negative indices.
                byte fanAndSwing = acData[3];
                AcActionItem fanItem = (AcActionItem) viewModel.getState().fanItems.get(fanAndSwing / 16);
                AcActionItem swingItem = (AcActionItem) viewModel.getState().swingItems.get(acData[3] % 16);
                // Mode bytes start at 1: byte 1 selects index 0, and byte 0 gives -1.
                AcActionItem modeItem = (AcActionItem) viewModel.getState().modeItems.get(acData[1] - 1);
                // Only the exact value 1 means on; 2 or any other byte is off.
                boolean switchedOn = acData[0] == 1;
                byte temperature = acData[2];
                // Temperature is argument 11, switchedOn is 15, and the fan, swing and mode items
                // are 31, 32 and 33.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, temperature, 0, null, false,
                        switchedOn, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, fanItem, swingItem,
                        modeItem, false, false, false, false, false, false, false, false, null, null, null, null, null,
                        null, false, -34819, 16777201);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 5:
                com.bumptech.glide.d_2.V(obj);
                // Only the selection time changes; variant 9 repeats this, and the default body
                // does it after publishing.
                viewModel.lastSelectTime = System.currentTimeMillis();
                return unit;
            case 6: {
                com.bumptech.glide.d_2.V(obj);
                // A connectTime of zero always gives false. Otherwise more than 6000 ms must have
                // passed: connectTime 1000 with now 7500 gives 6500 and true, while a gap of
                // exactly 6000 gives false. The result is argument 3, and argument 4 is set to
                // true.
                boolean connectTimedOut = viewModel.connectTime != 0L && System.currentTimeMillis() - viewModel.connectTime > 6000L;
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, connectTimedOut, true, false, null, null, null, 0.0, null, 0, 0, null, false, false,
                        false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null, null,
                        null, false, false, false, false, false, false, false, false, null, null, null, null, null,
                        null, false, -7, 16777215);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 7:
                com.bumptech.glide.d_2.V(obj);
                // When isPageShow is false nothing is published, but Unit is still returned.
                if (viewModel.getState().isPageShow) {
                    AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                            false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                            null, null, false, false, false, false, false, false, false, false, null, null, null, null,
                            null, null, false, -5, 16777215);
                    ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                }
                return unit;
            case 8: {
                com.bumptech.glide.d_2.V(obj);
                // Argument 21 gets the negation of the current isShowCountDownTime, so each run
                // flips it.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, !viewModel.getState().isShowCountDownTime, 0, null, 0L, null, 0L, null, null, null, false,
                        null, null, null, false, false, false, false, false, false, false, false, null, null, null,
                        null, null, null, false, -8388609, 16777215);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                return unit;
            }
            case 9:
                com.bumptech.glide.d_2.V(obj);
                viewModel.lastSelectTime = System.currentTimeMillis();
                return unit;
            default: {
                com.bumptech.glide.d_2.V(obj);
                // Uses second mask 8388607, the same as StateUpdateLambda variant 5, then records
                // the selection time after setValue.
                AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null, null,
                        null, null, false, -1, 8388607);
                ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                viewModel.lastSelectTime = System.currentTimeMillis();
                return unit;
            }
        }
    }
}
