// Stand-in for R8's j3.f_2: androidx.compose.ui.unit.Dp boxed (b is the value in dp).
package j3;

public final class f_2 implements Comparable<f_2> {
    public final float b;

    public f_2(float value) {
        this.b = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(b, ((f_2) o).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b(b);
    }
}
