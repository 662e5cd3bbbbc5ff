// Stands for XLog's PatternFlattener.LevelFiller: the "{l}" (short) or "{L}" (long) parameter.
package pattern;

public final class LevelFormatter extends FormatItem {
    public final boolean useLongName;

    public LevelFormatter(String wrappedParameter, boolean useLongName) {
        super(wrappedParameter);
        this.useLongName = useLongName;
    }
}
