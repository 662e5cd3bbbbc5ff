package app.ui.background;

import t0.v0;

public abstract class DefaultPaddingValues {
    /**
     * Built once at class load from n0.f_2.b values 0, 8 and 32.
     */
    public static final v0 defaultPadding = new v0(n0.f_2.b(0), n0.f_2.b(8), n0.f_2.b(32));

    /** The theme's button shape (the fully rounded shape of theme.AppTheme.shapes.button). */
    public static final Theme theme = new Theme();

    public static final class Theme {
        public final n0.e_2 buttonShape = n0.f_2.a;
    }
}
