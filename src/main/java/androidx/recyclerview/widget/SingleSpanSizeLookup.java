package androidx.recyclerview.widget;

/**
 * App class R8 put under this name: a span size lookup of a grid list (kind 1: every row takes
 * one span).
 */
public final class SingleSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final int kind;

    public SingleSpanSizeLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
