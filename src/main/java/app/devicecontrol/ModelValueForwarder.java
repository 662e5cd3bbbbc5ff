/*
 * Two-argument callback that forwards a model plus a value to the HomeViewModel as an event.
 * Variant 0 sends a group with a Boolean expand flag. The other variants send a curtain with a
 * Float slide value, for value change, move finish or stop.
 */
package app.devicecontrol;

import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.home.DeviceCurtainStopChange;
import app.home.HomeViewModel;
import app.home.UpdateCurtainSlideMoveFinish;
import app.home.UpdateCurtainSlideValueChange;
import app.home.UpdateGroupExpandState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelValueForwarder implements Function2 {
    public final int variant;
    public final HomeViewModel viewModel;

    public ModelValueForwarder(HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                OgeUserGroupModel ogeUserGroupModel = (OgeUserGroupModel) obj;
                // The second argument is unboxed before the model is checked, so a null Boolean or
                // Float throws on unboxing before checkNotNullParameter runs.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(ogeUserGroupModel, "group");
                homeViewModel.handleEvent(new UpdateGroupExpandState2(ogeUserGroupModel, booleanValue));
                return unit;
            case 1:
                OgeCurtainModel ogeCurtainModel = (OgeCurtainModel) obj;
                // The float goes into the event unchanged; no clamping or rounding happens here.
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(ogeCurtainModel, "device");
                homeViewModel.handleEvent(new UpdateCurtainSlideValueChange(ogeCurtainModel, floatValue));
                return unit;
            case 2:
                OgeCurtainModel ogeCurtainModel2 = (OgeCurtainModel) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(ogeCurtainModel2, "device");
                homeViewModel.handleEvent(new UpdateCurtainSlideMoveFinish(ogeCurtainModel2, floatValue2));
                return unit;
            // Variant 3 and any other number outside 0 to 2, negatives included, send
            // DeviceCurtainStopChange.
            default:
                OgeCurtainModel ogeCurtainModel3 = (OgeCurtainModel) obj;
                float floatValue3 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(ogeCurtainModel3, "device");
                homeViewModel.handleEvent(new DeviceCurtainStopChange(ogeCurtainModel3, floatValue3));
                return unit;
        }
    }
}
