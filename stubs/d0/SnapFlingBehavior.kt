// Stands for androidx.compose.foundation.gestures.snapping.snapFlingBehavior(provider, decayAnimationSpec, snapAnimationSpec) under the app's name d0.SnapFlingBehavior: hands every call on to the real fling behavior.
package d0

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior

class SnapFlingBehavior private constructor(@JvmField val r: TargetedFlingBehavior) : TargetedFlingBehavior by r {
    @Suppress("UNCHECKED_CAST")
    constructor(provider: SnapLayoutInfo, decay: w.ScrollState, spec: w.AnimationSpec) :
        this(snapFlingBehavior(provider, decay.r as androidx.compose.animation.core.DecayAnimationSpec<Float>,
            spec.r as androidx.compose.animation.core.AnimationSpec<Float>))
}
