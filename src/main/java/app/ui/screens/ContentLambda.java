/*
 * Acts as a four-argument Compose content lambda whose branch is chosen by kind. With kind 1 it
 * renders one IR bind code card per pager page, taking that page's item from a list and handing
 * the card a callback. Every other kind shows a single label button: the Done label when the
 * boolean argument is true, the add-user label when it is false, each wired to its own stored
 * action.
 */
package app.ui.screens;

import app.ui.device.ConfigTipsKt;
import androidx.compose.runtime.c1_2;

import app.aircondition.AcBindMenuItem;
import app.settings.ui.DelegatingAction;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import java.util.List;

/**
 * Which branch of invoke runs, and what content and callback must hold, depends on kind: 0 is a page of
 * device-type grids, 1 is an IR bind card page, any other value picks between two buttons.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction and read on every invoke; only 1 is matched explicitly, and all other
     * values fall to the button branch.
     */
    public final int kind;
    /**
     * For kind 1 this must be a List of AcBindMenuItem, otherwise a Function0 run by the Done
     * button; the casts in invoke throw ClassCastException on a mismatch.
     */
    public final Object content;
    /**
     * A Function1 forwarded to the card for kind 1, otherwise the Function0 behind the add-user
     * button.
     */
    public final kotlin.Function callback;

    public ContentLambda(int i, Object obj, kotlin.Function obj2) {
        this.kind = i;
        this.content = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 1:
                List list2 = (List) this.content;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.callback;
                k0.t_2 pagerScope2 = (k0.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj3;
                Integer changed2 = (Integer) obj4;
                en.l_2.f(pagerScope2, "$this$HorizontalPager");
                // The page index from the second argument selects the item, so page 2 shows list
                // element 2; an index outside the list throws IndexOutOfBoundsException.
                ConfigTipsKt.IrBindCodeCard((AcBindMenuItem) list2.get(intValue3), function12, composer2, 8, 0);
                return qm.w_2.a;
            default:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.content;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.callback;
                v.k animatedScope = (v.k) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj3;
                Integer changed3 = (Integer) obj4;
                en.l_2.f(animatedScope, "$this$AnimatedContent");
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (booleanValue) {
                    // Each branch opens with its own c0 constant and closes with r(false), so the
                    // two calls must stay paired inside the branch.
                    composer3.c0(1226213380);
                    String label = com.bumptech.glide.c_2.H(R.string.Done_Btn, composer3);
                    boolean changedAction = composer3.h(function0);
                    Object cached = composer3.Q();
                    // Remember the click action, recreating it when the callback changes
                    if (changedAction || cached == empty) {
                        // Built with selector 20 around the Done action and stored with n0 only
                        // when rebuilt; the other branch uses selector 21.
                        cached = new DelegatingAction(20, function0);
                        composer3.n0(cached);
                    }
                    AutoShutdownSheets.LabelButton((kotlin.jvm.functions.Function0) cached, label, null, 0L, false, null, null, composer3, 0, 124);
                    composer3.r(false);
                } else {
                    composer3.c0(1226426381);
                    String label2 = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_User_Btn, composer3);
                    boolean changedAction2 = composer3.h(function02);
                    Object cached2 = composer3.Q();
                    if (changedAction2 || cached2 == empty) {
                        cached2 = new DelegatingAction(21, function02);
                        composer3.n0(cached2);
                    }
                    AutoShutdownSheets.LabelButton((kotlin.jvm.functions.Function0) cached2, label2, null, 0L, false, null, null, composer3, 0, 124);
                    composer3.r(false);
                }
                return qm.w_2.a;
        }
    }
}
