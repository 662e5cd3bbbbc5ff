/*
 * Stateless constraint block shared through INSTANCE: invoke casts its argument to a
 * ConstrainBlock, links that block's top to its reference's bottom and its start to its
 * reference's end, both with a 0 margin, and returns Unit.
 */
package app.ui.boiler;

import anchoring.StartAnchor;

import anchors.TopAnchor;

import kotlin.Unit;

import constraint.AnchorRef;
import constraint.ConstrainBlock;

import kotlin.jvm.functions.Function1;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda INSTANCE = new ConstraintLambda();

    @Override
    public final Object invoke(Object obj) {
        ConstrainBlock constrainBlock = (ConstrainBlock) obj;
        TopAnchor top = constrainBlock.top;
        AnchorRef reference = constrainBlock.reference;
        TopAnchor.linkTo$default(top, reference.bottom, 0.0F, 6);
        StartAnchor.linkTo$default(constrainBlock.start, reference.end, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
