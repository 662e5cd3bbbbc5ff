/*
 * Merge function that settles a clash between two ReportInfo values by keeping the first and
 * dropping the second.
 */
package app.network2;

import java.util.function.BinaryOperator;

import app.timetable.model.ReportInfo;

public final class KeepFirstMerger implements BinaryOperator {
    @Override
    public final Object apply(Object first, Object second) {
        return (ReportInfo) first;
    }
}
