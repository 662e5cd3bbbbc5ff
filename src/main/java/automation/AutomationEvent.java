package automation;

import datastore.DataStoreManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block ServerConnection.reloginSavedAccount launches (kind 2) when the saved account
 * cannot log in again by itself (auto login off, or no saved name or password) just before it asks
 * the screens to restart at login: it turns auto login off, as the logout actions do.
 */
public final class AutomationEvent implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int kind;
    public final Object owner;
    public final int flags;

    public AutomationEvent(int kind, Object owner, int flags) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        DataStoreManager.INSTANCE.put(false, "isAuto");
        return Unit.INSTANCE;
    }
}
