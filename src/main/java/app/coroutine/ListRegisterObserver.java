/*
 * Lifecycle observer that keeps target in a shared list. ON_START adds it if absent and ON_STOP
 * removes it. With addOnCreate set, every event first makes sure it is present.
 */
package app.coroutine;

import java.util.List;

/**
 * Keeps {@code target} in {@code targets} while the observed lifecycle is started.
 */
public final class ListRegisterObserver implements androidx.lifecycle.v_2 {
    public final boolean addOnCreate;
    public final List targets;
    public final z5.k target;

    public ListRegisterObserver(List targets, z5.k target, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.targets = targets;
        this.target = target;
    }

    @Override
    public final void c(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        boolean addOnCreate = this.addOnCreate;
        List list = this.targets;
        z5.k entry = this.target;
        // The contains checks keep the list free of duplicates. With addOnCreate true, an ON_STOP
        // event first adds the entry and then removes it, so the entry ends up absent.
        if (addOnCreate && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            list.remove(entry);
        }
    }
}
