// Stands for material3 CheckboxColors (R8 name): a view of the real colours.
package z0;

public final class x_2 implements Jvm.Real {
    public final androidx.compose.material3.CheckboxColors real;

    public x_2(androidx.compose.material3.CheckboxColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.CheckboxColors real() {
        return real;
    }
}
