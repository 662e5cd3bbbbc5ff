// Stands for androidx.compose.runtime.MutableIntState (R8 short name s2_2): e() reads it, g(int) writes it; Box wraps the real state (a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface s2_2 extends h1_2 {
    int e();

    void g(int value);

    /** The real state under a Box (the state a0_2 creates). */
    static MutableIntState real(s2_2 state) {
        return ((Box) state).a;
    }

    final class Box implements s2_2 {
        public final MutableIntState a;

        public Box(MutableIntState real) {
            this.a = real;
        }

        @Override
        public int e() {
            return a.getIntValue();
        }

        @Override
        public void g(int value) {
            a.setIntValue(value);
        }

        @Override
        public Object getValue() {
            return a.getIntValue();
        }

        @Override
        public void setValue(Object value) {
            a.setIntValue((Integer) value);
        }

        @Override
        public Object component1() {
            return a.component1();
        }

        @Override
        public Function1 component2() {
            return a.component2();
        }
    }
}
