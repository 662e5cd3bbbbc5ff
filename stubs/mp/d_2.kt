// Stands for R8's mp.d_2 bucket: e = Brush.verticalGradient(colors) (colours boxed as v1.q_2 or real Color), as the v1.y_2 linear gradient the callers type it as.
@file:JvmName("d_2")

package mp

import androidx.compose.ui.geometry.Offset

fun e(colors: List<*>): v1.y_2 =
    v1.y_2(colors, null, Offset(0f, 0f).packedValue, Offset(0f, Float.POSITIVE_INFINITY).packedValue, 0)
