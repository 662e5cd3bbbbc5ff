/*
 * Renders an optional checkbox for one user group. When showCheckbox is true,
 * AutoShutdownSheets.CheckBox receives group.isChecked() and a GroupCallbackInvoker of variant 2
 * built from onCheckedChange and the group. Otherwise only c0 is called, with a different key, and
 * nothing is drawn.
 */
package app.settings.ui;

import app.ui2.AutoShutdownSheets;

import com.dalvevio.data.model.OgeUserGroupModel;

public final class GroupCheckboxContent implements kotlin.jvm.functions.Function2 {
    public final boolean showCheckbox;
    public final OgeUserGroupModel group;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public GroupCheckboxContent(OgeUserGroupModel group, kotlin.jvm.functions.Function1 onCheckedChange, boolean showCheckbox) {
        this.showCheckbox = showCheckbox;
        this.group = group;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            if (this.showCheckbox) {
                // Each branch calls c0 with its own integer key, and both then share the single
                // r(false) below. Removing that shared call would leave either branch unbalanced.
                composer.c0(-11574979);
                OgeUserGroupModel group = this.group;
                boolean isChecked = group.isChecked();
                kotlin.jvm.functions.Function1 onCheckedChange = this.onCheckedChange;
                // The non-short-circuit | runs both h and j on every pass. A change in either the
                // callback or the group rebuilds the invoker.
                boolean changed = composer.h(onCheckedChange) | composer.j(group);
                Object remembered = composer.Q();
                if (changed || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new GroupCallbackInvoker(onCheckedChange, group, 2);
                    composer.n0(remembered);
                }
                AutoShutdownSheets.CheckBox(isChecked, (kotlin.jvm.functions.Function1) remembered, null, false, null, null, composer, 0);
            } else {
                composer.c0(-33495110);
            }
            composer.r(false);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
