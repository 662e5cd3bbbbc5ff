/*
 * Packs several device-screen behaviours into one function object: caseIndex picks the behaviour,
 * and the five untyped slots are cast back to concrete types inside invoke. The secondary
 * constructors set the case and the slot order. The vibration constructor yields case 0, the list
 * constructor yields case 4, and the generic constructor takes the case last. Depending on the
 * case, invoke launches a vibration job, registers air-conditioner routes, runs a disposable
 * lifecycle effect, fills a lazy list or places box children. The receiver must be the scope type
 * that the chosen case casts it to, or invoke throws.
 */
package app.curtain

import app.aircondition.AcScheduleViewModel
import app.aircondition.InitDevice3
import acscreens.AcHomeRoute
import acscreens.AcScheduleEditRoute
import acscreens.AcScheduleRoute
import android.content.Context
import android.os.Vibrator
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.settings.ui.DeviceListItem
import app.settings.ui.FirstListHeader
import app.settings.ui.ItemKeySelector
import app.settings.ui.SecondListHeader
import app.settings.ui.SharedDeviceRow
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import boxlayout.PlaceChildWithAlignment
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeCurtainTiming
import app.ui.compose.LifecycleStateObserver
import app.blinds.BlindsScheduleAddViewModel
import app.blinds.InitDevice2
import devicescreens.AcHistoryRoute
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import z0.x4_2

/**
 * Lambda shared by several device screens; [caseIndex] selects the one that runs.
 */
class DeviceScreenContent private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : (Any?) -> Any? {

    /**
     * The scope, callback, vibrator and both states fill slots one to five in this order, which is
     * the order case 0 casts them back.
     */
    constructor(
        value: Long,
        scope: CoroutineScope,
        callback: (Any?) -> Unit,
        vibrator: Vibrator,
        state: MutableState<*>,
        jobState: MutableState<Job?>
    ) : this(0, scope as Any?, callback, vibrator, state, jobState)
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int
    ) : this(caseIndex, first, second, third, fourth, fifth)
    /**
     * The slots are stored as firstItems, firstItemCallback, secondItems, firstItemAction,
     * secondItemCallback, matching the slot each value is read from in case 4, so changing only
     * one side mismatches the casts.
     */
    constructor(
        firstItems: List<Any?>,
        secondItems: List<Any?>,
        firstItemAction: (Any?, Any?) -> Unit,
        firstItemCallback: (Any?) -> Unit,
        secondItemCallback: (Any?) -> Unit
    ) : this(4, firstItems, firstItemCallback, secondItems, firstItemAction, secondItemCallback)

        /**
         * The generic casts are unchecked, so a slot with the right class but wrong type arguments
         * fails only when it is used; the opt-in covers stickyHeader in case 4.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Suppress("UNCHECKED_CAST")
        override fun invoke(receiver: Any?): Any? = when (caseIndex) {
            0 -> {
                val scope = first as CoroutineScope
                val callback = second as (Any?) -> Unit
                val vibrator = third as Vibrator
                val state = fourth as MutableState<*>
                val jobState = fifth as MutableState<Job?>
                // The launched Job is kept in jobState, so code holding that state can reach the
                // running vibration later.
                jobState.value = scope.launch(block = VibrationTask(callback, vibrator, state, 1))
                Unit
            }
            1 -> {
                val host = first as x4_2
                val navController = second as z5.c0_2
                val model = third as OgeAirConditionModel
                val state = fourth as MutableState<*>
                val scheduleNavController = fifth as z5.c0_2
                val builder = receiver as NavGraphBuilder
                // The home and history screens get navController, the edit screen gets
                // scheduleNavController, and AcScheduleRoute receives both.
                builder.composable("Ac_home") { AcHomeRoute(host, navController, model, state) }
                builder.composable("Ac_Schedule") {
                    AcScheduleRoute(host, scheduleNavController, model, navController)
                }
                builder.composable("Ac_Schedule_add_or_edit") { AcScheduleEditRoute(host, scheduleNavController) }
                builder.composable("Ac_History") { AcHistoryRoute(host, navController, model) }
                Unit
            }
            2 -> {
                val viewModel = first as AcScheduleViewModel
                val context = second as Context
                val model = third as OgeAirConditionModel
                val timing = fourth as OgeAirConditionTiming
                // the R8 owner (LifecycleOwner) the editor hands over
                val lifecycleOwner = (fifth as androidx.lifecycle.x_2).real()
                val effectScope = receiver as DisposableEffectScope
                // The init event is dispatched each time the effect starts, before the observer is
                // attached.
                viewModel.handleEvent(InitDevice3(context, model, timing))
                val observer = LifecycleStateObserver(10)
                lifecycleOwner.lifecycle.addObserver(observer)
                // This case's value is the DisposableEffectResult from onDispose, which a
                // DisposableEffect body must return, and the observer is removed when the effect
                // is disposed.
                effectScope.onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            4 -> {
                val firstItems = first as List<Any?>
                val secondItems = third as List<Any?>
                val firstItemAction = fourth as (Any?, Any?) -> Unit
                val firstItemCallback = second as (Any?) -> Unit
                val secondItemCallback = fifth as (Any?) -> Unit
                val listScope = receiver as LazyListScope
                listScope.stickyHeader { FirstListHeader() }
                // Each section is a sticky header followed by its items, and duplicate keys within
                // the list make the lazy list throw.
                listScope.items(firstItems, key = ItemKeySelector(2)) { item ->
                    DeviceListItem(item, firstItemAction, firstItemCallback)
                }
                listScope.stickyHeader { SecondListHeader() }
                listScope.items(secondItems, key = ItemKeySelector(3)) { item ->
                    SharedDeviceRow(item, secondItemCallback)
                }
                Unit
            }
            5 -> {
                // This case works like case 2 with blinds types and observer argument 28, and it
                // takes the LifecycleOwner straight from the fifth slot.
                val viewModel = first as BlindsScheduleAddViewModel
                val context = second as Context
                val model = third as OgeCurtainModel
                val timing = fourth as OgeCurtainTiming
                val lifecycleOwner = fifth as LifecycleOwner
                val effectScope = receiver as DisposableEffectScope
                viewModel.dispatchEvent(InitDevice2(context, model, timing))
                val observer = LifecycleStateObserver(28)
                lifecycleOwner.lifecycle.addObserver(observer)
                effectScope.onDispose {
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
            }
            else -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val placementScope = receiver as Placeable.PlacementScope
                // The counter i pairs each placeable with the measurable at the same index, so
                // measurables needs at least placeables.size entries; with two placeables, indices
                // 0 and 1 are read.
                var i = 0
                for (placeable in placeables) {
                    // A null entry fails the cast to Placeable, and the box width and height are
                    // read from the refs at placement time, so they must already hold the measured
                    // size.
                    PlaceChildWithAlignment(
                        placementScope, placeable as Placeable,
                        measurables[i], measureScope.layoutDirection, boxWidth.element, boxHeight.element
                    )
                    i++
                }
                Unit
            }
        }
}
