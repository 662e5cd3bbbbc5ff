/*
 * UiEventBase event carrying a Bundle. Equality calls the bundle's equals, and toString prints a
 * fixed route name next to the bundle.
 */
package app.timing;

import android.os.Bundle;

import strings.StringUtils;

public final class NavToWebView extends UiEventBase {

    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavToWebView) && this.bundle.equals(((NavToWebView) other).bundle);
    }

    @Override
    public final int hashCode() {
        // Offsets the bundle hash by a fixed constant, so events whose bundles are equal still
        // hash alike.
        return this.bundle.hashCode() + 623140190;
    }

    @Override
    public final String toString() {
        return StringUtils.wrapObject("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
