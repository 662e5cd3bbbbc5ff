// Stand-in for R8's m2.h_2: a ComposeUiNode.Companion setter (Function2 of node and value).
package m2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> r;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, ?> r) {
        this.r = (Function2<Object, Object, Object>) r;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return r.invoke(node, value);
    }
}
