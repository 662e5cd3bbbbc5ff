/*
 * Keeps four ready-made constraint lambdas, FIRST to FOURTH, with indices 0 to 3. Invoked with a
 * p3.a_2 receiver, each one passes pairs of receiver fields (e, d, f or g) and fields of the
 * receiver's c member to ni.d_2.p and lp.c_2.B, always with 0.0f and 6. DeviceSwitchContent stores
 * FIRST and SECOND in the composer and uses them for its label and toggle references.
 */
package app.curtain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {

    public static final ConstraintBlock FIRST = new ConstraintBlock(0);
    public static final ConstraintBlock SECOND = new ConstraintBlock(1);
    public static final ConstraintBlock THIRD = new ConstraintBlock(2);
    public static final ConstraintBlock FOURTH = new ConstraintBlock(3);

    /**
     * Chooses the branch in invoke.
     */
    public final int index;

    public ConstraintBlock(int i) {
        this.index = i;
    }

    // Anchors a constrained reference to the edges of its parent.
    @Override
    public final Object invoke(Object obj) {
        p3.a_2 constrainAs = (p3.a_2) obj;
        // Indices 0 and 2 make the same three calls, using e, d and g. Index 1, and any other
        // value, make the same two calls, using e and f.
        switch (this.index) {
            case 0:
                ni.d_2.p(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                lp.c_2.B(constrainAs.d, constrainAs.c.c, 0.0f, 6);
                ni.d_2.p(constrainAs.g, constrainAs.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ni.d_2.p(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                lp.c_2.B(constrainAs.f, constrainAs.c.e, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ni.d_2.p(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                lp.c_2.B(constrainAs.d, constrainAs.c.c, 0.0f, 6);
                ni.d_2.p(constrainAs.g, constrainAs.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ni.d_2.p(constrainAs.e, constrainAs.c.d, 0.0f, 6);
                lp.c_2.B(constrainAs.f, constrainAs.c.e, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
