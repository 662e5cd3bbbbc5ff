/*
 * Value wrapper around one s_2 composer: two instances are equal when their composers are equal by
 * Intrinsics.areEqual, and the hash and text form come from the composer.
 */
package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater {
    public final s_2 composer;

    public SkippableUpdater(s_2 composer) {
        this.composer = composer;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SkippableUpdater)) {
            return false;
        }
        return Intrinsics.areEqual(this.composer, ((SkippableUpdater) obj).composer);
    }

    public final int hashCode() {
        // A null composer makes this throw NullPointerException, even though equals accepts it.
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
