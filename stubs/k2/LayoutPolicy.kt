// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box measure policy) under the app's name k2.LayoutPolicy.
package k2

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
