/*
 * Immutable report summary. name and summary are always stored as given; other fields can be
 * defaulted by bits of defaults.
 */
package app.timetable.model;

import en.l_2;

public final class ReportInfo {
    public final int code;
    public final String operateTotalTimeString;
    public final boolean enabled;
    public final String name;
    public final String summary;
    public final long duration;

    public final int offset;

    public final int level;

    public ReportInfo(int code, long duration, String name, int level, String operateTotalTimeString, int offset, String summary, boolean enabled, int defaults) {
        // set bits in defaults select the default values
        code = (defaults & 1) != 0 ? 0 : code;
        duration = (defaults & 2) != 0 ? 0L : duration;
        level = (defaults & 8) != 0 ? 0 : level;
        operateTotalTimeString = (defaults & 16) != 0 ? "" : operateTotalTimeString;
        // Checked after defaulting, so with bit 16 set any passed value, null included, is
        // replaced by an empty string before the check. Example: defaults 17 sets code to 0 and
        // this string to empty.
        l_2.f(operateTotalTimeString, "operateTotalTimeString");
        offset = (defaults & 32) != 0 ? 0 : offset;
        enabled = (defaults & 128) != 0 ? false : enabled;
        this.code = code;
        this.duration = duration;
        this.name = name;
        this.level = level;
        this.operateTotalTimeString = operateTotalTimeString;
        this.offset = offset;
        this.summary = summary;
        this.enabled = enabled;
    }
}
