/*
 * Handles the SubResponse from saving an air-conditioner IR code. A successful response with a
 * String payload sets that code on the model and passes an IrCodeHandler, together with the view
 * model's scope, to dq.w_2.s. When the code differs from the model's current one, or the state's
 * singleIRCode is empty, a DeviceActionHandler for the original model and the new code is passed
 * on as well. A failed response, or a success with a null payload, sends "isSuccess == false"
 * through emitMessage.
 */
package app.aircondition;

import app.home.DeviceActionHandler;
import app.response.SubResponse;

import com.dalvevio.data.model.OgeAirConditionModel;

public final class IrCodeSaveCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final OgeAirConditionModel $model;
    public final OgeAirConditionModel $originalModel;
    public final AirConditionViewModel $viewModel;
    public final boolean $applyImmediately;

    public IrCodeSaveCollector(OgeAirConditionModel ogeAirConditionModel, AirConditionViewModel airConditionViewModel, boolean applyImmediately, OgeAirConditionModel ogeAirConditionModel2) {
        this.$model = ogeAirConditionModel;
        this.$viewModel = airConditionViewModel;
        this.$applyImmediately = applyImmediately;
        this.$originalModel = ogeAirConditionModel2;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        SubResponse subResponse = (SubResponse) obj;
        boolean success = subResponse.isSuccess;
        kotlin.Unit unit = qm.w_2.a;
        AirConditionViewModel viewModel = this.$viewModel;
        if (success) {
            Object t = subResponse.t;
            if (t != null) {
                String str = (String) t;
                OgeAirConditionModel model = this.$model;
                // Same code and a non-empty singleIRCode: the last IrCodeHandler argument is 0
                // when applyImmediately is true and 1 when it is false, and no DeviceActionHandler
                // is created.
                if (str.equals(model.getIRCode()) && !viewModel.getState().singleIRCode.isEmpty()) {
                    model.setIRCode(str);
                    if (this.$applyImmediately) {
                        v5.a_2 scope = androidx.lifecycle.t0_2.i(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                        dq.w_2.s(scope, kq.d_2.d, new IrCodeHandler(viewModel, model, false, null, 0), 2);
                        return unit;
                    }
                    v5.a_2 scope = androidx.lifecycle.t0_2.i(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                    dq.w_2.s(scope, kq.d_2.d, new IrCodeHandler(viewModel, model, false, null, 1), 2);
                    return unit;
                }
                // Example: a model holding code "A" and a response carrying "B" end up here. The
                // model takes "B", an IrCodeHandler with 0 is passed on, and then a
                // DeviceActionHandler that pairs the original model with "B".
                model.setIRCode(str);
                v5.a_2 scope = androidx.lifecycle.t0_2.i(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                dq.w_2.s(scope, kq.d_2.d, new IrCodeHandler(viewModel, model, false, null, 0), 2);
                dq.w_2.s(androidx.lifecycle.t0_2.i(viewModel), null, new DeviceActionHandler(this.$originalModel, str, null, 8), 3);
                return unit;
            }
        }
        Object objEmitMessage = viewModel.emitMessage("isSuccess == false", continuation);
        // The marker from emitMessage is returned unchanged so that the caller suspends with it.
        if (objEmitMessage == vm.a_2.COROUTINE_SUSPENDED) {
            return objEmitMessage;
        }
        return unit;
    }
}
