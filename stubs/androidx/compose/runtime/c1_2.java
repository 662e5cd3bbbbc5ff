// Stands for R8's merged singleton class c1_2 of the runtime: Composer.Empty (l_2.a) and the snapshot mutation policies neverEqualPolicy (d) and structuralEqualityPolicy (g).
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c1_2 implements SnapshotMutationPolicy<Object> {
    public static final c1_2 d = new c1_2(SnapshotStateKt.neverEqualPolicy());
    public static final c1_2 g = new c1_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy, or null for the Empty marker. */
    public final SnapshotMutationPolicy a;

    c1_2(SnapshotMutationPolicy real) {
        this.a = real;
    }

    /** The real policy under a c1_2, or the real policy given. */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof c1_2 ? ((c1_2) policy).a : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return this.a.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return a == null ? "Empty" : a.toString();
    }
}
