// Stand-in for R8's app.task.f1_2: androidx.compose.foundation.Indication as the app reads it from LocalIndication (r is the real indication).
package app.task

import androidx.compose.foundation.Indication

class f1_2(@JvmField val r: Indication)
