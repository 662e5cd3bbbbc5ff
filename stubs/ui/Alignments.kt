// Stands for the values of androidx.compose.ui.Alignment.Companion, under the app's names.
package ui

import app.ui.widget.LayoutValue

object Alignments {
    @JvmField val start = LayoutValue.START
    @JvmField val START = LayoutValue.START
    @JvmField val startHorizontal = LayoutValue.START
    @JvmField val columnAlignment = LayoutValue.START
    @JvmField val top = LayoutValue.TOP
    @JvmField val topVertical = LayoutValue.TOP
    @JvmField val centerVertically = LayoutValue.CENTER_VERTICALLY
    @JvmField val centerVertical = LayoutValue.CENTER_VERTICALLY
    @JvmField val centerHorizontally = LayoutValue.CENTER_HORIZONTALLY
    @JvmField val boxAlignment = LayoutValue.TOP_START
    @JvmField val panelAlignment = LayoutValue.CENTER
    @JvmField val blindsAlignment = LayoutValue.TOP
    @JvmField val buttonAlignment = LayoutValue.CENTER
    @JvmField val topStart = LayoutValue.TOP_START
    @JvmField val centerEnd = LayoutValue.END
    @JvmField val centerStart = LayoutValue.START
    @JvmField val center = LayoutValue.CENTER
}
