// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box measure policy) under the app's name measure.LayoutPolicy.
package measure

interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
