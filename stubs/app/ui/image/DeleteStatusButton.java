// Stand-in for the app's name app.ui.image.DeleteStatusButton: foundation Image(painter, ...) as db.DeleteStatusButton.image, handing on to db.a_2.
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class DeleteStatusButton {
    private DeleteStatusButton() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void showImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        db.a_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The same Image call under the name the linked-lights screen uses. */
    public static void show(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        showImage(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }
}
