/*
 * One class stands for four composable callbacks, picked by kind, each forwarding five stored
 * values, the composer and constant flags to a different screen function. The fields are typed
 * Object so the same slots can hold strings, scopes, controllers, models or callbacks, and invoke
 * casts them back according to kind. The constructor that is used decides both kind and what the
 * slots hold, so the two must always match.
 */
package app.ui.device;

import app.aircondition.SmartConfigViewModel;
import app.settings.ui.LinkedDeviceScreens;
import app.settings2.SettingApplicationSettingsViewModel;

import com.dalvevio.data.model.OgeAirConditionModel;

import z0.x4_2;

public final class MultiContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object negativeLabel;
    public final Object positiveLabel;
    public final boolean loading;
    public final Object neter;
    public final Object subtitle;
    public final int kind;

    /**
     * Meant for kind 1 or 2: viewModel goes into subtitle and neter is kept as given, which must
     * be an OgeAirConditionModel for kind 1 and a z5.c0_2 for kind 2.
     */
    public MultiContentLambda(x4_2 hostState, z5.c0_2 controller, Object neter, boolean loading, androidx.lifecycle.z0_2 viewModel, int changed, int kind) {
        this.kind = kind;
        this.negativeLabel = hostState;
        this.positiveLabel = controller;
        this.neter = neter;
        this.loading = loading;
        this.subtitle = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Number) changedArg).intValue();
        // A kind whose stored objects lack the types cast below fails with ClassCastException;
        // kind 3 and any number other than 0, 1 and 2 take the default arm.
        switch (kind) {
            case 0: {
                int changedFlags = androidx.compose.runtime.a0_2.J(24577);
                // Only the constructor taking a String and a CoroutineScope sets kind 0, matching
                // these casts.
                AcControlComponents.ActionSheet((String) this.negativeLabel, (kotlinx.coroutines.CoroutineScope) this.positiveLabel, this.loading, (kotlin.jvm.functions.Function0) this.neter, (k1.c_2) this.subtitle, composer, changedFlags);
                return qm.w_2.a;
            }
            case 1: {
                int changedFlags = androidx.compose.runtime.a0_2.J(1);
                AcControlComponents.setupScreen((x4_2) this.negativeLabel, (z5.c0_2) this.positiveLabel, (OgeAirConditionModel) this.neter, this.loading, (app.aircondition.SmartConfigViewModel) this.subtitle, composer, changedFlags);
                return qm.w_2.a;
            }
            case 2: {
                int changedFlags = androidx.compose.runtime.a0_2.J(1);
                LinkedDeviceScreens.DeleteAccountSection((x4_2) this.negativeLabel, (z5.c0_2) this.positiveLabel, (z5.c0_2) this.neter, this.loading, (SettingApplicationSettingsViewModel) this.subtitle, composer, changedFlags);
                return qm.w_2.a;
            }
            default: {
                int changedFlags = androidx.compose.runtime.a0_2.J(1);
                // Here subtitle is passed before neter, the reverse of the other arms, because
                // subtitle holds the Function1 and neter the Function0 in this kind.
                LinkedDeviceScreens.DeviceInfoCard((String) this.negativeLabel, (String) this.positiveLabel, this.loading, (kotlin.jvm.functions.Function1) this.subtitle, (kotlin.jvm.functions.Function0) this.neter, composer, changedFlags);
                return qm.w_2.a;
            }
        }
    }

    public MultiContentLambda(String negativeLabel, String positiveLabel, boolean loading, kotlin.jvm.functions.Function1 subtitle, kotlin.jvm.functions.Function0 neter, int changed) {
        this.kind = 3;
        this.negativeLabel = negativeLabel;
        this.positiveLabel = positiveLabel;
        this.loading = loading;
        this.subtitle = subtitle;
        this.neter = neter;
    }

    public MultiContentLambda(String negativeLabel, kotlinx.coroutines.CoroutineScope scope, boolean loading, kotlin.jvm.functions.Function0 neter, k1.c_2 subtitle, int changed) {
        this.kind = 0;
        this.negativeLabel = negativeLabel;
        this.positiveLabel = scope;
        this.loading = loading;
        this.neter = neter;
        this.subtitle = subtitle;
    }
}
