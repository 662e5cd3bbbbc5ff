/*
 * Supplies the body of an AnimatedVisibility block that calls z0.h4_2.a. It passes a held dismiss
 * handler, the two rounded button values from AutoShutdownSheets, and a full-width modifier given
 * v1.q_2.d and an n0.f_2.b(8) shape through a_2.b. It also passes a title slot built from title
 * and onDismiss, and a content slot built from inputState, label, placeholder, onDismiss,
 * onConfirm and confirmLabel. The shape and colours are rebuilt on every run; only the dismiss
 * handler is held through the composer.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.screen.PlugPanelContent;
import app.settings.ui.SearchFieldContent;
import app.ui.background.ColorPalette;
import app.ui.device.ConditionalInvoker;

public final class ChipLambda implements kotlin.jvm.functions.Function3 {
    public final boolean confirmed;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final String title;
    public final a0.l2_2 inputState;
    public final String label;
    public final String placeholder;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final String confirmLabel;

    public ChipLambda(boolean confirmed, kotlin.jvm.functions.Function0 onDismiss, String title, a0.l2_2 inputState, String label, String placeholder, kotlin.jvm.functions.Function0 onConfirm, String confirmLabel) {
        this.confirmed = confirmed;
        this.onDismiss = onDismiss;
        this.title = title;
        this.inputState = inputState;
        this.label = label;
        this.placeholder = placeholder;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.w_2 animatedVisibilityScope = (v.w_2) scopeObject;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;

        ((Integer) changedObject).intValue();
        en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        long containerColor = ColorPalette.dialogContainerColor;
        // The same radius feeds two separate n0.f_2.b calls: one for the modifier and one for the
        // shape argument of z0.h4_2.a.
        float cornerRadius = 8;
        n0.e_2 shape = n0.f_2.b(cornerRadius);
        Modifier filled = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1f));
        Modifier background = androidx.compose.foundation.a_2.b(filled, v1.q_2.d, n0.f_2.b(cornerRadius));

        boolean confirmed = this.confirmed;
        // Both composer checks run on every pass because | does not short-circuit. The handler
        // depends on confirmed and onDismiss only.
        boolean changed = (composer.i(confirmed)) | (composer.h(onDismiss));

        Object dismissHandler = composer.Q();
        if (changed || dismissHandler == androidx.compose.runtime.l_2.a) {
            // Uses ConditionalInvoker variant 3 with confirmed, whereas AnimatedVisibilityContent
            // uses variant 2 with its visible flag.
            dismissHandler = new ConditionalInvoker(3, onDismiss, confirmed);
            composer.n0(dismissHandler);
        }
        // The container colour here is ColorPalette.dialogContainerColor, while the modifier was
        // given v1.q_2.d. The properties argument is null, and onDismiss also goes unwrapped into
        // both slots.
        z0.h4_2.a((kotlin.jvm.functions.Function0) dismissHandler, AutoShutdownSheets.roundedDialogConfirmButton, background, AutoShutdownSheets.roundedDialogDismissButton,
        null,
         k1.d_2.e(364254966, new SearchFieldContent(title, onDismiss, 1, (byte) 0), composer),
        k1.d_2.e(-1982981897, new PlugPanelContent(inputState, label, placeholder, onDismiss, onConfirm, confirmLabel), composer),
        shape, containerColor, 0L, 0L, 0L, 0.0f,
        null, composer, 102435888, 15888);
        return qm.w_2.a;
    }
}
