// Stands for XLog's PatternFlattener.TagFiller (kind 1) and MessageFiller (kind 0), R8 merged.
package pattern;

public final class IndexedFormatter extends FormatItem {
    public final int kind;

    public IndexedFormatter(String wrappedParameter, int kind) {
        super(wrappedParameter);
        this.kind = kind;
    }
}
