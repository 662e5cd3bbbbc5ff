/*
 * A fixed parent-data element whose fold, predicate test and parent-data hook all act on the
 * instance itself. It carries the alignment o1.c_2.f and a match-parent flag of false, as toString
 * prints.
 */
package app.ui2;

public final class BoxChildData extends n2.d0_2 implements k2.z0_2 {
    @Override
    public final Object a(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean b(kotlin.jvm.functions.Function1 predicate) {
        // Returns the predicate's answer for this element alone; a non-Boolean result would fail
        // the cast.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object e(j3.c_2 density) {
        en.l_2.f(density, "<this>");
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BoxChildData boxChildData = obj instanceof BoxChildData ? (BoxChildData) obj : null;
        if (boxChildData == null) {
            return false;
        }
        o1.j_2 alignment = o1.c_2.f;
        return alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        int result = v.c_2.c(Float.hashCode(0.0f) * 31, 0.0f, 31);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final java.lang.String toString() {
        return "BoxChildData(alignment=" + o1.c_2.f + ", matchParentSize=false)";
    }
}
