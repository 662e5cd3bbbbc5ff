/*
 * Socket event that pairs a message with an int duration. Equality needs both to match, and
 * hashing combines them. Unlike ShowMessage, it extends SocketEvent rather than SocketProEvent.
 */
package app.socket;

import com.google.android.gms.internal.measurement.q5_2;

import z0.s4_2;

public final class ShowMessageWithDuration extends SocketEvent {
    public final String message;
    /**
     * Passed to q5_2.p at construction and to s4_2.e when hashing, and compared with == in equals.
     */
    public final int duration;

    public ShowMessageWithDuration(String message, int duration) {
        en.l_2.f(message, "message");
        q5_2.p(duration, "duration");
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessageWithDuration)) {
            return false;
        }
        ShowMessageWithDuration showMessageWithDuration = (ShowMessageWithDuration) other;
        return en.l_2.a(this.message, showMessageWithDuration.message) && this.duration == showMessageWithDuration.duration;
    }

    @Override
    public final int hashCode() {
        // The message hash is multiplied by 31 before s4_2.e(duration) is added, so the duration
        // enters the hash only through that helper.
        int messageHash = this.message.hashCode() * 31;
        return s4_2.e(this.duration) + messageHash;
    }

    @Override
    public final String toString() {
        // The text begins with the same ShowMessage( prefix as ShowMessage and then appends the
        // duration through qa.i_2.j.
        StringBuilder sb = a0.p_2.u("ShowMessage(message=", this.message, ", duration=");
        return qa.i_2.j(this.duration, ")", sb);
    }
}
