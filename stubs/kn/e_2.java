// Stands for kotlin.ranges.IntProgression (R8 short name kn.e_2): first..last by step.
package kn;

import java.util.Iterator;

/**
 * Unlike IntProgression, this has no isEmpty, equals, hashCode or toString.
 */
public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }
}
