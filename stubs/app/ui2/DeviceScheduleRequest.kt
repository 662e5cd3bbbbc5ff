// Stands for foundation's Box measure policy (top-start alignment) under the app's name app.ui2.DeviceScheduleRequest; the flag is propagateMinConstraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui2

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class DeviceScheduleRequest(propagateMinConstraints: Boolean) :
    MeasurePolicy by maybeCachedBoxMeasurePolicy(Alignment.TopStart, propagateMinConstraints)
