// Stands for androidx.lifecycle.LifecycleOwner (R8 name); of() wraps a real owner.
package androidx.lifecycle;

/**
 * Each getLifecycle call on a wrapped owner returns a new q_2 around the owner's real Lifecycle,
 * not one kept instance.
 */
public interface x_2 {
    q_2 getLifecycle();

    /** The real owner behind this one. */
    LifecycleOwner real();

    static x_2 of(LifecycleOwner owner) {
        if (owner == null) return null;
        if (owner instanceof x_2) return (x_2) owner;
        return new x_2() {
            @Override
            public q_2 getLifecycle() {
                return new q_2(owner.getLifecycle());
            }

            @Override
            public LifecycleOwner real() {
                return owner;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof x_2 && ((x_2) o).real() == owner || o == owner;
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
