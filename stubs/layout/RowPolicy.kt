// Stands for androidx.compose.ui.layout.MeasurePolicy of a Row / Column under the app's names layout.RowPolicy / layout.ColumnPolicy.
package layout

interface RowPolicy : androidx.compose.ui.layout.MeasurePolicy

interface ColumnPolicy : androidx.compose.ui.layout.MeasurePolicy
