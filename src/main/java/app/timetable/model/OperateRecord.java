/*
 * Immutable record of one operation, with a full constructor and one that picks defaults from a
 * bit mask.
 */
package app.timetable.model;

public final class OperateRecord {
    public final int count;
    public final long timestamp;
    public final boolean enabled;
    /**
     * 温度
     */
    public final String temperature;

    public final int level;

    public final int index;

    /**
     * 执行时间
     */
    public final String operateTime;

    /**
     * 执行人
     */
    public final String operator;

    public OperateRecord(int count, long timestamp, boolean enabled, String temperatureString, int level, int index, String operateTimeString, String operator, String remark) {
        this.count = count;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.temperature = temperatureString;
        this.level = level;
        this.index = index;
        this.operateTime = operateTimeString;
        this.operator = operator;
    }

    /**
     * Bits used: 4 gives enabled false, 16 gives temperature 26°C (otherwise 25°C; a caller value
     * is never used), 32 gives level 0, 64 gives index 1, and 256 and 512 give an empty
     * operateTime and operator. count and timestamp are always 0. Example: 2047 sets all six bits.
     */
    public OperateRecord(int level, int index, int defaults, String operateTimeString, String operator, boolean enabled) {
        // set bits in defaults select the default values
        this(0, 0L, (defaults & 4) != 0 ? false : enabled, (defaults & 16) != 0 ? "26\u00b0C" : "25\u00b0C", (defaults & 32) != 0 ? 0 : level, (defaults & 64) != 0 ? 1 : index, (defaults & 256) != 0 ? "" : operateTimeString, (defaults & 512) != 0 ? "" : operator, "");
    }
}
