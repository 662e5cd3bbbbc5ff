// Stands for androidx.navigation.NavController (invented name).
package z5;

import android.content.Context;

public class NavController extends NavController2 {
    public NavController(Context context) {
        super(context);
    }
}
