// Stand-in for the app's name o1.Alignments: androidx.compose.ui.Alignment.Companion under readable names (the values of o1.c_2).
package o1;

public final class Alignments {
    private Alignments() {
    }

    public static final j_2 CENTER = c_2.f;
    public static final i_2 CENTER_VERTICALLY = c_2.l;
    public static final h_2 COLUMN_ALIGNMENT = c_2.n;
    public static final j_2 BOX_ALIGNMENT = c_2.b;
    public static final app.ui.modifier.AlignmentValue BUTTONS_ALIGNMENT = new app.ui.modifier.AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
}
