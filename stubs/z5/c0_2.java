// Stands for androidx.navigation.NavHostController (R8 name): a real NavHostController with the Compose and dialog navigators, as rememberNavController makes it.
package z5;

import android.content.Context;

public class c0_2 extends p_2 {
    public c0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
