package app.ui.animation2;

import app.animation.ItemAnimatorBase;

/**
 * The queue of the add animations.
 */
public abstract class FadeAnimatorBase extends AnimationPipeline {
    public FadeAnimatorBase(ItemAnimatorBase animator) {
        super(animator);
    }
}
