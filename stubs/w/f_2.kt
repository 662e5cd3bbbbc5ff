// Stand-in for R8's w.f_2: animation-core AnimateAsState (animateDpAsState, animateFloatAsState), as runtime d3_2 states.
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object f_2 {
    /** animateDpAsState(targetValue, animationSpec); the value is a boxed j3.f_2. */
    @JvmStatic @Composable fun a(targetValue: Float, animationSpec: AnimationSpec<*>? = null): androidx.compose.runtime.d3_2 {
        // A null spec becomes spring() with no visibility threshold, unlike Compose's
        // animateDpAsState default, which sets Dp.VisibilityThreshold.
        val real = animateDpAsState(targetValue.dp, (animationSpec ?: spring<Dp>()) as AnimationSpec<Dp>, label = "DpAnimation")
        val boxed = remember(real) { derivedStateOf { j3.f_2(real.value.value) } }
        return androidx.compose.runtime.h1_2.of(boxed as State<Any?>)
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    @JvmStatic @Composable fun b(targetValue: Float, animationSpec: AnimationSpec<*>? = null): androidx.compose.runtime.d3_2 {
        val real = animateFloatAsState(targetValue, (animationSpec ?: spring<Float>()) as AnimationSpec<Float>, label = "FloatAnimation")
        return androidx.compose.runtime.h1_2.of(real as State<Any?>)
    }
}
