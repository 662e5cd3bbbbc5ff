// Stand-in for R8's j3.h_2: androidx.compose.ui.unit.DpSize boxed (width in the high 32 bits, height in the low 32 bits).
package j3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** DpSize.getHeight-impl. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** DpSize.getWidth-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
