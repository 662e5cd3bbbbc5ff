// Stands for androidx.navigation.NavController (invented name, the controller passed to destination listeners).
package z5;

import android.content.Context;

public class NavController2 extends NavController {
    public NavController2(Context context) {
        super(context);
    }
}
