/*
 * Holds one static e3_2, localProviders, built from InitialValueLambda(27).
 */
package app.ui.background;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.InitialValueLambda;

public abstract class ThemeCompositionLocals {
    public static final e3_2 localProviders = new e3_2(new InitialValueLambda(27));
}
