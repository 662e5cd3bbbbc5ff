// Stands for androidx.compose.runtime.MutableFloatState (R8 short name q2): e() reads it, g(float) writes it; Box wraps the real state (a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface q2 extends h1_2 {
    float e();

    void g(float value);

    /** The real state under a Box (the state a0_2 creates). */
    static MutableFloatState real(q2 state) {
        return ((Box) state).a;
    }

    final class Box implements q2 {
        public final MutableFloatState a;

        public Box(MutableFloatState real) {
            this.a = real;
        }

        @Override
        public float e() {
            return a.getFloatValue();
        }

        @Override
        public void g(float value) {
            a.setFloatValue(value);
        }

        @Override
        public Object getValue() {
            return a.getFloatValue();
        }

        @Override
        public void setValue(Object value) {
            a.setFloatValue((Float) value);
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
