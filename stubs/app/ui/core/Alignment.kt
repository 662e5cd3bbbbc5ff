// Stands for androidx.compose.ui.Alignment and its Companion values (Start, TopStart), under the app's name.
package app.ui.core

import app.ui.widget.LayoutValue

interface Alignment : app.ui.widget.LayoutSpec {
    companion object {
        @JvmField val start = LayoutValue.START
        @JvmField val topStart = LayoutValue.TOP_START
    }
}
