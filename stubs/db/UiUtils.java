// Stands for the app's dp/px helpers (db.a_2.v / db.a_2.I) and foundation Image(painter, ...) (db.DeleteStatusButton.Image) under the app's name db.UiUtils.
package db;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class UiUtils {
    private UiUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return a_2.v(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        return a_2.I(context, px);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        DeleteStatusButton.Image((Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
