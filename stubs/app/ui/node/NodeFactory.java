// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (the layout node factory, a Function0), under the app's names.
package app.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements ApplierFactory, NodeConstructor {
    public final Function0<?> r;

    public NodeFactory(Function0<?> r) {
        this.r = r;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
