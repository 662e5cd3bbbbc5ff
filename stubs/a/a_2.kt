// Stands for R8's a.a_2 bucket of androidx.compose.foundation statics: g = Modifier.border(width.dp, color, shape).
@file:JvmName("a_2")

package a

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.border(BorderStroke(width.dp, color), shape); the colour is the packed Color value. */
fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) (hands on to shadow.ShadowUtils.shadow). */
fun B(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
    shadow.ShadowUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, mask)
