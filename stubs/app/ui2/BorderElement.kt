// Stands for two relay-container names the app gives app.ui2.BorderElement: its border modifier (Modifier.border(width dp, brush, shape), drawn inside) and, as Scope, the container's content scope the card contents receive.
package app.ui2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class BorderElement private constructor(modifier: Modifier) : Modifier by modifier {
    constructor(width: Float, shape: Shape, brush: graphics.Fill, placement: BorderShape2) :
        this(Modifier.border(width.dp, brush.r, shape))

    companion object {
        /** The receiver of a relay container's content (the app's lambdas only check it is there). */
        @JvmField val Scope = BorderElement(Modifier)
    }
}
