// Stand-in for the app's name ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (all names of its Companion lead to m2.j_2).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final m2.j_2 Companion = m2.j_2.a;
    public static final m2.j_2 COMPANION = m2.j_2.a;
    public static final m2.j_2 companion = m2.j_2.a;
    public static final m2.j_2 W0 = m2.j_2.a;
    public static final m2.i_2 Constructor = m2.j_2.b;
}
