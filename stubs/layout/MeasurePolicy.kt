// Stands for androidx.compose.ui.layout.MeasurePolicy under the app's name layout.MeasurePolicy (app.ui.widget.Policy is one).
package layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
