// Stands for the Alignment.Horizontal handed to Arrangement.spacedBy, under the app's name; r is the real alignment.
package app.ui.widget

import androidx.compose.ui.Alignment

class ArrangementAlignment(alignment: Any, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val r: Alignment.Horizontal = LayoutValue.hAlign(alignment)!!
}
