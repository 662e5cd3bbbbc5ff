// Stands for the Compose alignment and arrangement companions (androidx.compose.ui.Alignment.Companion, androidx.compose.foundation.layout.Arrangement) under the names the app's files read.
package app.ui.widget

object AlignmentCompanion {
    @JvmField val top = LayoutValue.TOP
    @JvmField val TOP = LayoutValue.TOP
    @JvmField val Top = LayoutValue.TOP
    @JvmField val verticalTop = LayoutValue.TOP
    @JvmField val columnArrangement = LayoutValue.TOP
    @JvmField val start = LayoutValue.START
    @JvmField val Start = LayoutValue.START
    @JvmField val START = LayoutValue.START
    @JvmField val rowArrangement = LayoutValue.START
    @JvmField val INSTANCE = LayoutValue.START
    @JvmField val Center = LayoutValue.CENTER
    @JvmField val centerHorizontally = LayoutValue.CENTER_HORIZONTALLY
    @JvmField val spaceEvenly = LayoutValue.SPACE_EVENLY
}
