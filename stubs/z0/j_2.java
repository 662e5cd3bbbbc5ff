// Stands for material3 AlertDialogKt (R8 name): BasicAlertDialog.
package z0;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer,
                         int changed) {
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.window.DialogProperties) Jvm.unwrap(properties),
                (kotlin.jvm.functions.Function2) content, Jvm.c(composer), 0, (modifier == null ? 2 : 0) | (properties == null ? 4 : 0));
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content), with its default mask. */
    public static void e(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer,
                         int changed, int defaults) {
        // The defaults word is ignored: a() rebuilds the mask from which of modifier and
        // properties are null.
        a(onDismissRequest, modifier, properties, content, composer, changed);
    }
}
