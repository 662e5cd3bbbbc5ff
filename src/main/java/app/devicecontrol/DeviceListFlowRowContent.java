/*
 * Renders one card per device inside a FlowRow content lambda and wires each card to the callbacks
 * it was built with. invoke casts its three arguments to the row scope, the composer and an int.
 * When the composer's T check passes, it loops over devices and calls
 * DeviceListComposables.DeviceCard with a clipped modifier, the name, type id, online state, power
 * state, shutter bytes and callbacks. The switch on index chooses between two branches that differ
 * only in the tag numbers given to DeviceCallbackAction and SwitchToggleAction. Each per-device
 * wrapper is stored with n0 and taken from Q unless the h or j check on the callback or device
 * reports true.
 */
package app.devicecontrol;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.function.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.image.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.DeviceModels;
import app.theme.LocalThemeShapes;
import app.theme.ThemeShapes;
import app.ui.core.ModifierFactory;
import app.ui.widget.PollRecordRequest;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;

import java.util.List;

/**
 * Compose UI
 * 主要方法：构建设备列表网格块<FlowRow>
 */

public final class DeviceListFlowRowContent implements ComposableFunction3 {

    /**
     * Chooses the branch in invoke: 0 runs the first one and any other value runs the default. The
     * branches pass different tags: 0 and 1 versus 2 and 3 for DeviceCallbackAction, and 0 versus
     * 1 for SwitchToggleAction.
     */
    public final int index;
    /**
     * A raw List that invoke casts to List<OgeCommonDeviceModel>; an element of any other type
     * fails with ClassCastException when the loop reaches it.
     */
    public final List devices;
    /**
     * Passed unchanged to every card, with no per-device wrapping.
     */
    public final Function0 onClick;
    /**
     * Wrapped per device in DeviceCallbackAction together with that device.
     */
    public final Function1 onSwitchOn;
    /**
     * Wrapped per device in SwitchToggleAction together with that device.
     */
    public final Function2 onSwitchChange;
    public final Function1 onCurtainOpen;
    public final Function2 onCurtainStop;
    public final Function2 onCurtainClose;
    public final Function2 onCurtainSetting;

