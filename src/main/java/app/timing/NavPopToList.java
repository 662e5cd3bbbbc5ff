package app.timing;

import com.google.android.play.core.appupdate.b_2;

/**
 * Stateless; share INSTANCE instead of building new objects.
 */
public final class NavPopToList extends b_2 {
    public static final NavPopToList INSTANCE = new NavPopToList();
}
