// Stands for the relay container's border modifier under the app's name app.ui2.BorderElement: Modifier.border(width dp, brush, shape), drawn inside the bounds.
package app.ui2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderElement(width: Float, shape: Shape, brush: graphics.Fill, placement: BorderShape2) :
    Modifier by Modifier.border(width.dp, brush.r, shape)
