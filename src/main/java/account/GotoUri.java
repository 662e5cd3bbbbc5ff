/*
 * UiEvent carrying one Context, checked with l_2.f on construction; equality, hash and text form
 * all derive from that Context alone, so two events are equal exactly when l_2.a accepts their
 * contexts.
 */
package account;

import android.content.Context;

import app.report.UiEvent;

import en.l_2;

import text.StringUtils;

public final class GotoUri extends UiEvent {
    public final Context context;

    public GotoUri(Context context2) {
        l_2.f(context2, "context");
        this.context = context2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotoUri)) {
            return false;
        }
        GotoUri that = (GotoUri) obj;
        if (!l_2.a(this.context, that.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        // Prints the context between GotoUri(context= and a closing parenthesis.
        return StringUtils.wrap(this.context, "GotoUri(context=", ")");
    }
}
