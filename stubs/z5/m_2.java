// Stands for androidx.navigation.NavController.OnDestinationChangedListener (R8 name); adapt() turns the app's listeners into real ones.
package z5;

public interface m_2 {
    /**
     * Unlike onDestinationChanged, a() gets only controller and destination; the arguments Bundle
     * never reaches it.
     */
    void a(p_2 controller, w_2 destination);

    static androidx.navigation.NavController.OnDestinationChangedListener adapt(Object listener) {
        if (listener instanceof androidx.navigation.NavController.OnDestinationChangedListener) {
            return (androidx.navigation.NavController.OnDestinationChangedListener) listener;
        }
        return new Adapter(listener);
    }

    final class Adapter implements androidx.navigation.NavController.OnDestinationChangedListener {
        final Object app;

        Adapter(Object app) {
            this.app = app;
        }

        @Override
        public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination,
                                         android.os.Bundle arguments) {
            if (app instanceof m_2) {
                ((m_2) app).a((p_2) controller, new w_2(destination));
            } else {
                ((NavOnDestinationChangedListener) app).onNavigated((NavController2) controller, new NavBackStackEntry2(destination));
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).app.equals(app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }
}
