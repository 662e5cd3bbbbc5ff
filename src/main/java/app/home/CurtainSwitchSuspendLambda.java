/*
 * Runs one of two curtain actions as a coroutine block, and the constructor's argument order
 * decides which mode runs. Mode 0 acts only on an online curtain. If byte 4 of the switch data is
 * zero, it swaps a copy of the home state holding this model into homeState. Any other value there
 * stamps lastDeviceActionTime and marks the device updated. Mode 1 writes the requested value into
 * a copy of the model's switch data, zeroes bytes 2 and 3, clears the action, and hands both the
 * original and the copy to sendCurtainCommand.
 */
package app.home;

import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CurtainSwitchSuspendLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final OgeCurtainModel model;
    /**
     * Requested level; only mode 1 reads it.
     */
    public final float value;
    public final HomeViewModel controller;

    /**
     * The float before the view model gives mode 1, and the other constructor, with the view model
     * first, gives mode 0. create relies on this order to rebuild the same mode.
     */
    public CurtainSwitchSuspendLambda(OgeCurtainModel ogeCurtainModel, float f, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.model = ogeCurtainModel;
        this.value = f;
        this.controller = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds a fresh instance through whichever constructor fixes the current mode, with the
        // new continuation in place of the old one.
        switch (this.mode) {
            case 0:
                return new CurtainSwitchSuspendLambda(this.model, this.controller, this.value, continuation);
            default:
                return new CurtainSwitchSuspendLambda(this.model, this.value, this.controller, continuation);
        }
    }

    /**
     * Both branches ignore the scope, build a fresh instance through create and run it to the end
     * with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((CurtainSwitchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CurtainSwitchSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                OgeCurtainModel model = this.model;
                // An offline curtain changes no state, and the block just returns Unit.
                if (model.getIsOnline()) {
                    HomeViewModel homeViewModel = this.controller;
                    // Zero at byte 4 takes the state-swap path; any non-zero value takes the
                    // timestamp-and-mark path instead.
                    if (model.getSwitchData()[4] == 0) {
                        MutableStateFlow homeState = homeViewModel.homeState;
                        Object value;
                        // retry until the state swap is not overtaken by another writer
                        while (!homeState.compareAndSet(value = homeState.getValue(), HomeViewState.copy((HomeViewState) value, 0L, false, false, null, 0L, false, null, null, null, null, null, null, true, this.model, false, false, 0.0d, 0.0d, 7995391))) {
                        }
                    } else {
                        String tag = homeViewModel.tag;
                        model.getDeviceID();
                        homeViewModel.lastDeviceActionTime = System.currentTimeMillis();
                        HomeViewModel.markDeviceUpdated(homeViewModel, model);
                    }
                }
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(obj);
                OgeCurtainModel model2 = this.model;
                OgeCurtainModel model3 = model2.copy();
                Intrinsics.checkNotNullExpressionValue(model3, "copy(...)");
                // The float narrows through int to a byte, so 75.6f stores 75, and 300.0f stores
                // 44 (300 minus 256).
                model3.getSwitchData()[0] = (byte) this.value;
                model3.getSwitchData()[2] = 0;
                model3.getSwitchData()[3] = 0;
                model3.setAction(0);
                String tag2 = this.controller.tag;
                model2.getDeviceID();
                ByteUtils3.formatBytes(model3.getSwitchData());
                ByteUtils3.formatBytes(model2.getSwitchData());
                byte[] switchData = model2.getSwitchData();
                Intrinsics.checkNotNullExpressionValue(switchData, "getSwitchData(...)");
                // Passes the original model and its own switch data next to the edited copy, so
                // the call receives both side by side.
                HomeViewModel.sendCurtainCommand(this.controller, model2, model3, true, switchData, 40);
                return Unit.INSTANCE;
        }
    }

    public CurtainSwitchSuspendLambda(OgeCurtainModel ogeCurtainModel, HomeViewModel homeViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.model = ogeCurtainModel;
        this.controller = homeViewModel;
        this.value = f;
    }
}
