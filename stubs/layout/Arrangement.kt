// Stands for androidx.compose.foundation.layout.Arrangement (and its values) under the app's name layout.Arrangement; layout.Arrangements holds the same values.
package layout

import app.ui.widget.LayoutValue
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Top = LayoutValue.TOP
    @JvmField val top = LayoutValue.TOP
    @JvmField val Start = LayoutValue.START
    @JvmField val start = LayoutValue.START
    @JvmField val Center = LayoutValue.CENTER
    @JvmField val center = LayoutValue.CENTER
    @JvmField val SpaceBetween = LayoutValue.SPACE_BETWEEN

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): LayoutValue {
        val a = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
        return LayoutValue(verticalArrangement = a, horizontalArrangement = a)
    }
}

object Arrangements {
    @JvmField val top = LayoutValue.TOP
    @JvmField val start = LayoutValue.START
    @JvmField val center = LayoutValue.CENTER
}

/** Any arrangement value (the app's name for Arrangement.Horizontal / Vertical). */
interface ArrangementSpec : app.ui.widget.LayoutSpec

/** Any alignment value (the app's name for Alignment.Horizontal / Vertical). */
interface AlignmentType : app.ui.widget.LayoutSpec

/** androidx.compose.ui.layout.MeasurePolicy of a Row, under the app's name. */
interface RowMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy of a Column, under the app's name. */
interface ColumnLayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
