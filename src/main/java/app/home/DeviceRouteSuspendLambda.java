/*
 * Runs one of three actions for a device model as a coroutine block, chosen by mode. Mode 0 hands
 * a HomeActionLambda built with the argument 10 to dq.w_2.s, but only when a device is present.
 * Mode 1 picks a route name from the model's runtime type and passes it with the model to
 * sendDeviceCommand; for OgeSPlugModel the subtype and line number also count. Mode 2 builds the
 * long-press menu for the device and swaps a copy of the home state holding the device and that
 * menu into homeState.
 */
package app.home;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

public final class DeviceRouteSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * create and invokeSuspend treat every value other than 0 and 1 as mode 2.
     */
    public final int mode;
    /**
     * May be null: mode 0 tests for it, mode 1's instanceof checks fail on it, and mode 2 passes
     * it on unchanged.
     */
    public final OgeCommonDeviceModel device;
    public final HomeViewModel controller;

    /**
     * Used for modes 0 and 1. Any other int behaves as mode 2, and create then rebuilds it through
     * the three-argument constructor, which fixes mode 2.
     */
    public DeviceRouteSuspendLambda(int i, OgeCommonDeviceModel ogeCommonDeviceModel, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.device = ogeCommonDeviceModel;
        this.controller = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                HomeViewModel homeViewModel = this.controller;
                return new DeviceRouteSuspendLambda(0, this.device, homeViewModel, continuation);
            case 1:
                HomeViewModel homeViewModel2 = this.controller;
                return new DeviceRouteSuspendLambda(1, this.device, homeViewModel2, continuation);
            default:
                return new DeviceRouteSuspendLambda(this.controller, this.device, continuation);
        }
    }

    /**
     * Each branch builds a fresh instance through create and runs it at once with Unit; the scope
     * argument is only cast, never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((DeviceRouteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((DeviceRouteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DeviceRouteSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        OgeCommonDeviceModel ogeCommonDeviceModel = this.device;
        HomeViewModel homeViewModel = this.controller;
        switch (mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // With a null device this mode does nothing and just returns Unit.
                if (ogeCommonDeviceModel != null) {
                    String deviceName = ogeCommonDeviceModel.getDeviceName();
                    dq.w_2.s(androidx.lifecycle.t0_2.i(homeViewModel), kq.d_2.d, new HomeActionLambda(homeViewModel, null, 10), 2);
                }
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // The type checks run in this order and the first match wins; a model that matches
                // none of them, or null, sends no command.
                if (ogeCommonDeviceModel instanceof OgeSPlugModel) {
                    if (ogeCommonDeviceModel.getDeviceSubType() == 168) {
                        HomeViewModel.sendDeviceCommand(homeViewModel, "Socket_home_route", ogeCommonDeviceModel);
                    } else if (((OgeSPlugModel) ogeCommonDeviceModel).getLineNo() != 0) {
                        HomeViewModel.sendDeviceCommand(homeViewModel, "Light_home_route", ogeCommonDeviceModel);
                    } else {
                        HomeViewModel.sendDeviceCommand(homeViewModel, "boiler_home_route", ogeCommonDeviceModel);
                    }
                } else if (ogeCommonDeviceModel instanceof OgeSPlugS216Model) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "boiler_s216_home_route", ogeCommonDeviceModel);
                } else if (ogeCommonDeviceModel instanceof OgeSPlugAfterPanS11Model) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "Light_home_route", ogeCommonDeviceModel);
                } else if (ogeCommonDeviceModel instanceof OgeCurtainModel) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "Blinds_home_route", ogeCommonDeviceModel);
                } else if (ogeCommonDeviceModel instanceof OgeAirConditionModel) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "Ac_home_route", ogeCommonDeviceModel);
                } else if (ogeCommonDeviceModel instanceof OgeTelveRelModel) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "Bath_heater_home_route", ogeCommonDeviceModel);
                } else if (ogeCommonDeviceModel instanceof OgeSocketModel) {
                    HomeViewModel.sendDeviceCommand(homeViewModel, "Socket_Pro_home_route", ogeCommonDeviceModel);
                }
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Built once before the loop, so every retry of the swap reuses the same menu
                // list.
                ArrayList arrayList = homeViewModel.buildLongPressMenu(ogeCommonDeviceModel);
                MutableStateFlow homeState = homeViewModel.homeState;
                Object value;
                // retry until the state swap is not overtaken by another writer
                while (!homeState.compareAndSet(value = homeState.getValue(), HomeViewState.copy((HomeViewState) value, 0L, false, false, null, 0L, false, null, this.device, null, null, null, arrayList, false, null, false, false, 0.0d, 0.0d, 8317951))) {
                }
                return unit;
        }
    }

    public DeviceRouteSuspendLambda(HomeViewModel homeViewModel, OgeCommonDeviceModel ogeCommonDeviceModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.controller = homeViewModel;
        this.device = ogeCommonDeviceModel;
    }
}
