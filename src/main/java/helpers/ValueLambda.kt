package helpers

/**
 * A remembered-value factory. Kind 23 (the blinds control's BoxWithConstraints) makes the state of
 * the box's maxHeight in dp, read once when the factory runs.
 */
class ValueLambda(private val scope: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> androidx.compose.runtime.a0_2.A((scope as app.ui.widget.BoxWithConstraintsScope).maxHeight())
        else -> throw IllegalArgumentException("ValueLambda kind $kind")
    }
}
