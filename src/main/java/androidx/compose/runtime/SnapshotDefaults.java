/*
 * Holds the single shared snapshot policy that hosts return by default.
 */
package androidx.compose.runtime;

import snapshots.SnapshotPolicy;

public abstract class SnapshotDefaults {
    public static final SnapshotPolicy defaultPolicy;

    static {
        defaultPolicy = SnapshotPolicy.DEFAULT;
    }
}
