package composables;

import com.zaldelor.smarthome.R;

import z0.m6_2;

/**
 * AutoShutdownSheets' fixed composable bodies (composer, changed), picked by kind:
 * 22 the linked-lights add label of ClickableButton; 30 the "OK" label of the date picker's confirm
 * TextButton (fieldDecoration); 32 the "Cancel" label of its dismiss TextButton (iconColor); 31 the back-to-top image of the floating ActionButton that scrolls the history lists to their first item
 * (actionButtonContent, the history_top art the legacy record list shows for the same button);
 * any other kind draws nothing (the default slots of TwoSlotRow and the dialog's own button slots).
 * Kind 22 is a Button's content (AppButton: row scope, composer, changed).
 */
public final class ComposableBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return kind == 22 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return qm.w_2.a;
        }
        switch (this.kind) {
            case 22:
                m6_2.b(com.bumptech.glide.c_2.H(R.string.My_Managment_LinkedLights_Add, composer), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 30:
                m6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 32:
                m6_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 31:
                db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.history_top, composer, 6), null, null, null,
                        k2.i_2.e, 0.0F, composer, 24624, 108);
                break;
            default:
                break;
        }
        return qm.w_2.a;
    }
}
