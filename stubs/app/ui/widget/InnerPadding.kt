// Stands for androidx.compose.foundation.layout.PaddingValues under the app's name app.ui.widget.InnerPaddingValues (a view of a real one).
package app.ui.widget

import androidx.compose.foundation.layout.PaddingValues

class InnerPaddingValues(@JvmField val r: PaddingValues) : PaddingValues by r
