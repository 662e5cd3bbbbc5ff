/*
 * Click handler that starts at most one load for a group at a time. If the shared loading flag is
 * false, it sets the flag to true and passes a new TimingSaveCoroutine to w_2.s with the given
 * scope. That coroutine is built from the action, the model, the counter and the flag.
 */
package app.devicecontrol;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;

import app.coroutine.TimingSaveCoroutine;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import dq.w_2;

import kotlin.Unit;

public final class GroupLoadAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final h1_2 isLoading;
    public final Function1 action;
    public final OgeUserGroupModel model;
    public final s2_2 firstClickTime;

    public GroupLoadAction(CoroutineScope coroutineScope, h1_2 isLoading, Function1 action, OgeUserGroupModel model, s2_2 firstClickTime) {
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
        this.action = action;
        this.model = model;
        this.firstClickTime = firstClickTime;
    }

    @Override 
    public final Object invoke() {
        boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
        // While the flag is true, further clicks return at once without starting anything.
        if (!loading) {
            this.isLoading.setValue(true);
            w_2.s(this.coroutineScope, null, new TimingSaveCoroutine(this.action, this.model, this.firstClickTime, this.isLoading, null, 5), 3);
        }
        return Unit.INSTANCE;
    }
}
