// Stand-in for R8's db.a_2: foundation ImageKt.Image(painter) and the dp/px conversions merged with it.
package db;

import android.content.Context;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter was never passed. */
    public static void f(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageKt.Image(z1.b_2.un(painter), contentDescription, modifier == null ? null : o1.p_2.un(modifier),
                o1.j_2.un(alignment), k2.l_2.un(contentScale), alpha, null, composer, changed & 0x7ffff, mask | 64);
    }

    /** Dp to pixels with the display density. */
    public static float v(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Pixels to whole Dp with the display density. */
    public static int I(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }
}
