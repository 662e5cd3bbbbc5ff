/*
 * Carries a Context as a UI event whose equality and hash follow that context.
 */
package app.aircondition;

import android.content.Context;
import app.aircondition.UiEvent;

public final class ApContinueFailedTryAgainAction extends UiEvent {
    public final Context context;

    public ApContinueFailedTryAgainAction(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApContinueFailedTryAgainAction)) {
            return false;
        }
        if (!en.l_2.a(this.context, ((ApContinueFailedTryAgainAction) obj).context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null context makes hashCode throw. toString labels the event
        // ApContinueFailedDialogTryAgain, not with the class name.
        return this.context.hashCode();
    }

    public final String toString() {
        return qa.i_2.l(this.context, "ApContinueFailedDialogTryAgain(context=", ")");
    }
}
