// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the names the app's files read.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final NodeFactory constructor = new NodeFactory(C.getConstructor());
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeFactory nodeFactory = constructor;

    public static final NodeSetter setModifier = new NodeSetter(C.getSetModifier());
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;

    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;

    public static final NodeSetter setCompositeKeyHash = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    public static final NodeSetter setResolvedLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter SetResolvedCompositionLocals = setResolvedLocals;
    public static final NodeSetter setCompositionLocalMap = setResolvedLocals;
    public static final NodeSetter setLocalMap = setResolvedLocals;
    public static final NodeSetter SET_LOCAL_MAP = setResolvedLocals;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setResolvedLocals;
}
