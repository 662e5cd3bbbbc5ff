/*
 * Holds the arguments a composable needs to be called again and replays that call when the runtime
 * invokes it with a composer. The tag a picks the composable, b keeps the changed flags of the
 * first call, and c, d and e carry its arguments. Each constructor fixes which of these are used.
 * invoke casts c and d to the chosen composable's parameter types, so an instance built with a tag
 * and mismatched objects throws ClassCastException when it runs.
 */
package androidx.compose.runtime;

import kotlin.Unit;

/**
 * R8's merged restart lambdas ComposableRestart: each case calls again the composable that registered it, with the
 * changed flags marked as forced (a0_2.J(changed | 1)).
 * DRAFT for src/main/java/androidx/compose/runtime/ComposableRestart.java: compiles only once the composables it calls are built.
 */
public final class ComposableRestart implements dn.n_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;
    public final int e;

    /**
     * The tag is the second parameter, after changed, and e stays 0. invoke names tags 2, 4, 8, 9,
     * 11, 12 and 13 for this shape, and any other tag falls to the default case.
     */
    public ComposableRestart(int changed, int tag, Object first, Object second) {
        this.a = tag;
        this.b = changed;
        this.c = first;
        this.d = second;
        this.e = 0;
    }

    /** AutoShutdownSheets.LabeledIconRow(iconRes, label, modifier) */
    public ComposableRestart(int iconRes, String label, androidx.compose.ui.Modifier modifier, int changed) {
        this.a = 100;
        this.b = changed;
        this.c = label;
        this.d = modifier;
        // e holds the icon resource, which becomes the first argument of the replayed call.
        this.e = iconRes;
    }

    /** LinkedDeviceScreens.ContactInformationSection(contacts, onBack), with its defaults mask. */
    public ComposableRestart(java.util.List contacts, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.a = 101;
        this.b = changed;
        this.c = contacts;
        this.d = onBack;
        // Here e is the defaults mask, passed after the changed flags, unlike the icon resource of
        // tag 100.
        this.e = defaults;
    }

    /** CurtainControls.weightedButton(element, isOpening, onClick) */
    public ComposableRestart(androidx.compose.foundation.layout.LayoutWeightElement element, int isOpening, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.a = 102;
        this.b = changed;
        this.c = element;
        this.d = onClick;
        // Tag 102 has no case of its own: it reaches weightedButton through the default branch,
        // with e passed as isOpening.
        this.e = isOpening;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        s_2 composer = (s_2) composerArg;
        // b | 1 sets the low bit before J is applied, so with b = 6 J receives 7. Every case gets
        // the same value.
        int changed = a0_2.J(this.b | 1);
        switch (this.a) {
            case 2:
                app.ui.animation.Pressable.ObservePress((e0.l_2) c, (kotlin.jvm.functions.Function1) d, composer, changed);
                break;
            case 4:
                app.actions.SocketComposables.SocketScheduleContent((app.socket.TimingViewModel) c, (app.socket.ScheduleListViewState) d, composer, changed);
                break;
            case 8:
                app.settings.ui.LinkedDeviceScreens.electricConsumptionContent((app.settings2.DeviceViewState) c, (app.settings2.ElectricConsumptionState) d, composer, changed);
                break;
            case 9:
                app.curtain.ui.CurtainControls.showBlindsControl((app.blinds.BlindsCalibrationViewModel) c, (app.blinds.BlindsCalibrationViewState) d, composer, changed);
                break;
            case 11:
                app.ui.background.ThemeBackgroundKt.ContentCard((androidx.compose.ui.Modifier) c, (k1.c_2) d, composer, changed);
                break;
            case 12:
                app.ui2.AutoShutdownSheets.basicDialog((kotlin.jvm.functions.Function0) c, (k1.c_2) d, composer, changed);
                break;
            case 13:
                app.ui2.AutoShutdownSheets.ActionButton((androidx.compose.ui.Modifier) c, (kotlin.jvm.functions.Function0) d, composer, changed);
                break;
            case 100:
                app.ui2.AutoShutdownSheets.LabeledIconRow(e, (String) c, (androidx.compose.ui.Modifier) d, composer, changed);
                break;
            case 101:
                app.settings.ui.LinkedDeviceScreens.ContactInformationSection((java.util.List) c, (kotlin.jvm.functions.Function0) d, composer, changed, e);
                break;
            default:
                app.curtain.ui.CurtainControls.weightedButton((androidx.compose.foundation.layout.LayoutWeightElement) c, e, (kotlin.jvm.functions.Function1) d, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
