// Stands for material3 ButtonColors (R8 name): a view of the real ButtonColors.
package z0;

public final class n_2 implements Jvm.Real {
    public final androidx.compose.material3.ButtonColors real;

    public n_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.ButtonColors real() {
        return real;
    }
}
