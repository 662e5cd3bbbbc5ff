/*
 * Lambda objects behind the AC temperature pager and the setting card. A tapped
 * TemperaturePageContent page goes into its pendingState, a new page also goes to onChange, and
 * the pager scrolls to it; ListStateEffect sets its pendingState back to null. The other classes
 * gate the card's click, lay out its icon and texts and place the tab indicator. Each composable
 * class keeps its body in a private lambda that invoke runs with a changed mask of 0.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui.device

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The temperature pager's list effects: a new list drops the page still waiting to be reported (kinds 0 and 1). */
class ListStateEffect(
    private val pendingState: androidx.compose.runtime.h1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kinds 0 and 1 both clear the state; any other kind returns without touching it.
            0, 1 -> pendingState.value = null
        }
    }
}

/** One page of the temperature pager: the page's degrees (as TemperatureSelector measures them); a tap picks it (onChange) and scrolls to it. */
class TemperaturePageContent(
    private val list: List<*>,
    private val pagerState: PagerState,
    private val modifier: Modifier,
    private val itemWidth: Float,
    private val scope: CoroutineScope,
    private val onChange: Function1<Any?, Any?>,
    private val isFahrenheit: Boolean,
    private val pendingState: androidx.compose.runtime.h1_2
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Page n stands for n + 16 degrees Celsius, so page 0 is 16 and page 10 is 26; in Fahrenheit
     * mode that value times ten goes to C2F, e.g. page 4 passes 200, and the result is truncated
     * to Int.
     */
    private val content: @Composable (Int) -> Unit = { page ->
        val degrees = if (isFahrenheit) OgeAirConditionModel.C2F((page + 16) * 10).toInt() else page + 16
        Box(
            modifier.width(itemWidth.dp).clickable {
                // The tap is recorded first, so pendingState is set even when the tapped page is
                // already the current one.
                pendingState.value = page
                // onChange fires only for a page other than the current one, so tapping the
                // centred page never reports a change.
                if (page != pagerState.currentPage) onChange.invoke(page)
                scope.launch { pagerState.animateScrollToPage(page) }
            },
            contentAlignment = Alignment.Center
        ) {
            Text(
                "$degrees\u00b0",
                color = Color.Black.copy(alpha = if (page == pagerState.currentPage) 1f else 0.3f),
                fontSize = 52.sp,
                fontWeight = FontWeight.Black
            )
        }
    }

    /**
     * page arrives as Any and is cast to Int, so a non-Int value throws ClassCastException.
     */
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(page as Int, composer as Composer, 0)
        return Unit
    }
}

/** The setting card's click: onClick runs only while the card is enabled (kind 0). */
class SettingClickAction(private val kind: Int, private val onClick: Function0<Any?>, private val enabled: Boolean) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // Only kind 0 can run onClick, and only while enabled is true; every path returns
            // Unit.
            0 -> if (enabled) onClick.invoke()
        }
        return Unit
    }
}

/** The setting card's content: the icon, then the title over the value, in textColor. */
class SettingItemContent(
    private val iconRes: Int,
    private val textColor: Long,
    private val title: String?,
    private val value: String?
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * toULong keeps the Long's 64 bits as they are, so the packed colour value reaches Color
     * unchanged even when it is negative as a Long.
     */
    private val content: @Composable () -> Unit = {
        val color = Color(textColor.toULong())
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // an item not read from the device yet (the view state's placeholder) has no icon
            if (iconRes != 0) Icon(painterResource(iconRes), null, Modifier.size(24.dp), tint = color)
            Column {
                Text(title ?: "", color = color, fontSize = 14.sp)
                // A null title or value becomes empty text, so the column keeps both lines; the
                // value is drawn in the same colour at 60 percent alpha.
                Text(value ?: "", color = color.copy(alpha = 0.6f), fontSize = 12.sp)
            }
        }
    }

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

/** The mode chip row's indicator under the selected tab (kind 3). */
class IndexedContent(private val selectedIndex: Int, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The indicator is drawn only for kind 3 with selectedIndex inside tabPositions, so with four
     * tabs an index of 4 or -1 draws nothing instead of throwing.
     */
    private val indicator: @Composable (List<TabPosition>) -> Unit = { tabPositions ->
        if (kind == 3 && selectedIndex in tabPositions.indices) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
        }
    }

    override fun invoke(tabPositions: Any?, composer: Any?, changed: Any?): Any? {
        (indicator as androidx.compose.runtime.internal.ComposableLambda).invoke(tabPositions, composer as Composer, 0)
        return Unit
    }
}
