/*
 * Navigation event carrying a Bundle of arguments for the in-app web view route; its equality and
 * hash depend only on that bundle.
 */
package app.settings2;

import android.os.Bundle;

import text.StringUtils;

public final class NavToWebView2 extends SettingNavEvent {
    public final Bundle bundle;

    /**
     * The bundle must be non-null, since equals and hashCode dereference it without a check.
     */
    public NavToWebView2(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NavToWebView2) || !this.bundle.equals(((NavToWebView2) obj).bundle)) {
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
        return StringUtils.joinBundle("NavToWebView(route=webView_inside, bundle=", ")", this.bundle);
    }
}
