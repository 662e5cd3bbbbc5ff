/*
 * Builds constraint callbacks that read a second p3.b_2, held in bounds, as well as the scope's
 * own c object. invoke casts its argument to p3.a_2 and checks it against null. It then runs one
 * of four fixed call sequences chosen by kind, each mixing fields of bounds with fields of
 * scope.c, and returns Unit. The ten listed kinds plus default collapse to those four bodies, so
 * several kind values are interchangeable.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlockLinked implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Fixed at construction and read on every invoke. Each body reads the scope's own c field
     * separately, so the two sources must not be confused when editing a case.
     */
    public final p3.b_2 bounds;

    public ConstraintBlockLinked(p3.b_2 references, int kind) {
        this.kind = kind;
        this.bounds = references;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 share one body, and 4, 7 and 9 share another. 5, 8 and every other value,
        // including negatives, share a third. Only kind 6 is unique.
        switch (this.kind) {
            case 0: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Attaches the scope's e to bounds.f at 25. The scope's d and f then go to c and e
                // of the scope's own c object, not of bounds, at 12 and 0.0F.
                ni.d_2.p(scope.e, bounds.f, 25, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2.p(scope.e, bounds.f, 25, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2.p(scope.e, bounds.f, 25, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2.p(scope.e, bounds.f, 25, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 12, 4);
                lp.c_2.B(scope.f, parent.e, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                // In this group, the scope's e and g go to d and f of bounds at 0.0F. d goes to
                // the c field of scope.c.
                ni.d_2.p(top, bounds.d, 0.0F, 6);
                ni.d_2.p(scope.g, bounds.f, 0.0F, 6);
                lp.c_2.B(scope.d, scope.c.c, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Mixes sources: e goes to bounds.f at 6, while d and g go to the scope's own c
                // object, c at 0.0F and f at 8.
                ni.d_2.p(scope.e, bounds.f, 6, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 8, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                lp.c_2 end = scope.f;
                // The only body that pairs the scope's f with bounds, and the only one that writes
                // through scope.h.
                lp.c_2.B(end, bounds.e, 0.0F, 6);
                ni.d_2.p(scope.e, bounds.d, 0.0F, 6);
                ni.d_2.p(scope.g, bounds.f, 0.0F, 6);
                // A new p3.j_2 is built from the literal spread on each invoke. It is passed to
                // scope.h.b with element 1 of the static array p3.a_2.i, so that array needs at
                // least two elements or this line throws.
                p3.j_2 dimension = new p3.j_2("spread");
                scope.h.b(dimension, p3.a_2.i[1]);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                ni.d_2.p(top, bounds.d, 0.0F, 6);
                ni.d_2.p(scope.g, bounds.f, 0.0F, 6);
                lp.c_2.B(scope.d, scope.c.c, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2.p(scope.e, bounds.f, 6, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 8, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2 top = scope.e;
                ni.d_2.p(top, bounds.d, 0.0F, 6);
                ni.d_2.p(scope.g, bounds.f, 0.0F, 6);
                lp.c_2.B(scope.d, scope.c.c, 0.0F, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Same body as kinds 5 and 8. Any unlisted kind lands here.
            default: {
                p3.a_2 scope = (p3.a_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                ni.d_2.p(scope.e, bounds.f, 6, 4);
                lp.c_2 start = scope.d;
                p3.b_2 parent = scope.c;
                lp.c_2.B(start, parent.c, 0.0F, 6);
                ni.d_2.p(scope.g, parent.f, 8, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
