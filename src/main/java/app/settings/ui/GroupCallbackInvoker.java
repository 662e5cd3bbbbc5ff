/*
 * Forwards a stored group model to a stored Function1 whenever invoked, and ignores its own
 * argument.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupCallbackInvoker implements Function1 {
    public final int kind;
    public final Function1 onClick;
    public final OgeUserGroupModel group;

    public GroupCallbackInvoker(Function1 function1, OgeUserGroupModel model, int i) {
        kind = i;
        onClick = function1;
        group = model;
    }

    @Override
    public final Object invoke(Object o) {
        // All three branches make the same call, so kind does not change the behavior: kind 0, 1
        // or 7 each call onClick.invoke(group) once and return Unit.
        switch (kind) {
            case 0:
                {
                    onClick.invoke(group);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onClick.invoke(group);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(group);
                    return Unit.INSTANCE;
                }
        }
    }
}
