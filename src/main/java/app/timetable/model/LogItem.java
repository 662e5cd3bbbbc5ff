/*
 * Immutable log entry holding a count, detail, label, code and creation time.
 */
package app.timetable.model;

public final class LogItem {
    public final int count;
    public final String detail;
    public final String label;
    public final int code;
    public final long createdAt;

    /**
     * Delegates with code 0 and createdAt 0L. count, detail and label pass through unchanged.
     */
    public LogItem(int count, String detail, String label) {
        this(0, 0L, count, "", detail, label);
    }

    public LogItem(int code, long createdAt, int count, String extra, String detail, String label) {
        this.code = code;
        this.createdAt = createdAt;
        this.count = count;
        this.detail = detail;
        this.label = label;
    }
}
