// Stands for androidx.compose.ui.Alignment.Companion's values under the app's name composeui.Alignments (composeui.BoxAlignment is their type).
package composeui

import app.ui.widget.LayoutValue

object Alignments {
    @JvmField val center = LayoutValue.CENTER
    @JvmField val centerEnd = LayoutValue.END
    @JvmField val centerHorizontally = LayoutValue.CENTER_HORIZONTALLY
    @JvmField val start = LayoutValue.START
    @JvmField val topStart = LayoutValue.TOP_START
}

interface BoxAlignment : app.ui.widget.LayoutSpec

interface HorizontalAlignment : app.ui.widget.LayoutSpec
