/*
 * Supplies one shared constrainAs block that pins an element's top, bottom, start and end to the
 * matching parent edges, each with a margin of 0.0f.
 */
package app.settings.ui;

import constraint.ConstrainBlockScope;
import edges.HorizontalEdge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sides.VerticalEdge;

/**
 * Constraint block that links all four sides of an element to its parent.
 */
public final class ConstraintAnchorsBlock implements Function1 {

    /**
     * The block holds no state, so this one object can be reused for every element it constrains.
     */
    public static final ConstraintAnchorsBlock instance = new ConstraintAnchorsBlock();

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlockScope constrainAs = (ConstrainBlockScope) obj;
        // The scope argument must not be null; the check throws before any edge is linked.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        HorizontalEdge.linkTo(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
        HorizontalEdge.linkTo(constrainAs.bottom, constrainAs.parent.bottom, 0.0f, 6);
        VerticalEdge.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        VerticalEdge.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
