/*
 * Shows the group's name through m6_2.b, with two style values read from composer.l lookups, when
 * invoked with the composer object and an integer of change bits. Both kinds run identical code,
 * so kind does not alter the output.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class GroupNameTitle implements Function2 {
    public final int kind;
    public final OgeUserGroupModel group;

    public GroupNameTitle(int i, OgeUserGroupModel model) {
        kind = i;
        group = model;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int changed = ((Number) o1).intValue();
                    // Only the low two bits decide: changed 2 makes (2 & 3) != 2 false and takes
                    // the W path, while 0, 1 or 3 make it true and render.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The name is read from the model on every rendering pass and is not
                        // cached in this object.
                        String groupName = group.getGroupName();
                        m6_2.b(groupName, null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String groupName = group.getGroupName();
                        m6_2.b(groupName, null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
