// Stands for kotlin.ranges.IntRange (R8 short name kn.g_2; R8 keeps the step as a third constructor argument).
package kn;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
