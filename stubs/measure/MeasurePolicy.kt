// Stands for androidx.compose.ui.layout.MeasurePolicy under the app's name measure.MeasurePolicy (app.ui.widget.Policy is one).
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
