/*
 * Resumption state for UserSettingViewModel.sendRequest. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls sendRequest again with a null first argument and
 * this object.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSettingSendRequestContinuation extends ContinuationImpl {
    public int label;
    public final UserSettingViewModel owner;
    public Object result;

    public UserSettingSendRequestContinuation(UserSettingViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, this);
    }
}
