package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;

/**
 * An R8 bucket of the app's click listeners, built as ClickListenerLambda(target, kind). Kind 7: the back image of
 * BindCodeActivity closes the activity.
 */
public final class ClickListenerLambda implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickListenerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 7:
                ((Activity) this.target).finish();
                return;
            default:
                throw new IllegalStateException("ClickListenerLambda kind " + this.kind);
        }
    }
}
