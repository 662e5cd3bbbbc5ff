// Stands for androidx.compose.ui.unit.Density under the app's name units.DensityScope (the receiver of a Modifier.offset block); j3.c_2 is one.
package units

interface DensityScope : androidx.compose.ui.unit.Density
