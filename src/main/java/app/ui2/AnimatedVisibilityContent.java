/*
 * Supplies the body of an AnimatedVisibility block that calls z0.h4_2.a with a held dismiss
 * handler, two button values from AutoShutdownSheets, a full-size modifier, two composable slots
 * and dialog properties. The eleven captured values are split between the slots. firstOption,
 * secondOption, onDismiss and titleContent go to ClearDialogContent. bodyContent, both labels,
 * onConfirm and onCancel go to DeviceScreenLambda. fullScreen only chooses which n3.u_2 object is
 * built.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.screen.DeviceScreenLambda;
import app.settings.ui.ClearDialogContent;
import app.ui.device.ConditionalInvoker;
import app.ui.background.ColorPalette;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public final boolean fullScreen;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean firstOption;
    public final boolean secondOption;
    public final k1.c_2 titleContent;
    public final k1.c_2 bodyContent;
    public final String confirmLabel;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String dismissLabel;
    public final kotlin.jvm.functions.Function0 onCancel;

    public AnimatedVisibilityContent(boolean fullScreen, boolean visible, kotlin.jvm.functions.Function0 onDismiss, boolean firstOption, boolean secondOption, k1.c_2 titleContent, k1.c_2 bodyContent, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, String dismissLabel, kotlin.jvm.functions.Function0 onCancel) {
        this.fullScreen = fullScreen;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        n3.u_2 dialogProperties;
        v.w_2 animatedVisibilityScope = (v.w_2) scopeObject;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
        ((Integer) changedObject).intValue();
        en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");

        // When fullScreen is true, the two-argument constructor (false, 39) is used. When it is
        // false, the single-argument constructor with 7 is used. Both are built fresh on every run
        // and are not held by the composer.
        if (fullScreen) {
            dialogProperties = new n3.u_2(false, 39);
        } else {
            dialogProperties = new n3.u_2(7);
        }

            // The fraction 1.0f is applied to o1.p_2.a through c_2.f, and the result is then
            // wrapped by c_2.u.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f));

            final boolean visible = this.visible;

            // The non-short-circuit | calls both composer.i and composer.h on every run, whatever
            // the first one returns.
            final boolean changed = (composer.i(visible)) | (composer.h(this.onDismiss));

            // Recreate the dismiss handler when its inputs changed or nothing is remembered yet.
            boolean recompute = true;
            Object dismissHandler = composer.Q();
            if (!changed) {
                if (dismissHandler != androidx.compose.runtime.l_2.a) {
                    recompute = false;
                }
            }

            if (recompute) {
                // ConditionalInvoker variant 2 captures both onDismiss and visible, which is why a
                // change in either one forces a new handler.
                dismissHandler = new ConditionalInvoker(2, onDismiss, visible);
                composer.n0(dismissHandler);
            }

            // onDismiss also goes unwrapped into ClearDialogContent, so only the first argument
            // goes through the held handler. The two trailing ints are fixed masks for this call.
            z0.h4_2.a(
                (kotlin.jvm.functions.Function0) dismissHandler, AutoShutdownSheets.fullWidthDialogConfirmButton, fillElement, AutoShutdownSheets.fullWidthDialogDismissButton,
                null,
                k1.d_2.e(-1082431821, new ClearDialogContent(firstOption, secondOption, onDismiss, titleContent, 2), composer),
                k1.d_2.e(1568586706, new DeviceScreenLambda(bodyContent, confirmLabel, onConfirm, dismissLabel, onCancel), composer),
                null, ColorPalette.dialogContainerColor, 0L, 0L, 0L, 0.0f, dialogProperties,
                composer, 102436272, 7824
            );

        return qm.w_2.a;
    }
}
