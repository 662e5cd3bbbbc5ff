// Stand-in for R8's m2.i_2: the node factory type of ComposeUiNode.Companion.Constructor (a Function0).
package m2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final Function0<?> r;

    public i_2(Function0<?> r) {
        this.r = r;
    }

    @Override
    public Object invoke() {
        return r.invoke();
    }
}
