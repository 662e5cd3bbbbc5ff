// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the app's name n2.CompositionLocals (LocalDensity read as j3.Density).
package n2;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final e3_2 LocalDensity = e3_2.of(CompositionLocalsKt.getLocalDensity(),
            d -> j3.Density.wrap((androidx.compose.ui.unit.Density) d));
}
