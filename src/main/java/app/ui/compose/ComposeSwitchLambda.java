/*
 * Supplies two Compose content lambdas behind one Function3, chosen by the kind fixed at
 * construction. Kind 0 draws the captured string as a row's content and returns qm.w_2.a. Every
 * other kind wraps the incoming Modifier with a clickable modifier and returns that new Modifier;
 * clicks go to the captured function through a DelegatingAction.
 */
package app.ui.compose;

import androidx.compose.runtime.h1_2;
import androidx.compose.ui.Modifier;


import app.ui.device.DelegatingAction;



/**
 * Each kind casts its three arguments differently; the captured object must be a String for kind
 * 0 and a kotlin.jvm.functions.Function0 for any other kind.
 */
public final class ComposeSwitchLambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object captured;

    public /* synthetic */ ComposeSwitchLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0.s1_2 rowScope = (g0.s1_2) obj;
                androidx.compose.runtime.s_2 textComposer = (androidx.compose.runtime.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                en.l_2.f(rowScope, "$this$XiuOutlinedButton");
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear, so 16 gives false while 17 or 0 give true; when T returns false, W runs
                // and no text is drawn.
                if (!textComposer.T(intValue & 1, (intValue & 17) != 16)) {
                    textComposer.W();
                } else {
                    z0.m6_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                }
                return qm.w_2.a;
            default:
                Modifier modifier = (Modifier) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                ((Number) obj3).intValue();
                en.l_2.f(modifier, "$this$composed");
                // This c0 is paired with the r(false) just before the return, so any new early
                // return in this branch must also call r(false).
                composer.c0(1078054465);
                // Remembered interaction source, created on first composition
                Object remembered = composer.Q();
                // A new object is built by a0.p_2.g only when Q returns the l_2.a marker;
                // otherwise the object kept from an earlier pass is reused.
                if (remembered == androidx.compose.runtime.l_2.a) {
                    remembered = a0.p_2.g(composer);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifier, (e0.l_2) remembered, null, false, null, new DelegatingAction(10, (kotlin.jvm.functions.Function0) this.captured), 28);
                composer.r(false);
                return clickableModifier;
        }
    }
}
