package app.timing;

import com.google.android.play.core.appupdate.b_2;

/**
 * Stateless; use the shared INSTANCE, not new objects.
 */
public final class NavPopToDetail extends b_2 {
    public static final NavPopToDetail INSTANCE = new NavPopToDetail();
}
