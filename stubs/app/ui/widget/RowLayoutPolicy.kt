// Stands for androidx.compose.ui.layout.MeasurePolicy (the Row measure policy) under the app's name.
package app.ui.widget

interface RowLayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
