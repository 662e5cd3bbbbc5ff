package app.ui.animation2;

import app.animation.ItemAnimatorBase;

/**
 * The queue of the move animations.
 */
public abstract class MoveAnimatorBase extends AnimationPipeline {
    public MoveAnimatorBase(ItemAnimatorBase animator) {
        super(animator);
    }
}
