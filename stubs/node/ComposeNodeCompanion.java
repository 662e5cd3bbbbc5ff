// Stand-in for the app's name ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (fields hand on to m2.j_2, the real ComposeUiNode.Companion setters).
package node;

/** The same fields as m2.ComposeNodeCompanion, under the name ComposeNodeCompanion. */
public final class ComposeNodeCompanion extends m2.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
