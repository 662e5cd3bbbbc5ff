/*
 * View event pairing a message string with an int duration. Two instances are equal only when both
 * the message and the duration match.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

import com.google.android.gms.internal.measurement.q5_2;
import z0.s4_2;

public final class ShowMessageWithDuration extends ViewEvent {
    public final String message;
    public final int duration;

    public ShowMessageWithDuration(String str, int i) {
        en.l_2.f(str, "message");
        // duration goes through q5_2.p before it is stored, just as message goes through en.l_2.f.
        q5_2.p(i, "duration");
        this.message = str;
        this.duration = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowMessageWithDuration) {
            ShowMessageWithDuration showMessageWithDuration = (ShowMessageWithDuration) obj;
            if (en.l_2.a(this.message, showMessageWithDuration.message) && this.duration == showMessageWithDuration.duration) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus s4_2.e of the duration.
        return s4_2.e(this.duration) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ShowMessage, the same prefix that ShowMessage.toString uses, so a
        // log line alone does not tell the two types apart.
        StringBuilder u = a0.p_2.u("ShowMessage(message=", this.message, ", duration=");
        return qa.i_2.j(this.duration, ")", u);
    }
}
