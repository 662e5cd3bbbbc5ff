/*
 * A value key made of two endpoints and a status. It compares and hashes all three with null-aware
 * helpers.
 */
package app.util;

import app.model.Endpoint;
import app.model.Status;

import java.util.Objects;

public final class ConnectionKey {
    public final Endpoint source;
    public final Endpoint target;
    public final Status status;

    public ConnectionKey(Endpoint source, Endpoint target, Status status) {
        this.source = source;
        this.target = target;
        this.status = status;
    }

    @Override public final boolean equals(final Object obj) {
        if(obj instanceof ConnectionKey) {
            final ConnectionKey other = (ConnectionKey) obj;
            return Objects.equals(this.source, other.source) &&
                    Objects.equals(this.target, other.target) &&
                    Objects.equals(this.status, other.status);
        } else {
            return false;
        }
    }

    @Override public final int hashCode() {
        // XOR ignores order, so a key and its reversed (target, source) twin share a hash, even
        // though equals tells them apart.
        return Objects.hashCode(this.source) ^ Objects.hashCode(this.target) ^ Objects.hashCode(this.status);
    }

    @Override public final String toString() {
        // Prints the status through its value field, or the word null when status is absent.
        return "[ " + this.source + " , " + this.target + " : " + (this.status == null ? "null" : this.status.value) + " ]";
    }
}
