// Stands for accompanist-systemuicontroller's SystemUiControllerKt (R8 name): a = rememberSystemUiController() for the current window.
package v9;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {
    }

    public static SystemUiController a(Composer composer) {
        return SystemUiControllerKt.rememberSystemUiController(null, z0.Jvm.c(composer), 0, 1);
    }
}
