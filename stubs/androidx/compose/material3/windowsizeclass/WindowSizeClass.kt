// Stands for androidx.compose.material3:material3-window-size-class (not served): the size classes of the activity's window, with the library's breakpoints.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn(message = "This material3-window-size-class API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3WindowSizeClassApi

@Immutable
class WindowWidthSizeClass private constructor(private val value: Int) {
    override fun equals(other: Any?) = other is WindowWidthSizeClass && other.value == value
    override fun hashCode() = value
    override fun toString() = "WindowWidthSizeClass." + listOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        /**
         * The library rejects a negative width with an exception, but this stub classes it as
         * Compact.
         */
        internal fun fromWidth(width: Dp): WindowWidthSizeClass = when {
            width < 600.dp -> Compact
            width < 840.dp -> Medium
            else -> Expanded
        }
    }
}

@Immutable
class WindowHeightSizeClass private constructor(private val value: Int) {
    override fun equals(other: Any?) = other is WindowHeightSizeClass && other.value == value
    override fun hashCode() = value
    override fun toString() = "WindowHeightSizeClass." + listOf("Compact", "Medium", "Expanded")[value]

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        /**
         * A negative height is also classed as Compact here, where the library throws.
         */
        internal fun fromHeight(height: Dp): WindowHeightSizeClass = when {
            height < 480.dp -> Compact
            height < 900.dp -> Medium
            else -> Expanded
        }
    }
}

@Immutable
class WindowSizeClass private constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass
) {
    override fun equals(other: Any?) =
        other is WindowSizeClass && other.widthSizeClass == widthSizeClass && other.heightSizeClass == heightSizeClass

    override fun hashCode() = widthSizeClass.hashCode() * 31 + heightSizeClass.hashCode()
    override fun toString() = "WindowSizeClass($widthSizeClass, $heightSizeClass)"

    companion object {
        fun calculateFromSize(width: Dp, height: Dp) =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(width), WindowHeightSizeClass.fromHeight(height))
    }
}

/** The size class of the activity's window, recomputed when the configuration changes. */
@ExperimentalMaterial3WindowSizeClassApi
@Composable
@Suppress("UNUSED_PARAMETER")
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    // The activity is ignored. The stub reads screenWidthDp and screenHeightDp from the
    // configuration, while the library measures the activity's current window bounds and converts
    // them with LocalDensity. The two results can differ wherever the window is not the
    // configuration's screen area.
    val configuration = LocalConfiguration.current
    return WindowSizeClass.calculateFromSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
}
