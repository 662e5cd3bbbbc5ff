// Stand-in for the app's name k2.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy; k2.p0_2 (the R8 name) extends it.
package k2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
