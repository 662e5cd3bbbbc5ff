package app.ui.animation2;

/**
 * AnimationInfoBase under the name RemoveAnimationInfo extends.
 */
public abstract class BaseAnimationInfo extends AnimationInfoBase {
}
