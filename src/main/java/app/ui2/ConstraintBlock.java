/*
 * Reusable constraint blocks run through constrainAs. Each instance holds a kind code, and invoke
 * switches on it to issue a fixed set of ni.d_2.p and lp.c_2.B calls. These calls link fields of
 * the ConstrainScope to fields of its c member, each with 0.0f and 6. The five static instances
 * cover kinds 0 to 4 and hold no other state, so one instance can serve any number of layouts.
 */
package app.ui2;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock bottomConstraints;
    public static final ConstraintBlock centerConstraints;
    public static final ConstraintBlock endConstraints;
    public static final ConstraintBlock startConstraints;
    public static final ConstraintBlock topConstraints;
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases, and every other value, including
     * 4, takes the default.
     */
    public final int kind;

    static {
        startConstraints = new ConstraintBlock(0);
        endConstraints = new ConstraintBlock(1);
        centerConstraints = new ConstraintBlock(2);
        bottomConstraints = new ConstraintBlock(3);
        topConstraints = new ConstraintBlock(4);
    }

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constraintScope = (ConstrainScope) obj;
                // Throws when the receiver scope is null, before any of the calls below run.
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ni.d_2.p(constraintScope.e, constraintScope.c.d, 0.0f, 6);
                lp.c_2.B(constraintScope.d, constraintScope.c.c, 0.0f, 6);
                ni.d_2.p(constraintScope.g, constraintScope.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constraintScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrainAs");
                ni.d_2.p(constraintScope2.e, constraintScope2.c.d, 0.0f, 6);
                lp.c_2.B(constraintScope2.d, constraintScope2.c.c, 0.0f, 6);
                lp.c_2.B(constraintScope2.f, constraintScope2.c.e, 0.0f, 6);
                ni.d_2.p(constraintScope2.g, constraintScope2.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            // Issues exactly the same three calls as kind 0, so startConstraints and
            // centerConstraints behave identically.
            case 2:
                ConstrainScope constraintScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope3, "$this$constrainAs");
                ni.d_2.p(constraintScope3.e, constraintScope3.c.d, 0.0f, 6);
                lp.c_2.B(constraintScope3.d, constraintScope3.c.c, 0.0f, 6);
                ni.d_2.p(constraintScope3.g, constraintScope3.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            // Identical to kind 1, including the f-to-c.e link, so endConstraints and
            // bottomConstraints behave the same.
            case 3:
                ConstrainScope constraintScope4 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope4, "$this$constrainAs");
                ni.d_2.p(constraintScope4.e, constraintScope4.c.d, 0.0f, 6);
                lp.c_2.B(constraintScope4.d, constraintScope4.c.c, 0.0f, 6);
                lp.c_2.B(constraintScope4.f, constraintScope4.c.e, 0.0f, 6);
                ni.d_2.p(constraintScope4.g, constraintScope4.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            // Used by topConstraints; it drops kind 0's d-to-c.c call and links f to c.e instead.
            default:
                ConstrainScope constraintScope5 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope5, "$this$constrainAs");
                ni.d_2.p(constraintScope5.e, constraintScope5.c.d, 0.0f, 6);
                lp.c_2.B(constraintScope5.f, constraintScope5.c.e, 0.0f, 6);
                ni.d_2.p(constraintScope5.g, constraintScope5.c.f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
