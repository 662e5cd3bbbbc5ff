/*
 * ForgotEffect carrying a Bundle. Equality and hashing go through the bundle's own equals and
 * hashCode, with the hash offset by a fixed constant, so the bundle must be non-null. toString
 * prints the fixed route webView_inside followed by the bundle.
 */
package account;

import android.os.Bundle;

import strings.StringUtils;

public final class NavToWebViewEffect extends ForgotEffect {
    public final Bundle bundle;

    public NavToWebViewEffect(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavToWebViewEffect) || !this.bundle.equals(((NavToWebViewEffect) obj).bundle)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.bundle.hashCode() + 623140190;
    }

    public final String toString() {
        return StringUtils.formatObject("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
