/*
 * Abstract RemoveAnimationInfo subtype that ScaleItemAnimator checks for when choosing between a
 * translation reset and an alpha reset.
 */
package app.animation;

import app.ui.animation2.RemoveAnimationInfo;

public abstract class ScaleAnimatorBase extends RemoveAnimationInfo
{
}
