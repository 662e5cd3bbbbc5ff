// Stands for androidx.compose.ui.layout.MeasurePolicy (a layout measure policy) under the app's name.
package app.ui.widget

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
