/*
 * Continuation that holds the suspended state of GroupManageViewModel.renameGroup and re-enters
 * that method once the awaited call finishes.
 */
package app.settings2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result1;
    public final GroupManageViewModel owner;

    public DeleteContinuation(GroupManageViewModel groupManageViewModel, Continuation continuation) {
        super(continuation);
        this.owner = groupManageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result1 = obj;
        // Setting the sign bit on label is the Kotlin coroutine mark that the next entry resumes
        // with this continuation rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return GroupManageViewModel.renameGroup(this.owner, null, this);
    }
}
