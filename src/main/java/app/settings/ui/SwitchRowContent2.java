/*
 * Supplies composable content chosen by kind. Kinds 0, 1 and 2 draw a SwitchRow bound to a
 * device's checked flag; any other kind, including the 3 set by the two-argument constructor,
 * draws a ContentButton with LinkedDeviceScreens.NewGroupSection. Each branch keeps its callback
 * through the composer and rebuilds it only when the h or j checks on onToggle and the device
 * return true, or when the slot holds l_2.a.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.ui2.AutoShutdownSheets;

public final class SwitchRowContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick the switch branches, and every other value picks the
     * button branch.
     */
    public final int kind;
    public final OgeCommonDeviceModel device;
    public final kotlin.jvm.functions.Function1 onToggle;

    public SwitchRowContent2(int kind, OgeCommonDeviceModel device, kotlin.jvm.functions.Function1 onToggle) {
        this.kind = kind;
        this.device = device;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int intValue = ((Number) o1).intValue();
                    // The second argument is false only when the low two bits equal 2: intValue 2
                    // gives 2 & 3 = 2, so false; 3 and 0 give true. When T returns false, W runs
                    // and SwitchRow is not called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        OgeCommonDeviceModel device = this.device;
                        // The checked value is read from the device on each pass, so the row
                        // reflects whatever isChecked returns at that moment.
                        boolean checked = device.isChecked();
                        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
                        boolean changed = composer.h(onToggle) | composer.j(device);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // The kind passed on matches this branch, but DeviceCheckCallback runs
                            // the same steps for every kind.
                            rememberedValue = new DeviceCheckCallback(0, device, onToggle);
                            composer.n0(rememberedValue);
                        }
                        // SwitchRow receives the checked flag and the remembered callback; that
                        // callback discards the Boolean it gets and passes the device to onToggle.
                        AutoShutdownSheets.SwitchRow(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, false, null, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int intValue = ((Number) o1).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        OgeCommonDeviceModel device = this.device;
                        boolean checked = device.isChecked();
                        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
                        boolean changed = composer.h(onToggle) | composer.j(device);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // Same steps as kind 0, tagged 1.
                            rememberedValue = new DeviceCheckCallback(1, device, onToggle);
                            composer.n0(rememberedValue);
                        }
                        AutoShutdownSheets.SwitchRow(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, false, null, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int intValue = ((Number) o1).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        OgeCommonDeviceModel device = this.device;
                        boolean checked = device.isChecked();
                        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
                        boolean changed = composer.h(onToggle) | composer.j(device);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // Same steps again, tagged 2.
                            rememberedValue = new DeviceCheckCallback(2, device, onToggle);
                            composer.n0(rememberedValue);
                        }
                        AutoShutdownSheets.SwitchRow(checked, (kotlin.jvm.functions.Function1) rememberedValue, null, false, null, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by kind 3 from the two-argument constructor and by any kind above 2 or below
            // 0.
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int intValue = ((Number) o1).intValue();
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        kotlin.jvm.functions.Function1 onToggle = this.onToggle;
                        boolean hasToggle = composer.h(onToggle);
                        OgeCommonDeviceModel device = this.device;
                        boolean changed = hasToggle | composer.j(device);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == androidx.compose.runtime.l_2.a) {
                            // This branch builds DeviceActionCallback with kind 2, not 3, so it
                            // does not follow this object's own kind.
                            rememberedValue = new DeviceActionCallback(2, device, onToggle);
                            composer.n0(rememberedValue);
                        }
                        // The button takes no checked state; it gets the remembered no-argument
                        // callback and the NewGroupSection content, with 24576 and 14 as fixed
                        // trailing ints.
                        AutoShutdownSheets.ContentButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, LinkedDeviceScreens.NewGroupSection, composer, 24576, 14);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor offers no choice of kind and always sets 3, so objects built this way
     * always take the default branch.
     */
    public SwitchRowContent2(kotlin.jvm.functions.Function1 onToggle, OgeCommonDeviceModel device) {
        this.kind = 3;
        this.onToggle = onToggle;
        this.device = device;
    }
}
