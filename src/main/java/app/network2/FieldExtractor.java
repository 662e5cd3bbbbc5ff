/*
 * Reads one field from an object, chosen by id and cast to the type that id expects: an operation
 * record's timestamp or count, a log item's creation time or code, a report's duration, code or a
 * duration and offset pair, an action item's index, or a TreeSet copied into a list. An object of
 * the wrong type throws ClassCastException.
 */
package app.network2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.function.Function;

import app.aircondition.AcActionItem;
import app.timetable.model.LogItem;
import app.timetable.model.OperateRecord;
import app.timetable.model.ReportInfo;

public final class FieldExtractor implements Function {
    public final int id;

    public FieldExtractor(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return ((OperateRecord) obj).timestamp;
            case 1:
                return ((LogItem) obj).createdAt;
            case 2:
                ReportInfo reportInfo = (ReportInfo) obj;
                // Returns the duration (boxed as Long) and offset (boxed as Integer) of the same
                // report together as a key and value pair.
                return new AbstractMap.SimpleEntry(Long.valueOf(reportInfo.duration), Integer.valueOf(reportInfo.offset));
            case 3:
                return ((ReportInfo) obj).code;
            case 4:
                return ((ReportInfo) obj).duration;
            case 5:
                // Copies the set into a new ArrayList in the set's sorted iteration order.
                return new ArrayList((TreeSet) obj);
            case 6:
                return ((AcActionItem) obj).index;
            case 7:
                return ((LogItem) obj).code;
            // Any id other than 0 to 7 falls through to the record's count.
            default:
                return ((OperateRecord) obj).count;
        }
    }
}
