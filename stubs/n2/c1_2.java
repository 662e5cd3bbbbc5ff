// Stand-in for R8's n2.c1_2: androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals).
package n2;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c1_2 {
    private c1_2() {
    }

    public static final e3_2 a = e3_2.of(CompositionLocalsKt.getLocalAccessibilityManager());
    public static final e3_2 e = e3_2.of(CompositionLocalsKt.getLocalClipboardManager());
    public static final e3_2 g = e3_2.of(CompositionLocalsKt.getLocalGraphicsContext());
    public static final e3_2 h = e3_2.of(CompositionLocalsKt.getLocalDensity(), d -> j3.c_2.wrap((androidx.compose.ui.unit.Density) d));
    public static final e3_2 i = e3_2.of(CompositionLocalsKt.getLocalFocusManager());
    public static final e3_2 k = e3_2.of(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final e3_2 l = e3_2.of(CompositionLocalsKt.getLocalHapticFeedback());
    public static final e3_2 n = e3_2.of(CompositionLocalsKt.getLocalLayoutDirection(), j3.m_2::of);
    public static final e3_2 p = e3_2.of(CompositionLocalsKt.getLocalSoftwareKeyboardController(), n2.y1_2::wrap);
    public static final e3_2 r = e3_2.of(CompositionLocalsKt.getLocalUriHandler());
    public static final e3_2 s = e3_2.of(CompositionLocalsKt.getLocalViewConfiguration());
    public static final e3_2 t = e3_2.of(CompositionLocalsKt.getLocalWindowInfo());
}