    /**
     * index comes last here although it is the first field; SwitcherVisibilityContent passes 1.
     */
    public DeviceListFlowRowContent(
        List devices,
        Function0 onClick,
        Function1 onSwitchOn,
        Function2 onSwitchChange,
        Function1 onCurtainOpen,
        Function2 onCurtainStop,
        Function2 onCurtainClose,
        Function2 onCurtainSetting,
        int index
    ) {
        this.index = index;
        this.devices = devices;
        this.onClick = onClick;
        this.onSwitchOn = onSwitchOn;
        this.onSwitchChange = onSwitchChange;
        this.onCurtainOpen = onCurtainOpen;
        this.onCurtainStop = onCurtainStop;
        this.onCurtainClose = onCurtainClose;
        this.onCurtainSetting = onCurtainSetting;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object result = null;
        PollRecordRequest flowRowScope = null;
        s_2 composer = null;
        int flowRowIdx = 0;

        switch (index) {
            // gen 1: compose device cards within a FlowRow
            case 0: {
                // arg1 must be the FlowRow receiver, arg2 the composer and arg3 a boxed Integer; a
                // null arg3 throws on unboxing.
                flowRowScope = (PollRecordRequest) arg1;
                composer = (s_2) arg2;
                flowRowIdx = (Integer) arg3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Both arguments come from bits of flowRowIdx: 16 gives T(0, false), 17 gives T(1,
                // true) and 0 gives T(0, true). When T returns false, W is called and no card is
                // emitted on this pass.
                if (!composer.T(flowRowIdx & 1, (flowRowIdx & 17) != 16)) {
                    composer.W();
                } else {
                    // An empty list emits nothing, and each device yields exactly one DeviceCard
                    // call.
                    for (OgeCommonDeviceModel dev : (List<OgeCommonDeviceModel>) devices) {
                        ModifierFactory singleItemModifier = ModifierFactory.INSTANCE;

                        // Every card gets the same 0.499f value and the theme's cardShape, which
                        // is read through composer.l on each iteration.
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(singleItemModifier, 0.499f);

                        ThemeShapes themeSpacing = (ThemeShapes) composer.l(LocalThemeShapes.current);

                        Modifier finalModifier = ImageLoader.clip(itemModifier, themeSpacing.cardShape);

                        String deviceName = dev.getDeviceName();
                        // A missing name becomes an empty string, so DeviceCard never receives a
                        // null name.
                        if (deviceName == null) deviceName = "";
                        int deviceTypeId = DeviceModels.typeIdOf(dev);
                        int connectionStatus = dev.getOnLineState();
                        boolean isPowerOn = dev.isSwitchState();

                        // Only curtain models supply switch data; every other device gets a fresh
                        // array of 8 zero bytes.
                        byte[] currentData = dev instanceof OgeCurtainModel
                            ? ((OgeCurtainModel) dev).getSwitchData()
                            : new byte[8];

                        // Throws if a curtain model returns null switch data; non-curtain devices
                        // always pass this check.
                        Intrinsics.checkNotNull(currentData);
                        byte[] shutterData = currentData;

                        Function1 switchOnCallback = onSwitchOn;
                        // The single | evaluates both composer.h and composer.j on every pass,
                        // whatever the first returns; with || instead, j would be skipped whenever
                        // h is true.
                        boolean switchOnDep = composer.h(switchOnCallback) | composer.j(dev);
                        Object switchOnCallbackAction = composer.Q();

                        // A new DeviceCallbackAction with tag 0 is built and stored with n0 when
                        // either check is true or the value read by Q is l_2.a. Otherwise the
                        // value from Q is reused as is.
                        if (switchOnDep || switchOnCallbackAction == androidx.compose.runtime.l_2.a) {
                            switchOnCallbackAction = new DeviceCallbackAction(0, dev, switchOnCallback);
                            composer.n0(switchOnCallbackAction);
                        }

                        Function2 switchToggleCallback = onSwitchChange;
                        boolean switchToggleDep = composer.h(switchToggleCallback) | composer.j(dev);
                        Object switchToggleCallbackAction = composer.Q();

                        if (switchToggleDep || switchToggleCallbackAction == androidx.compose.runtime.l_2.a) {
                            // This wrapper uses tag 0 here; the default branch uses 1.
                            switchToggleCallbackAction = new SwitchToggleAction(switchToggleCallback, dev, 0);
                            composer.n0(switchToggleCallbackAction);
                        }

                        Function1 curtainOpenCallback = onCurtainOpen;
                        boolean curtainOpenDep = composer.h(curtainOpenCallback) | composer.j(dev);
                        Object curtainOpenCallbackAction = composer.Q();

                        if (curtainOpenDep || curtainOpenCallbackAction == androidx.compose.runtime.l_2.a) {
                            // The curtain-open wrapper uses tag 1 here; the default branch uses 3.
                            curtainOpenCallbackAction = new DeviceCallbackAction(1, dev, curtainOpenCallback);
                            composer.n0(curtainOpenCallbackAction);
                        }

                        // The stop, close and setting callbacks are neither wrapped nor cached and
                        // reach DeviceCard unchanged.
                        Function2 curtainStopCallback = onCurtainStop;
                        Function2 curtainCloseCallback = onCurtainClose;

                        Function2 curtainSettingCallback = onCurtainSetting;

                        // The cached value is cast to Function0, so every stored wrapper must
                        // implement Function0.
                        Function0 dummy1 = (Function0) switchOnCallbackAction;

                        // Arguments are passed in this order: modifier, device, the shared onClick
                        // and the display data, then the three cached wrappers, the three raw
                        // curtain callbacks, the composer and a trailing 0.
                        DeviceListComposables.DeviceCard(
                            finalModifier,
                            dev,
                            onClick,
                            deviceName,
                            deviceTypeId,
                            connectionStatus,
                            isPowerOn,
                            shutterData,
                            dummy1,
                            (Function0) switchToggleCallbackAction,
                            (Function0) curtainOpenCallbackAction,
                            curtainStopCallback,
                            curtainCloseCallback,
                            curtainSettingCallback,
                            composer,
                            0
                        );
                    }
                }
                // Both branches return Unit.INSTANCE, whether or not any card was emitted.
                result = Unit.INSTANCE;
                break;
            }

            // gen 2: compose device cards within a FlowRow
            default: {
                // Uses the same casts and checks as case 0; any index other than 0 lands here,
                // including the 1 passed by SwitcherVisibilityContent.
                flowRowScope = (PollRecordRequest) arg1;
                composer = (s_2) arg2;
                flowRowIdx = (Integer) arg3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer.T(flowRowIdx & 1, (flowRowIdx & 17) != 16)) {
                    composer.W();
                } else {
                    for (OgeCommonDeviceModel dev : (List<OgeCommonDeviceModel>) devices) {
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 0.499f);
                        ThemeShapes themeSpacing = (ThemeShapes) composer.l(LocalThemeShapes.current);
                        Modifier finalModifier = ImageLoader.clip(itemModifier, themeSpacing.cardShape);

                        String deviceName = dev.getDeviceName();
                        if (deviceName == null) deviceName = "";
                        int deviceTypeId = DeviceModels.typeIdOf(dev);
                        int connectionStatus = dev.getOnLineState();
                        boolean isPowerOn = dev.isSwitchState();

                        byte[] currentData = dev instanceof OgeCurtainModel
                            ? ((OgeCurtainModel) dev).getSwitchData()
                            : new byte[8];

                        Intrinsics.checkNotNull(currentData);
                        byte[] shutterData = currentData;

                        Function1 onSwitchOnCallback = onSwitchOn;
                        boolean switchOnDep = composer.h(onSwitchOnCallback) | composer.j(dev);
                        Object switchOnCallbackAction = composer.Q();

                        if (switchOnDep || switchOnCallbackAction == androidx.compose.runtime.l_2.a) {
                            // Tags 2, 1 and 3 in this branch replace the 0, 0 and 1 of case 0. All
                            // other steps match, so an edit to one branch leaves the other
                            // unchanged unless it is repeated there.
                            switchOnCallbackAction = new DeviceCallbackAction(2, dev, onSwitchOnCallback);
                            composer.n0(switchOnCallbackAction);
                        }

                        Function2 onSwitchChangeCallback = onSwitchChange;
                        boolean switchChangeDep = composer.h(onSwitchChangeCallback) | composer.j(dev);
                        Object switchChangeCallbackAction = composer.Q();

                        if (switchChangeDep || switchChangeCallbackAction == androidx.compose.runtime.l_2.a) {
                            switchChangeCallbackAction = new SwitchToggleAction(onSwitchChangeCallback, dev, 1);
                            composer.n0(switchChangeCallbackAction);
                        }

                        Function1 onCurtainOpenCallback = onCurtainOpen;
                        boolean curtainOpenDep = composer.h(onCurtainOpenCallback) | composer.j(dev);
                        Object curtainOpenCallbackAction = composer.Q();

                        if (curtainOpenDep || curtainOpenCallbackAction == androidx.compose.runtime.l_2.a) {
                            curtainOpenCallbackAction = new DeviceCallbackAction(3, dev, onCurtainOpenCallback);
                            composer.n0(curtainOpenCallbackAction);
                        }

                        Function2 onCurtainStopCallback = onCurtainStop;
                        Function2 onCurtainCloseCallback = onCurtainClose;
                        Function2 onCurtainSettingCallback = onCurtainSetting;

                        Function0 dummy1 = (Function0) switchOnCallbackAction;

                        DeviceListComposables.DeviceCard(
                            finalModifier,
                            dev,
                            onClick,
                            deviceName,
                            deviceTypeId,
                            connectionStatus,
                            isPowerOn,
                            shutterData,
                            dummy1,
                            (Function0) switchChangeCallbackAction,
                            (Function0) curtainOpenCallbackAction,
                            onCurtainStopCallback,
                            onCurtainCloseCallback,
                            onCurtainSettingCallback,
                            composer,
                            0
                        );
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
