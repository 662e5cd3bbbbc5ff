// Stand-in for the app's name o1.Alignments: androidx.compose.ui.Alignment.Companion under readable names (the values of o1.c_2).
package o1;

public final class Alignments {
    private Alignments() {
    }

    public static final j_2 CENTER = c_2.f;
    public static final i_2 CENTER_VERTICALLY = c_2.l;
}
