// Stand-in for R8's w.j0_2: the precondition helper of androidx.compose.animation.core (b = throw IllegalArgumentException).
package w;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
