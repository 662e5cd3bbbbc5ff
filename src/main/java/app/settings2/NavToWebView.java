/*
 * Wraps a Bundle as a navigation value. Equality and hashing defer to the bundle, and the string
 * form names the fixed webView_inside route.
 */
package app.settings2;

import android.os.Bundle;

public final class NavToWebView extends NavCommand {

    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToWebView)) {
            return false;
        }
        NavToWebView navToWebView = (NavToWebView) obj;
        // Bundle does not override equals, so two wrappers match only when they hold the same
        // Bundle object.
        return this.bundle.equals(navToWebView.bundle);
    }

    @Override
    public int hashCode() {
        return this.bundle.hashCode() + 623140190;
    }

    @Override
    public String toString() {
        return text.StringUtils.wrap("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
