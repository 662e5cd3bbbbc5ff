// Stands for androidx.compose.ui.Alignment.Vertical under the app's name.
package app.ui.widget

interface VerticalAlignment : LayoutSpec
