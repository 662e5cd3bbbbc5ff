// Stands for androidx.compose.ui.Alignment.Horizontal under the app's name.
package app.ui.widget

interface HorizontalAlignment : LayoutSpec
