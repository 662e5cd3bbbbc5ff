// Stand-in for the app's name NodeOperations: androidx.compose.ui.node.ComposeUiNode.Companion (fields hand on to m2.j_2, the real ComposeUiNode.Companion setters).
package node;

/** The same fields as m2.ComposeNodeCompanion, under the name NodeOperations. */
public final class NodeOperations extends m2.ComposeNodeCompanion {
    private NodeOperations() {
    }
}
