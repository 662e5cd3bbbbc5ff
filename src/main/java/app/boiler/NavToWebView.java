/*
 * Event asking for the in-app web view route with a Bundle of arguments; equality rests on
 * Bundle.equals.
 */
package app.boiler;

import android.os.Bundle;

import app.util.StringUtils;

public final class NavToWebView extends ViewEvent {
    public final Bundle bundle;

    public NavToWebView(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NavToWebView) && this.bundle.equals(((NavToWebView) obj).bundle);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds a fixed offset to the bundle hash; the int sum wraps on overflow.
        return this.bundle.hashCode() + 623140190;
    }

    @Override
    public String toString() {
        return StringUtils.wrapWithSuffix("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
