// Stands for the crash-report monitor's report table handler (R8 gave it this invented name): status updates of queued reports.
package ui.message;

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
}
