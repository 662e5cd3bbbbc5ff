// Stands for material3 SnackbarVisuals (R8 name): a view of the real visuals (a message, b duration as R8 stores the enum: ordinal + 1).
package z0;

public final class v4_2 implements Jvm.Real {
    public final androidx.compose.material3.SnackbarVisuals real;
    public final String a;
    public final int b;

    public v4_2(androidx.compose.material3.SnackbarVisuals real) {
        this.real = real;
        this.a = real.getMessage();
        this.b = real.getDuration().ordinal() + 1;
    }

    @Override
    public androidx.compose.material3.SnackbarVisuals real() {
        return real;
    }
}
