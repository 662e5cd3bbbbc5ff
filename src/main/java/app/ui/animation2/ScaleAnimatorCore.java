package app.ui.animation2;

import app.animation.ItemAnimatorBase;

/**
 * The queue of the remove animations.
 */
public abstract class ScaleAnimatorCore extends AnimationPipeline {
    public ScaleAnimatorCore(ItemAnimatorBase animator) {
        super(animator);
    }
}
