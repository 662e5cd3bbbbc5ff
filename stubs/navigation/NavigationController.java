// Stand-in for the app's name navigation.NavigationController: androidx.navigation.NavHostController (z5.NavController, and so every R8 controller z5.c0_2/p_2, is one).
package navigation;

import android.content.Context;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
