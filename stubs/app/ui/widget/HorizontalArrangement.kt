// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under the app's name.
package app.ui.widget

interface HorizontalArrangement : LayoutSpec
