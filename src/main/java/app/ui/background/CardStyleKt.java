package app.ui.background;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.InitialValueLambda;

public abstract class CardStyleKt {
    /**
     * A separate instance from shapeLocal, built once at class load with InitialValueLambda argument 26.
     */
    public static final e3_2 styleLocal = new e3_2(new InitialValueLambda(26));
}
