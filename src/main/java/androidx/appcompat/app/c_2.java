package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;

/**
 * An R8 bucket of the app's click listeners, built as c_2(target, kind). Kind 7: the back image of
 * BindCodeActivity closes the activity.
 */
public final class c_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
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
                throw new IllegalStateException("c_2 kind " + this.kind);
        }
    }
}
