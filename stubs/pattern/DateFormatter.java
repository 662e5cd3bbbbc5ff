// Stands for XLog's PatternFlattener.DateFiller: the "{d pattern}" parameter.
package pattern;

public final class DateFormatter extends FormatItem {
    public final String datePattern;

    public DateFormatter(String wrappedParameter, String datePattern) {
        super(wrappedParameter);
        this.datePattern = datePattern;
    }
}
