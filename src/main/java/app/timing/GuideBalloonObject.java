package app.timing;

import app.ui.util.ComposeUtils;

/**
 * Single shared instance with no fields of its own.
 */
public final class GuideBalloonObject extends ComposeUtils {
    public static final GuideBalloonObject INSTANCE = new GuideBalloonObject();
}
