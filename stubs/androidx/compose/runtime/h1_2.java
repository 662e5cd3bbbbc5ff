// Stands for androidx.compose.runtime.MutableState as R8 named it h1_2 (the snapshot states the app reads and writes); Box wraps a real state and hands on reads and writes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h1_2 extends w2_2, k0_2 {

    /** Wraps a real state (a wrapper is returned as it is). */
    static h1_2 of(State real) {
        return real instanceof h1_2 ? (h1_2) real : new Box(real);
    }

    /** The real state under a wrapper, or the state given. */
    static State real(State state) {
        return state instanceof Box ? ((Box) state).a : state;
    }

    final class Box implements h1_2 {
        /** The real state. */
        public final State a;

        Box(State real) {
            this.a = real;
        }

        @Override
        public Object getValue() {
            return a.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) a).setValue(value);
        }

        @Override
        public Object component1() {
            return a.getValue();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) a).component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box ? a.equals(((Box) o).a) : a.equals(o);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
