package app.curtain

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * Composables of the curtain screens that the Java screens call by this name.
 */
object CurtainScreens {
    /**
     * The opening-percentage slider of the curtain schedule sheet (app.screen.ComposeLambda case
     * 12): starts at value (0 to 100) and reports each whole percent it is dragged to.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun PercentSlider(modifier: Modifier, value: Int, onValueChange: Any?) {
        val onChange = onValueChange as (Any?) -> Any?
        var position by remember { mutableFloatStateOf(value.toFloat()) }
        Slider(
            value = position,
            onValueChange = {
                position = it
                onChange(it.roundToInt())
            },
            modifier = o1.p_2.un(modifier),
            valueRange = 0f..100f,
        )
    }
}
