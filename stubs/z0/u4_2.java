// Stands for material3 SnackbarData (R8 name): a view of the real data (a visuals).
package z0;

public final class u4_2 implements Jvm.Real {
    public final androidx.compose.material3.SnackbarData real;
    public final v4_2 a;

    public u4_2(androidx.compose.material3.SnackbarData real) {
        this.real = real;
        this.a = new v4_2(real.getVisuals());
    }

    @Override
    public androidx.compose.material3.SnackbarData real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u4_2 && ((u4_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
