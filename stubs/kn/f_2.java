// Stands for kotlin.ranges.IntProgressionIterator (R8 short name kn.f_2; hasNext is the field d).
package kn;

import java.util.NoSuchElementException;

public final class f_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Unlike the library's private hasNext flag, d is public and writable, so callers can end
     * iteration early.
     */
    public boolean d;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.d = step > 0 ? first <= last : first >= last;
        this.next = d ? first : last;
    }

    @Override
    public boolean hasNext() {
        return d;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!d) throw new NoSuchElementException();
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
