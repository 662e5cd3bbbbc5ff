// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the app's name.
package app.ui.widget

interface VerticalArrangement : LayoutSpec
