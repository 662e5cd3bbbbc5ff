// Stand-in for R8's h0.a_2: androidx.compose.foundation.layout's InlineClassHelperKt.throwIllegalArgumentException(message).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
