// Stand-in for the app's name o1.Alignment: androidx.compose.ui.Alignment.Companion under readable names (the values of o1.c_2).
package o1;

public final class Alignment {
    private Alignment() {
    }

    public static final j_2 Center = c_2.f;
    public static final i_2 CenterVertically = c_2.l;
    public static final h_2 start = c_2.n;
}
