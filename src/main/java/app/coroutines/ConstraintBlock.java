/*
 * Holds six shared, stateless constraint callbacks, each a Kotlin one-argument function. invoke
 * casts its argument to p3.a_2 and reads that object's c field as the parent. It then calls fixed
 * static helpers from ni.d_2 and lp.c_2, pairing the scope's own fields with the parent's. Only
 * two distinct bodies exist: kinds 0, 2 and 4 run one, and kinds 1, 3 and 5 run the other. Every
 * path returns Unit.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    /**
     * Because the switch groups even and odd kinds, constrainTop, constrainBottom and constrainEnd
     * behave identically. constrainCenter, constrainStart and constrainBaseline also behave
     * identically. Editing one case body leaves the matching cases unchanged.
     */
    public static final ConstraintBlock constrainTop = new ConstraintBlock(0);
    public static final ConstraintBlock constrainCenter = new ConstraintBlock(1);
    public static final ConstraintBlock constrainBottom = new ConstraintBlock(2);
    public static final ConstraintBlock constrainStart = new ConstraintBlock(3);
    public static final ConstraintBlock constrainEnd = new ConstraintBlock(4);
    public static final ConstraintBlock constrainBaseline = new ConstraintBlock(5);
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A kind outside 0 to 5 takes the default branch, which runs the same steps as kinds 1 and
        // 3.
        switch (this.kind) {
            case 0: {
                p3.a_2 scope = (p3.a_2) obj;
                // A null argument passes the cast and throws here, reporting the name
                // $this$constrainAs. A non-null argument of another type has already failed at the
                // cast.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                p3.b_2 parent = scope.c;
                // Pairs the scope's e with the parent's d at 25, its d with the parent's c at 12,
                // and its f with the parent's e at 0.0F. In every call in this file, a nonzero
                // amount goes with a trailing 4 and 0.0F goes with a trailing 6.
                ni.d_2.p(top, parent.d, 25, 4);
                lp.c_2.B(scope.d, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                // This body pairs the scope's d and f with the parent's c and e at 0.0F, then its
                // g with the parent's f at 50. It never touches e.
                lp.c_2.B(start, parent.c, 0.0F, 6);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 50, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                p3.b_2 parent = scope.c;
                ni.d_2.p(top, parent.d, 25, 4);
                lp.c_2.B(scope.d, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 0.0F, 6);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 50, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                p3.b_2 parent = scope.c;
                ni.d_2.p(top, parent.d, 25, 4);
                lp.c_2.B(scope.d, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 0.0F, 6);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 50, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
