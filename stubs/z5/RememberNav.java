// Helper of the navigation stand-ins: rememberNavController as navigation-compose writes it (rememberSaveable with the controller's saved state), making a z5.c0_2.
package z5;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.navigation.Navigator;

import java.lang.reflect.Method;

public final class RememberNav {
    private RememberNav() {
    }

    private static final Method SAVEABLE = find();

    private static Method find() {
        for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class) return m;
        }
        throw new NoSuchMethodError("rememberSaveable");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c0_2 remember(Navigator[] navigators, Composer composer, int changed) {
        Context context = z0.Jvm.c(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Saver saver = SaverKt.Saver((scope, controller) -> ((c0_2) controller).saveState(), bundle -> {
            c0_2 restored = new c0_2(context);
            restored.restoreState(bundle);
            return restored;
        });
        kotlin.jvm.functions.Function0 init = () -> new c0_2(context);
        c0_2 controller = (c0_2) z0.Jvm.call(SAVEABLE, navigators, saver, null, init, z0.Jvm.c(composer), 0, 4);
        for (Navigator navigator : navigators) controller.getNavigatorProvider().addNavigator(navigator);
        return controller;
    }
}
