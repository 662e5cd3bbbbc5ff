// Stands for a Compose alignment (androidx.compose.ui.Alignment and its Horizontal/Vertical) under the app's name.
package ui

interface HorizontalAlignment : app.ui.widget.LayoutSpec
