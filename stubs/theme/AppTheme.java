// Stands for material3 ButtonDefaults.shape (a fully rounded shape) under the app's name theme.AppTheme.shapes.button.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static final Shapes shapes = new Shapes();

    public static final class Shapes {
        /** CircleShape, the fully rounded corners of a material3 button. */
        public final n0.e_2 button = n0.f_2.a;
    }
}
