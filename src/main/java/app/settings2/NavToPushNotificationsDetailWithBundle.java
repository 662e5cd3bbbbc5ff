/*
 * Push event carrying a Bundle of arguments. Its text form names a fixed push-notifications detail
 * route.
 */
package app.settings2;

import android.os.Bundle;

import qa.StringUtils;

public final class NavToPushNotificationsDetailWithBundle extends PushEvent {
    public final Bundle bundle;

    public NavToPushNotificationsDetailWithBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Bundle does not override equals, so two events are equal only when they share the same
        // Bundle instance.
        return (obj instanceof NavToPushNotificationsDetailWithBundle) && this.bundle.equals(((NavToPushNotificationsDetailWithBundle) obj).bundle);
    }

    public final int hashCode() {
        return this.bundle.hashCode() + 1091357777;
    }

    public final String toString() {
        return StringUtils.concat("NavTo(route=setting_application_settings_push_notifications_detail, bundle=", ")", this.bundle);
    }
}
