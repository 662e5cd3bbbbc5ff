// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the names the app's files read.
package app.ui.node;

public final class NodeComposeNodeCompanion {
    private NodeComposeNodeCompanion() {
    }

    public static final NodeFactory factory = ComposeNodeCompanion.constructor;
    public static final NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
    public static final NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
    public static final NodeSetter localMapSetter = ComposeNodeCompanion.setResolvedLocals;
    public static final NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
}
