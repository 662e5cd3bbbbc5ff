// Stands for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState, snapPosition) under the app's name d0.SnapTarget: hands every call on to the real provider.
package d0

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider

class SnapTarget private constructor(@JvmField val r: SnapLayoutInfoProvider) : SnapLayoutInfo, SnapLayoutInfoProvider by r {
    constructor(state: app.ui.delegate.LazyListState, position: SnapSpec) : this(SnapLayoutInfoProvider(state.r, position.r))
}
