/*
 * Wraps a one-argument function and implements the a method of h3_2 by calling that function with
 * the given s1_2 scope, so the value is computed on each call rather than stored. Equality and
 * hashing go by the wrapped function alone.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

import intrinsics.IndexedTask;

public final class ComputedValueHolder implements h3_2 {
    public final IndexedTask compute;

    public ComputedValueHolder(Function1 function1) {
        // The function must also be an IndexedTask, or this cast throws ClassCastException at
        // construction.
        this.compute = (IndexedTask) function1;
    }

    @Override
    public final Object a(s1_2 scope) {
        return ((Function1) this.compute).invoke(scope);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    public final int hashCode() {
        return this.compute.hashCode();
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
