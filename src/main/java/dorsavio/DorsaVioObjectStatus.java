/*
 * Immutable holder pairing a node with its leaking status, reason text and label set.
 */
package dorsavio;

import java.util.LinkedHashSet;
import java.util.Set;

import en.l_2;

public final class DorsaVioObjectStatus {
    public final DeviceLambda node;
    public final ScheduleEditScreen leakingStatus;
    public final String leakingStatusReason;
    public final Set labels;

    public DorsaVioObjectStatus(DeviceLambda node, ScheduleEditScreen leakingStatus, String leakingStatusReason, LinkedHashSet labels) {
        // Every argument except node goes to l_2.g with its name before any field is set, and
        // labels is stored as given.
        l_2.g(leakingStatus, "leakingStatus");
        l_2.g(leakingStatusReason, "leakingStatusReason");
        l_2.g(labels, "labels");
        this.node = node;
        this.leakingStatus = leakingStatus;
        this.leakingStatusReason = leakingStatusReason;
        this.labels = labels;
    }
}
