package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * Two content slots stacked and centred: [topContent] (when given) above [bottomContent]. Both are
 * composable lambdas compiled as Function2(Composer, Int).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TwoSlotLayout(bottomContent: Function2<*, *, *>, topContent: Function2<*, *, *>?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (topContent != null) {
            (topContent as @Composable () -> Unit)()
        }
        (bottomContent as @Composable () -> Unit)()
    }
}
