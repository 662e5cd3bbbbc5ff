// Stands for androidx.navigation.NavController (invented name): the type the app's screens keep the controller under.
package z5;

import android.content.Context;

public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
