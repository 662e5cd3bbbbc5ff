/*
 * UiEvent asking for the in-app web view route, carrying a Bundle; equality and hash follow that
 * bundle.
 */
package app.telverel;

import android.os.Bundle;

import text.StringUtils;

public final class NavToWebView extends UiEvent {
    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        this.bundle = bundle;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof NavToWebView) && this.bundle.equals(((NavToWebView) other).bundle));
    }

    public int hashCode() {
        // Shifts the bundle hash by a fixed constant.
        return this.bundle.hashCode() + 623140190;
    }

    public String toString() {
        return StringUtils.wrapValue("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
