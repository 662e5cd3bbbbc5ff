package app.settings2;

import android.content.Context;

import app.ui.util.ComposeUtils;

/**
 * Sent by the group-management screen with its context; the view model then reads the groups again.
 */
public final class GroupManageContextEvent extends ComposeUtils {
    public final Context context;

    public GroupManageContextEvent(Context context) {
        this.context = context;
    }
}
