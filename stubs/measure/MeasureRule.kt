// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the app's name measure.MeasureRule.
package measure

interface MeasureRule : androidx.compose.ui.layout.MeasurePolicy
