// Stands for the R8 bucket com.google.firebase.inappmessaging.internal.j_2 (merged small lambdas, chosen by kind); kind 26 is the app-update check's failure listener; kind -1 is an easing curve (androidx.compose.animation.core.Easing) handed on to the real one.
package com.google.firebase.inappmessaging.internal;

public final class j_2 implements tb.o_2.Failure, androidx.compose.animation.core.Easing {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
        this.easing = null;
    }

    /** The real easing this one hands on to (kind -1). */
    public final androidx.compose.animation.core.Easing easing;

    public j_2(androidx.compose.animation.core.Easing easing) {
        this.kind = -1;
        this.easing = easing;
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override
    public void onFailure(Exception exception) {
        // Kind 26: a failed update check leaves the settings screen as it is (its body is not in the tree).
    }
}
