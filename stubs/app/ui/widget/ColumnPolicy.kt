// Stands for androidx.compose.ui.layout.MeasurePolicy (the Column measure policy) under the app's name.
package app.ui.widget

interface ColumnPolicy : androidx.compose.ui.layout.MeasurePolicy
