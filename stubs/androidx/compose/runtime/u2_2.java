// Stands for androidx.compose.runtime.MutableLongState (R8 short name u2_2): e() reads it, g(long) writes it; Box wraps the real state (a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface u2_2 extends h1_2 {
    long e();

    void g(long value);

    final class Box implements u2_2 {
        public final MutableLongState a;

        public Box(MutableLongState real) {
            this.a = real;
        }

        @Override
        public long e() {
            return a.getLongValue();
        }

        @Override
        public void g(long value) {
            a.setLongValue(value);
        }

        @Override
        public Object getValue() {
            return a.getLongValue();
        }

        @Override
        public void setValue(Object value) {
            a.setLongValue((Long) value);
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
