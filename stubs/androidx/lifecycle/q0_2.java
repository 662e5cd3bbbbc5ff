// Stands for androidx.lifecycle.SavedStateHandle (R8 name): hands on to the real handle.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle handle;

    public q0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** set(key, value) */
    public void a(Object value, String key) {
        handle.set(key, value);
    }
}
