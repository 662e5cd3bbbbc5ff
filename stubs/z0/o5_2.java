// Stands for material3 SwitchColors (R8 name): a view of the real colours.
package z0;

public final class o5_2 implements Jvm.Real {
    public final androidx.compose.material3.SwitchColors real;

    public o5_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }

    @Override
    public androidx.compose.material3.SwitchColors real() {
        return real;
    }
}
