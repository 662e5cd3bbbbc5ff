// Stands for constraintlayout-compose ConstraintLayoutScope (R8 name; the library is not served): makes references; constrainAs tags a child with its reference and constraints.
package p3;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private int next;
    /** createRefs() holder; its c is this scope. */
    public final Refs refs = new Refs();

    public g_2() {
    }

    public final class Refs {
        public final g_2 c = g_2.this;
    }

    /** createRefs() */
    public final Refs c() {
        return refs;
    }

    /** reset(): references are handed out afresh on each composition. */
    public final void d() {
        next = 0;
    }

    /** createRef() */
    public final b_2 b() {
        return new b_2(next++);
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static Modifier a(Modifier modifier, b_2 ref, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, new Tag(ref, block));
    }

    /** The layout id a constrained child carries. */
    static final class Tag {
        final b_2 ref;
        final kotlin.jvm.functions.Function1<?, ?> block;

        Tag(b_2 ref, kotlin.jvm.functions.Function1<?, ?> block) {
            this.ref = ref;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tag && ((Tag) o).ref.id.equals(ref.id) && ((Tag) o).block == block;
        }

        @Override
        public int hashCode() {
            return ref.id.hashCode() * 31 + System.identityHashCode(block);
        }
    }
}
