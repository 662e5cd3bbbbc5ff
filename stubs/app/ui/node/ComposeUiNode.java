// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion) under the app's name.
package app.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
