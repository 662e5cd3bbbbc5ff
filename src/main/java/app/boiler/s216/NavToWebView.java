/*
 * UI event requesting navigation with a Bundle of arguments. equals and hashCode delegate to the
 * bundle, so it must be non-null. hashCode adds a fixed constant, and toString prints a fixed
 * route name next to the bundle.
 */
package app.boiler.s216;
import app.boiler.UiEvent;

import android.os.Bundle;

import text.StringUtils;

public final class NavToWebView extends UiEvent {
    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavToWebView) && this.bundle.equals(((NavToWebView) obj).bundle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + 623140190;
    }

    @Override
    public final String toString() {
        return StringUtils.wrapValue("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
