// Stands for androidx.compose.runtime.MutableDoubleState (R8 short name o2): e() reads it, g(double) writes it; Box wraps the real state (a).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o2 extends h1_2 {
    double e();

    void g(double value);

    // Unlike h1_2.Box, this Box does not hand on equals or hashCode. Two Boxes around the same
    // real state therefore compare unequal.
    final class Box implements o2 {
        public final MutableDoubleState a;

        public Box(MutableDoubleState real) {
            this.a = real;
        }

        @Override
        public double e() {
            return a.getDoubleValue();
        }

        @Override
        public void g(double value) {
            a.setDoubleValue(value);
        }

        @Override
        public Object getValue() {
            return a.getDoubleValue();
        }

        @Override
        public void setValue(Object value) {
            a.setDoubleValue((Double) value);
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
