/*
 * Applies one of three rename steps to the view model's state, chosen by stage: the three-argument
 * constructor fixes stage 1, while the four-argument one takes the stage explicitly. create
 * rebuilds a coroutine with the same name, view model and stage, and invoke runs that copy's
 * invokeSuspend at once and returns Unit. Stage 0 commits a non-blank name into the current device
 * model. Stage 1 stores the typed name with the rename title. Other stages validate the name and
 * choose the message and error flag.
 */
package app.device;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class RenameCoroutine extends SuspendLambda implements Function2 {
    public final int stage;
    public final DeviceSettingViewModel this$0;
    /**
     * The raw name as typed; stage 2 trims it only for checking and stores it untrimmed in the
     * state.
     */
    public final String $deviceName;

    public RenameCoroutine(DeviceSettingViewModel deviceSettingViewModel, String deviceName, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.this$0 = deviceSettingViewModel;
        this.$deviceName = deviceName;
    }

    @Override
    public final Continuation create(Object $result, Continuation continuation) {
        // Stage 1 goes through the three-argument constructor, which sets stage 1 itself; stage 0
        // and other stages pass their number on, so an unknown stage is rebuilt as 2.
        switch (this.stage) {
            case 0:
                return new RenameCoroutine(this.$deviceName, this.this$0, continuation, 0);
            case 1:
                return new RenameCoroutine(this.this$0, this.$deviceName, continuation);
            default:
                return new RenameCoroutine(this.$deviceName, this.this$0, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.stage) {
            case 0:
                ((RenameCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((RenameCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((RenameCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.stage) {
            case 0:
                com.bumptech.glide.d_2.V($result);
                String str3 = this.$deviceName;
                // A null or whitespace-only name leaves the state unchanged.
                if (str3 != null && !StringsKt.isBlank(str3)) {
                    // The model from the current state is renamed in place, so every holder of
                    // this object sees the new name even before setState runs.
                    OgeCommonDeviceModel deviceModelCopy = this.this$0.getState().currentDeviceModel;
                    deviceModelCopy.setDeviceName(str3);
                    this.this$0.setState(DeviceNameChangeViewState.copy(this.this$0.getState(), false, deviceModelCopy, false, null, 0, null, 251));
                }
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.V($result);
                DeviceSettingViewModel deviceSettingViewModel = this.this$0;
                deviceSettingViewModel.setState(DeviceNameChangeViewState.copy(deviceSettingViewModel.getState(), false, null, false, this.$deviceName, R.string.Breeze_ReName_Title, null, 199));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V($result);
                String deviceName = this.$deviceName;
                // Trimming removes exactly the characters that blankness checks for, so a trimmed
                // name is blank only when it is empty. "  Lamp " trims to "Lamp" (length 4) and is
                // accepted with the title message, and "   " trims to empty and gets the
                // empty-name message with isError still false. Only a name longer than 12
                // characters after trimming, such as one of 13, sets the error flag.
                boolean isError = false;
                int messageId;
                int length;
                // A trimmed name of 1 to 12 characters is accepted
                if (StringsKt.trim(deviceName).toString().length() > 0 && 1 <= (length = StringsKt.trim(deviceName).toString().length()) && length < 13) {
                    messageId = R.string.Breeze_ReName_Title;
                } else if (StringsKt.isBlank(StringsKt.trim(deviceName).toString())) {
                    messageId = R.string.Device_ReName_Empty;
                } else {
                    isError = true;
                    messageId = R.string.Device_ReName_Too_Long;
                }
                this.this$0.setState(DeviceNameChangeViewState.copy(this.this$0.getState(), false, null, isError, this.$deviceName, messageId, null, 199));
                return Unit.INSTANCE;
        }
    }

    public RenameCoroutine(String deviceName, DeviceSettingViewModel deviceSettingViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.$deviceName = deviceName;
        this.this$0 = deviceSettingViewModel;
    }
}
