package app.ui.background;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f0_2;

public abstract class CardStyleKt {
    /**
     * A separate instance from shapeLocal, built once at class load with f0_2 argument 26.
     */
    public static final e3_2 styleLocal = new e3_2(new f0_2(26));
}
