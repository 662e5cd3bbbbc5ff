// Stand-in for the app's name uinode.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (fields hand on to m2.j_2, the real ComposeUiNode.Companion setters).
package uinode;

/** The same fields as m2.ComposeNodeCompanion, under the name uinode.ComposeNodeCompanion. */
public final class ComposeNodeCompanion extends m2.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
