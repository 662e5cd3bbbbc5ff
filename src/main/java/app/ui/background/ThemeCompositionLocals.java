package app.ui.background;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f0_2;

public abstract class ThemeCompositionLocals {
    /**
     * Carries the TintTheme that ProvideTheme installs around its content.
     */
    public static final e3_2 localProviders = new e3_2(new f0_2(27));
}
