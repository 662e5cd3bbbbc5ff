/*
 * Handles a numeric swipe value. Only a positive value, on an unchecked group, with
 * dismissState.a() equal to n5_2.EndToStart, calls onDelete with the group. It then passes a new
 * ResumeLambda kind 24 that holds dismissState to dq.w_2.s, together with the stored scope.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeUserGroupModel;

import app.task.ResumeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import z0.m5_2;
import z0.n5_2;

public final class SwipeToDeleteAction implements Function1 {
    public final OgeUserGroupModel group;
    public final m5_2 dismissState;
    public final Function1 onDelete;
    public final CoroutineScope scope;

    public SwipeToDeleteAction(OgeUserGroupModel group, m5_2 dismissState, Function1 onDelete, CoroutineScope scope) {
        this.group = group;
        this.dismissState = dismissState;
        this.onDelete = onDelete;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        // Zero and negative values, such as 0.0 or -3.5, skip everything; a value that is not a
        // Number throws ClassCastException.
        if (((Number) o).floatValue() > 0.0F) {
            OgeUserGroupModel group = this.group;
            if (!group.isChecked()) {
                m5_2 dismissState = this.dismissState;
                if (dismissState.a() == n5_2.EndToStart) {
                    onDelete.invoke(group);
                    ResumeLambda resume = new ResumeLambda(24, dismissState, null);
                    dq.w_2.s(scope, null, resume, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
