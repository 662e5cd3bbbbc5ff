// Stands for androidx.compose.foundation.layout.PaddingValues under the app's name layout.Padding (g0.l1_2 is one).
package layout

interface Padding : androidx.compose.foundation.layout.PaddingValues
