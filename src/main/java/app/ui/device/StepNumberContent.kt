package app.ui.device

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The number inside one circle of the AC set-up's step indicator (AcControlComponents.StepIndicator):
 * step index + 1, in the theme's primary colour while that step is the current one.
 */
class StepNumberContent(private val currentStep: Int, private val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                (index + 1).toString(),
                color = if (currentStep == index + 1) MaterialTheme.colorScheme.primary else Color.Gray
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    // the circle is a Card: its content runs in the card's ColumnScope
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
