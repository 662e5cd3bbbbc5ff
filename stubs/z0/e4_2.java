// Stands for material3 RadioButtonColors (R8 name): a view of the real colours.
package z0;

public final class e4_2 implements Jvm.Real {
    public final androidx.compose.material3.RadioButtonColors real;

    public e4_2(androidx.compose.material3.RadioButtonColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.RadioButtonColors real() {
        return real;
    }
}
