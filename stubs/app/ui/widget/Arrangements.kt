// Stands for androidx.compose.foundation.layout.Arrangement (Top, Start) under the app's name.
package app.ui.widget

object Arrangements {
    @JvmField val top = LayoutValue.TOP
    @JvmField val columnArrangement = LayoutValue.TOP
    @JvmField val Top = LayoutValue.TOP
    @JvmField val Start = LayoutValue.START
}
