/*
 * Value record of one content-capture event: its id, timestamp, type and an optional structure
 * adapter. Equality, hashing and the string form all cover these four fields.
 */
package capture;

import app.ui.delegate.DelegatingAdapter;

import hashing.BuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final EventType type;
    public final DelegatingAdapter structureCompat;

    public ContentCaptureEvent(int eventId, long timestamp, EventType type, DelegatingAdapter structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        if (this.eventId != that.eventId) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        // Type is compared by reference.
        if (this.type != that.type) {
            return false;
        }
        // The adapter may be null, so it is compared in a null-safe way.
        if (!Intrinsics.areEqual(this.structureCompat, that.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme over id, timestamp, type and adapter, with a null
        // adapter adding 0, so equal events hash alike.
        int base = BuilderUtils.combine(Integer.hashCode(this.eventId) * 31, this.timestamp, 31);
        int result = (this.type.hashCode() + base) * 31;
        DelegatingAdapter compat = this.structureCompat;
        return result + (compat == null ? 0 : compat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
