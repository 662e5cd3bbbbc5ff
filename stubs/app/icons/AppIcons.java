// Stands for material-icons-core Icons.Default.Email, the email field's default leading icon (R8 inlined the getter).
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static a2.f_2 defaultLeadingIcon() {
        return new a2.f_2(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
