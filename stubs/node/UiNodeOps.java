// Stand-in for the app's name UiNodeOps: androidx.compose.ui.node.ComposeUiNode.Companion (fields hand on to m2.j_2, the real ComposeUiNode.Companion setters).
package node;

/** The same fields as m2.ComposeNodeCompanion, under the name UiNodeOps. */
public final class UiNodeOps extends m2.ComposeNodeCompanion {
    private UiNodeOps() {
    }
}
