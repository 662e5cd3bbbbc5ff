/*
 * Record state whose constructor applies defaults by bit: 1 zeroes startTime, 32 uses v_2.b for
 * options, and 64 builds a default OperateRecord. selected always starts false.
 */
package app.timetable.model;

import java.util.List;

import rm.v_2;

public final class RecordState {
    /** 时间戳 */
    public final long startTime;
    public final boolean active;
    /** 选择状态 */
    public boolean selected;

    public final List options;

    public final OperateRecord operate;

    public RecordState(long startTime, boolean active, List options, OperateRecord operate, int defaults) {
        // set bits in defaults select the default values
        this.startTime = (defaults & 1) != 0 ? 0L : startTime;
        this.active = active;
        this.selected = false;
        this.options = (defaults & 32) != 0 ? v_2.b : options;
        // Mask 2047 sets every default bit, giving enabled false, 26°C, level 0, index 1 and empty
        // strings.
        this.operate = (defaults & 64) != 0 ? new OperateRecord(0, 0, 2047, null, null, false) : operate;
    }
}
