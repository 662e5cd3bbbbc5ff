// Stands for material3 Text(String, ...) under the app's name widgets.LegacyText.draw (text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); hands on to z0.m6_2.b.
package widgets;

import androidx.compose.runtime.Composer;

public final class LegacyText {
    private LegacyText() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int mask) {
        // textDecoration (8) and textAlign (9) were never passed: their mask bits are set by every caller
        z0.m6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask | 1 << 8 | 1 << 9);
    }
}
