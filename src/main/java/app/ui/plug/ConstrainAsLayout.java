/*
 * Stateless singleton constraint block: given a p3.a_2 scope, it links scope.e to scope.c.d and
 * scope.f to scope.c.e, both with zero margin.
 */
package app.ui.plug;

public final class ConstrainAsLayout implements kotlin.jvm.functions.Function1 {
    public static final ConstrainAsLayout INSTANCE = new ConstrainAsLayout();

    @Override
    public final Object invoke(Object obj) {
        p3.a_2 scope = (p3.a_2) obj;
        en.l_2.f(scope, "$this$constrainAs");
        ni.d_2.p(scope.e, scope.c.d, 0.0f, 6);
        lp.c_2.B(scope.f, scope.c.e, 0.0f, 6);
        return qm.w_2.a;
    }
}
