// Stand-in for the app's name db.DeleteStatusButton: the same bucket as R8's db.a_2 (foundation Image(painter) and dp to px), handing on to it. Also the event base of the application-settings actions (ProfileRoute, InitialState...).
package db;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public abstract class DeleteStatusButton {
    protected DeleteStatusButton() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        a_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** Dp to pixels with the display density. */
    public static float dpToPx(Context context, float dp) {
        return a_2.v(context, dp);
    }

    /** The home's add-device chooser (route home_device_add): app.home.DeviceAddChooserKt.DeviceAddScreen. */
    public static void Content(z0.x4_2 snackBarHostState, z5.c0_2 navController, Modifier modifier, Composer composer, int changed) {
        app.home.DeviceAddChooserKt.DeviceAddScreen(snackBarHostState, navController, modifier, composer, changed);
    }

    /** One device type's card: app.home.DeviceAddChooserKt.DeviceTypeContent. */
    public static void DeviceTypeContent(app.pelrilia.DeviceTypeItem item, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.home.DeviceAddChooserKt.DeviceTypeContent(item, onSelect, composer, changed);
    }
}
