// Stand-in for R8's j3.l_2: androidx.compose.ui.unit.IntSize boxed (a is the packed value: width in the high 32 bits, height in the low).
package j3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
