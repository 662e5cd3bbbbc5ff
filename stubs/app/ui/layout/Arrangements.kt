// Stands for androidx.compose.foundation.layout.Arrangement.Top under the app's name app.ui.layout.Arrangements.TOP (a column's vertical arrangement).
package app.ui.layout

object Arrangements {
    @JvmField val TOP = app.ui.widget.LayoutValue.TOP
}
