// Stand-in for the app's name z0.MaterialThemeSource: material3 TextButton (Button here is the TextButton the body names, handing on to z0.h4_2.k).
package z0;

import androidx.compose.runtime.Composer;

public final class MaterialThemeSource {
    private MaterialThemeSource() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                              Object content, Composer composer, int changed, int mask) {
        h4_2.k(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
