/*
 * Wraps one v_2 value: two wrappers are equal when en.l_2.a accepts both wrapped values, and the
 * hash is that value's hash times 31.
 */
package androidx.compose.runtime;

public final class y_2 {
    public final v_2 a;

    public y_2(v_2 state) {
        this.a = state;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return (obj instanceof y_2) && en.l_2.a(this.a, ((y_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }
}
