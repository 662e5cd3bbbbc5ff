/*
 * ScreenEvent that carries a Bundle. It is compared and hashed the same way as the UiEventBase
 * navigation event and prints the same text form.
 */
package app.timing;

import android.os.Bundle;

import strings.StringUtils;

public final class NavToWebViewRoute extends ScreenEvent {

    public final Bundle bundle;

    public NavToWebViewRoute(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToWebViewRoute)) {
            return false;
        }
        NavToWebViewRoute navToWebViewRoute = (NavToWebViewRoute) obj;
        // The constructor stores the bundle unchecked, and both equals and hashCode call it
        // directly, so both need a non-null bundle.
        return this.bundle.equals(navToWebViewRoute.bundle);
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode() + 623140190;
    }

    @Override
    public final String toString() {
        return StringUtils.wrapObject("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
