// Stands for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 of node and value), under the app's name.
package app.ui.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> r;

    @SuppressWarnings("unchecked")
    public NodeSetter(Function2<?, ?, ?> r) {
        this.r = (Function2<Object, Object, Object>) r;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return r.invoke(node, value);
    }
}
