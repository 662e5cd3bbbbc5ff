/*
 * Mutable screen state with defaults set at creation. Only version and weekdayLabel have setters;
 * the other fields are written directly.
 */
package app.timetable.model;

import java.util.List;

import rm.v_2;

public final class UiState {
    public String version = "6.9";
    public String weekdayLabel = "当前的星期";
    public String keyword = "";
    public List rows = v_2.b;
    public long lastUpdated;
    public boolean loading;
    public long elapsed;

    public final void setVersion(String version) {
        this.version = version;
    }

    public final void setWeekdayLabel(String weekdayLabel) {
        this.weekdayLabel = weekdayLabel;
    }
}
