// Stands for androidx.compose.ui.Alignment and its Companion values, under the app's name (the one-letter fields are R8's names of the same values).
package ui

import app.ui.widget.LayoutValue

interface Alignment : app.ui.widget.LayoutSpec {
    companion object {
        @JvmField val Center = LayoutValue.CENTER
        @JvmField val CENTER = LayoutValue.CENTER
        @JvmField val f = LayoutValue.CENTER
        @JvmField val TOP = LayoutValue.TOP
        @JvmField val k = LayoutValue.TOP
        @JvmField val CenterVertically = LayoutValue.CENTER_VERTICALLY
        @JvmField val centerVertically = LayoutValue.CENTER_VERTICALLY
        @JvmField val verticalAlignment = LayoutValue.CENTER_VERTICALLY
        @JvmField val l = LayoutValue.CENTER_VERTICALLY
        @JvmField val m = LayoutValue.BOTTOM
        @JvmField val start = LayoutValue.START
        @JvmField val Start = LayoutValue.START
        @JvmField val n = LayoutValue.START
        @JvmField val CenterHorizontally = LayoutValue.CENTER_HORIZONTALLY
        @JvmField val centerHorizontally = LayoutValue.CENTER_HORIZONTALLY
        @JvmField val o = LayoutValue.CENTER_HORIZONTALLY
        @JvmField val p = LayoutValue.END
        @JvmField val topStart = LayoutValue.TOP_START
        @JvmField val boxAlignment = LayoutValue.TOP_START
    }
}
