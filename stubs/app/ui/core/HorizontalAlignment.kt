// Stands for a Compose alignment (androidx.compose.ui.Alignment.Horizontal/Vertical) under the app's name.
package app.ui.core

interface HorizontalAlignment : app.ui.widget.LayoutSpec
