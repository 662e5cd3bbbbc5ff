/*
 * UiEvent carrying a Bundle. equals and hashCode go through the bundle, with a constant offset
 * added to the hash, and toString wraps the bundle in fixed route text.
 */
package app.history;

import android.os.Bundle;
import text.StringUtils;

public final class NavToWebView extends UiEvent {
    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The constructor does not check the bundle, so a null bundle makes equals and hashCode
        // throw NullPointerException.
        return obj instanceof NavToWebView && this.bundle.equals(((NavToWebView) obj).bundle);
    }

    public final int hashCode() {
        return this.bundle.hashCode() + 623140190;
    }

    public final String toString() {
        return StringUtils.wrap("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
