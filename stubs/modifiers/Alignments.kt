// Stands for androidx.compose.ui.Alignment.Companion's TopStart / Center under the app's names modifiers.Alignments (values of type modifiers.AlignmentValue, which app.ui.widget.LayoutValue implements).
package modifiers

import app.ui.widget.LayoutValue

interface AlignmentValue : app.ui.widget.LayoutSpec

object Alignments {
    @JvmField val topStart = LayoutValue.TOP_START
    @JvmField val center = LayoutValue.CENTER
}
