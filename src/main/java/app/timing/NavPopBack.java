package app.timing;

import com.google.android.play.core.appupdate.b_2;

/**
 * Stateless; share INSTANCE rather than constructing new copies.
 */
public final class NavPopBack extends b_2 {
    public static final NavPopBack INSTANCE = new NavPopBack();
}
