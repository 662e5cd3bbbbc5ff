package app.home;

import kotlin.jvm.functions.Function1;

/**
 * Success listener of a task that hands the result on to a callback; kind 21 is the app-update
 * info of the settings screen.
 */
public final class UpdateInfoListener implements tb.o_2.Success {
    public final Function1 callback;
    public final int kind;

    public UpdateInfoListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
