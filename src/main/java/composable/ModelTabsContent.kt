/*
 * Draws a row of Tab items from a list, labelling each with the item's toString(). A tap passes
 * the tab's index to selectedState.g and then to onSelect.
 */
@file:Suppress("UNCHECKED_CAST")
package composable

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** The mode chip row's tabs: one tab per item; a tap selects it and reports its index through onSelect. */
class ModelTabsContent(
    private val list: List<*>,
    private val selectedIndex: Int,
    private val onSelect: Function1<Any?, Any?>,
    private val scope: CoroutineScope,
    private val selectedState: androidx.compose.runtime.s2_2
) : Function2<Any?, Any?, Any?> {
    /**
     * A tab counts as selected when its index equals selectedState.e(), so the highlight follows
     * the shared state rather than selectedIndex.
     */
    private val tabs: @Composable () -> Unit = {
        list.forEachIndexed { index, item ->
            Tab(
                selected = index == selectedState.e(),
                onClick = {
                    selectedState.g(index)
                    onSelect.invoke(index)
                },
                text = { Text(item.toString()) }
            )
        }
    }

    /**
     * The composable lambda is called as a two-argument function with the composer and a changed
     * value of 0, so the incoming changed argument is not passed on.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (tabs as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
