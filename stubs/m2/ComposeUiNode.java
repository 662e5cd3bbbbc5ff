// Stand-in for the app's name m2.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode (its Companion is m2.j_2).
package m2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final j_2 Companion = j_2.a;
    public static final j_2 W0 = j_2.a;
}
