package app.compose.util;

/**
 * The table that EMPTY_SLOT_TABLE holds: a size, its packed long entries and its slots.
 */
public final class j_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public j_2(int size, long[] entries, Object[] slots) {
        this.a = size;
        this.b = entries;
        this.c = slots;
    }
}
