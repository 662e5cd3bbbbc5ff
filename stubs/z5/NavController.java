// Stands for androidx.navigation.NavController (invented name): the type the app's screens keep the controller under.
package z5;

import android.content.Context;

public class NavController extends navigation.NavigationController {
    public NavController(Context context) {
        super(context);
    }

    /** addOnDestinationChangedListener for the app's own listener type (z5.m_2), adapted to the real one. */
    public final void addOnDestinationChangedListener(m_2 listener) {
        addOnDestinationChangedListener(m_2.adapt(listener));
    }

    /** The same for the app's other listener type (NavOnDestinationChangedListener). */
    public final void addOnDestinationChangedListener(NavOnDestinationChangedListener listener) {
        addOnDestinationChangedListener(m_2.adapt(listener));
    }

    /** removeOnDestinationChangedListener for both app listener types (the adapter equals the one added). */
    public final void removeOnDestinationChangedListener(m_2 listener) {
        removeOnDestinationChangedListener(m_2.adapt(listener));
    }

    public final void removeOnDestinationChangedListener(NavOnDestinationChangedListener listener) {
        removeOnDestinationChangedListener(m_2.adapt(listener));
    }

    /** The name EffectLambda 13 calls addOnDestinationChangedListener by. */
    public final void addListener(m_2 listener) {
        addOnDestinationChangedListener(listener);
    }
}
