// Stands for the crash-report monitor's report table handler (R8 gave it this invented name): status updates of queued reports.
package ui.message;

import android.content.ContentValues;

public final class MessageStore {
    public static final Object LOCK = new Object();
    public static volatile MessageStore instance;

    /** The helper whose database holds the table; set by the helper that creates this store. */
    public BaseMessageManager manager;

    /** Opens the database once, so the table exists before the first update. */
    public void init() {
        if (manager != null) {
            manager.getWritableDatabase();
        }
    }

    /** Sets the status of the report row with this id. */
    public int updateStatus(int status, long id) {
        if (manager == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put("status", status);
        return manager.getWritableDatabase().update(BaseMessageManager.TABLE, values, "_id = ?", new String[] {String.valueOf(id)});
    }
}
