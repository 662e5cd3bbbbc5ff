/*
 * Three-argument callback run for a bind-code flow. invoke takes the flow collector, a cause and a
 * continuation. invokeSuspend then queues the share-user model with DeviceSyncThread, posts the
 * model's code ID on the default EventBus under the "bindCode_success" tag, tells DeviceManager
 * the model changed and puts the model into the SmartConfigViewModel's AcRemoteCodeViewState.
 */
package app.aircondition;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeDeviceOfUser;

import org.simple.eventbus.EventBus;

import app.sync.DeviceSyncThread;

public final class BindCodeCollector extends wm.i_2
        implements kotlin.jvm.functions.Function3 {

    public Throwable error;

    // --- captured variables ---
    public final OgeDeviceOfUser roomShareUserModel;
    public final OgeAirConditionModel dataModel;

    public final SmartConfigViewModel viewModel;

    public BindCodeCollector(
            OgeDeviceOfUser roomShareUserModel,
            OgeAirConditionModel dataModel,
            SmartConfigViewModel thisViewModel,
            kotlin.coroutines.Continuation continuation) {
        super(3, continuation);

        this.roomShareUserModel = roomShareUserModel;
        this.dataModel = dataModel;
        this.viewModel = thisViewModel;
    }

    @Override
    public final Object invoke(Object flowCollector, Object cause, Object continuation) {

        // Each call builds a fresh collector carrying the same captured models and the given
        // continuation, stores cause as its error and runs invokeSuspend at once; flowCollector is
        // never used.
        BindCodeCollector collector =
                new BindCodeCollector(roomShareUserModel, dataModel, viewModel, (kotlin.coroutines.Continuation) continuation);
        collector.error = (Throwable) cause;
        kotlin.Unit unit = qm.w_2.a;

        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        Throwable err = error;
        com.bumptech.glide.d_2.V($result);

        DeviceSyncThread.enqueue(roomShareUserModel);

        EventBus.getDefault()
                .post(dataModel.getCodeID(), "bindCode_success");

        DeviceManager.getInstance()
                .notifyDeviceUpdated(dataModel);

        viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, dataModel, false, false, false, false, 4, false,
                false, null, null, null, 0.0F, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -131233, 262143));

        err.getMessage();

        return qm.w_2.a;
    }
}
