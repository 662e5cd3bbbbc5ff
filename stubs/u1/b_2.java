// Stand-in for R8's u1.b_2: androidx.compose.ui.geometry.Offset boxed (a is the packed value: x in the high 32 bits, y in the low) and its operations.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.copy(x, y) with the default mask: bit 0 keeps x, bit 1 keeps y; value goes to the other. */
    public static long a(float value, long packed, int mask) {
        float x = (mask & 1) != 0 ? e(packed) : value;
        float y = (mask & 2) != 0 ? f(packed) : value;
        return pack(x, y);
    }

    /** Offset.times(operand). */
    public static long b(long packed, float operand) {
        return pack(e(packed) * operand, f(packed) * operand);
    }

    /** Offset.getDistance(). */
    public static float d(long packed) {
        float x = e(packed);
        float y = f(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.getX(). */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY(). */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus(other). */
    public static long g(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** Offset.minus(other). */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** Offset.div(operand). */
    public static long i(long packed, float operand) {
        return pack(e(packed) / operand, f(packed) / operand);
    }
}
