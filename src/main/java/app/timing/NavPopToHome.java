package app.timing;

import com.google.android.play.core.appupdate.b_2;

/**
 * Stateless; share INSTANCE instead of building new objects.
 */
public final class NavPopToHome extends b_2 {
    public static final NavPopToHome INSTANCE = new NavPopToHome();
}
