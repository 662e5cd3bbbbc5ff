// Stands for material3 SwipeToDismissBoxState (R8 name): holds the real state; a() is its current value.
package z0;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class m5_2 implements Jvm.Real {
    public final SwipeToDismissBoxState real;

    public m5_2(SwipeToDismissBoxState real) {
        this.real = real;
    }

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public m5_2(n5_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this(new SwipeToDismissBoxState(initialValue.real(), (Density) Jvm.unwrap(density),
                value -> (Boolean) confirmValueChange.invoke(n5_2.of(value)),
                positionalThreshold));
    }

    /** currentValue */
    public n5_2 a() {
        return n5_2.of(real.getCurrentValue());
    }

    @Override
    public SwipeToDismissBoxState real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Equality follows the identity of the wrapped state, so two views of one state are equal.
        return o instanceof m5_2 && ((m5_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
