// Stands for XLog's PatternFlattener.ParameterFiller: one "{...}" parameter of a log line pattern.
package pattern;

public abstract class FormatItem {
    public final String wrappedParameter;

    protected FormatItem(String wrappedParameter) {
        this.wrappedParameter = wrappedParameter;
    }
}
