// Stand-in for R8's k2.s_2: androidx.compose.ui.layout.IntrinsicMeasureScope.
package k2

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface s_2 : IntrinsicMeasureScope, j3.c_2
