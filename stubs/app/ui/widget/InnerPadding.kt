// Stands for androidx.compose.foundation.layout.PaddingValues under the app's names app.ui.widget.InnerPadding / InnerPaddingValues (a view of a real one).
package app.ui.widget

import androidx.compose.foundation.layout.PaddingValues

interface InnerPadding : PaddingValues

class InnerPaddingValues(@JvmField val r: PaddingValues) : InnerPadding, PaddingValues by r
