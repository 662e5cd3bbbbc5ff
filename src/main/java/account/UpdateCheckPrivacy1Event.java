/*
 * UiEvent carrying one boolean, so it has just two distinct values. equals compares that flag, and
 * hashCode is Boolean.hashCode of it. It never equals UpdateCheckPrivacy2Event, even with the same
 * flag, because equals checks the class.
 */
package account;

import app.report.UiEvent;
import arguments.ArgumentsReader;

public final class UpdateCheckPrivacy1Event extends UiEvent {
    public final boolean isChecked;

    public UpdateCheckPrivacy1Event(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateCheckPrivacy1Event) {
            if (this.isChecked == ((UpdateCheckPrivacy1Event) obj).isChecked) return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        return ArgumentsReader.wrapValue("UpdateCheckPrivacy1(isCheck=", ")", this.isChecked);
    }
}
