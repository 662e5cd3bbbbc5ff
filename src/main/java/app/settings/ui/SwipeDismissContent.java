/*
 * Builds the row content of a SwipeToDismissBox for one user group. A full-width background
 * modifier gets a pointer-input layer driven by a GroupPointerHandler that is reused across
 * passes. That modifier, a GroupItemContent of variant 1, a GroupCheckboxContent and
 * LinkedDeviceScreens.DeviceNameCard are then handed to z0.w2_2.a. The handler is rebuilt only
 * when primaryAction, group or secondaryAction change, or when the slot holds l_2.a.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalvevio.data.model.OgeUserGroupModel;

public final class SwipeDismissContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final OgeUserGroupModel group;
    public final kotlin.jvm.functions.Function1 secondaryAction;
    public final boolean showCheckbox;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public SwipeDismissContent(kotlin.jvm.functions.Function1 primaryAction, OgeUserGroupModel group, kotlin.jvm.functions.Function1 secondaryAction, boolean showCheckbox, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.primaryAction = primaryAction;
        this.group = group;
        this.secondaryAction = secondaryAction;
        this.showCheckbox = showCheckbox;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        g0.s1_2 rowScope = (g0.s1_2) obj;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        en.l_2.f(rowScope, "$this$SwipeToDismissBox");
        // unit is both the second argument to g2.f0_2.b and the value returned on every path.
        kotlin.Unit unit = qm.w_2.a;
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), v1.q_2.d, v1.g0_2.a);
            kotlin.jvm.functions.Function1 primaryAction = this.primaryAction;
            boolean changed = composer.h(primaryAction);
            OgeUserGroupModel group = this.group;
            boolean changed2 = changed | composer.j(group);
            kotlin.jvm.functions.Function1 secondaryAction = this.secondaryAction;
            // The non-short-circuit | makes all three h and j checks run on every pass, whichever
            // one already reported a change.
            boolean changed3 = changed2 | composer.h(secondaryAction);
            Object remembered = composer.Q();
            if (changed3 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new GroupPointerHandler(primaryAction, group, secondaryAction);
                composer.n0(remembered);
            }
            // The cached handler is cast to PointerInputEventHandler. That cast holds because only
            // a GroupPointerHandler is ever stored in this slot.
            Modifier gestureModifier = g2.f0_2.b(background, unit, (PointerInputEventHandler) remembered);
            k1.c_2 headline = k1.d_2.e(-645487804, new GroupItemContent(1, group), composer);
            // Both k1.d_2.e calls use fixed integer keys, but they receive new lambda objects on
            // each pass. showCheckbox and onCheckedChange travel only through the
            // GroupCheckboxContent.
            z0.w2_2.a(headline, gestureModifier, null, k1.d_2.e(410595656, new GroupCheckboxContent(group, this.onCheckedChange, this.showCheckbox), composer), LinkedDeviceScreens.DeviceNameCard, null, 0.0f, 0.0f, composer, 221190, 460);
        } else {
            composer.W();
        }
        return unit;
    }
}
