/*
 * Attaches gesture callbacks for one user group to a pointer input scope. invoke passes two
 * GroupCallbackInvoker instances, both bound to the same group, to c0.t2_2.d. Variant 0 wraps
 * primaryAction and variant 1 wraps secondaryAction, and null is passed between them.
 */
package app.settings.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalvevio.data.model.OgeUserGroupModel;

public final class GroupPointerHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final OgeUserGroupModel group;
    public final kotlin.jvm.functions.Function1 secondaryAction;

    public GroupPointerHandler(kotlin.jvm.functions.Function1 primaryAction, OgeUserGroupModel group, kotlin.jvm.functions.Function1 secondaryAction) {
        this.primaryAction = primaryAction;
        this.group = group;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        OgeUserGroupModel group = this.group;
        Object result = c0.t2_2.d(pointerScope, new GroupCallbackInvoker(this.primaryAction, group, 0), null, new GroupCallbackInvoker(this.secondaryAction, group, 1), continuation, 5);
        // When the call suspends, COROUTINE_SUSPENDED is returned unchanged so the coroutine can
        // resume later. Any other result is replaced by qm.w_2.a.
        return result == vm.a_2.COROUTINE_SUSPENDED ? result : qm.w_2.a;
    }
}
