package app.settings2;

/**
 * Back navigation of the push-notification settings channel. Has no fields, so all instances are
 * equal and hash to 0.
 */
public final class NavToBeforePush extends PushEvent {

    public final boolean equals(Object object) {
        return this == object || object instanceof NavToBeforePush;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "NavToBefore(route=)";
    }
}
