// Stands for androidx.compose.ui.graphics.Shape under the app's name graphics.OutlineShape (a button's or card's outline).
package graphics

import androidx.compose.ui.graphics.Shape

interface OutlineShape : Shape
