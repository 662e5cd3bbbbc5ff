/*
 * Keeps a SnapshotStateList in step with a flow of e0.j_2 items: start-type items are added to the
 * list, and end-type items remove the object held in their field a. Kind 0 handles the n_2, o_2
 * and m_2 types plus b_2, c_2 and a_2; any other kind handles h_2, i_2, f_2, g_2 and the same n_2,
 * o_2 and m_2 types. Items of other types leave the list unchanged.
 */
package app.ui.animation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import qm.w_2;

public final class InteractionListCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * 0 selects the first set of types; every other value falls to the default branch.
     */
    public final int kind;
    public final SnapshotStateList $interactions;

    public InteractionListCollector(SnapshotStateList list, int i) {
        this.kind = i;
        this.$interactions = list;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    e0.j_2 interaction = (e0.j_2) obj;
                    boolean z = interaction instanceof e0.n_2;
                    SnapshotStateList interactions = this.$interactions;
                    if (z) {
                        // Adds happen on n_2 and b_2; o_2 and m_2 remove what their a field refers
                        // to, and c_2 and a_2 do the same.
                        interactions.add(interaction);
                    } else if (interaction instanceof e0.o_2) {
                        // remove drops one equal element if present and does nothing otherwise, so
                        // an end item whose start was never seen is harmless, while a start added
                        // twice needs two removals.
                        interactions.remove(((e0.o_2) interaction).a);
                    } else if (interaction instanceof e0.m_2) {
                        interactions.remove(((e0.m_2) interaction).a);
                    } else if (interaction instanceof e0.b_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof e0.c_2) {
                        interactions.remove(((e0.c_2) interaction).a);
                    } else if (interaction instanceof e0.a_2) {
                        interactions.remove(((e0.a_2) interaction).a);
                    }
                    // Each emit finishes without suspending and returns w_2.a.
                    return w_2.a;
                }
            default:
                {
                    e0.j_2 interaction = (e0.j_2) obj;
                    // Here h_2, f_2 and n_2 add, while i_2, g_2, o_2 and m_2 remove the object in
                    // their a field.
                    boolean z2 = interaction instanceof e0.h_2;
                    SnapshotStateList interactions = this.$interactions;
                    if (z2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof e0.i_2) {
                        interactions.remove(((e0.i_2) interaction).a);
                    } else if (interaction instanceof e0.f_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof e0.g_2) {
                        interactions.remove(((e0.g_2) interaction).a);
                    } else if (interaction instanceof e0.n_2) {
                        interactions.add(interaction);
                    } else if (interaction instanceof e0.o_2) {
                        interactions.remove(((e0.o_2) interaction).a);
                    } else if (interaction instanceof e0.m_2) {
                        interactions.remove(((e0.m_2) interaction).a);
                    }
                    return w_2.a;
                }
        }
    }
}
