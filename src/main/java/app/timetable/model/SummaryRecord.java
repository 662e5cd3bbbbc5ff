/*
 * Mutable holder of a timestamp, title, subtitle and an untyped item list, with the same shape as
 * DetailRecord.
 */
package app.timetable.model;

import java.util.List;

public final class SummaryRecord {
    public long timestamp;
    public String title;
    public String subtitle;
    public List items;
}
