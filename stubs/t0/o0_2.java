// Stands for compose material ModalBottomSheetState (R8 name): a view of the real state (b currentValue, d isVisible).
package t0;

public final class o0_2 implements z0.Jvm.Real {
    public final androidx.compose.material.ModalBottomSheetState real;

    public o0_2(androidx.compose.material.ModalBottomSheetState real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material.ModalBottomSheetState real() {
        return real;
    }

    /** currentValue */
    public p0_2 b() {
        return p0_2.of(real.getCurrentValue());
    }

    /** isVisible */
    public boolean d() {
        return real.isVisible();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
