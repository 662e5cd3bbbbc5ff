// Stands for androidx.compose.ui.Alignment.Companion.Start under the app's name app.pipeline.Alignments.start.
package app.pipeline

import app.ui.widget.LayoutValue

object Alignments {
    @JvmField val start = LayoutValue.START
}
