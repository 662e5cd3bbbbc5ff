@file:Suppress("UNCHECKED_CAST")
package app.coroutine

import app.aircondition.AirConditionTimingViewModel
import app.screen.ScheduleEventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The screens' LaunchedEffect bodies, merged under one class: kind picks the body, the five
 * arguments are what that body captures. Written so far: 25, the AC schedule list's events
 * (AirConditionTimingViewModel.eventFlow) handed to ScheduleEventCollector case 3 with the back
 * action, the nav controller, the scope and the snackbar host. The other kinds (8, 9, 21, 23, 24,
 * 27 ...) are their screens' to add.
 */
class CoroutineStateMachine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> (first as AirConditionTimingViewModel).eventFlow.collect(
                ScheduleEventCollector(
                    second as () -> Any?, third as z5.NavController, fourth as CoroutineScope,
                    fifth as z0.x4_2, 3
                ) as FlowCollector<Any>
            )
            // The socket schedule list's events (TimingViewModel.eventFlow): ScheduleEventCollector case 2.
            17 -> (first as app.socket.TimingViewModel).eventFlow.collect(
                ScheduleEventCollector(
                    second as () -> Any?, third as z5.NavController, fourth as CoroutineScope,
                    fifth as z0.x4_2, 2
                ) as FlowCollector<Any?>
            )
            // The Socket Pro host's events (app.socket.DeviceViewModel.eventFlow, SocketComposables.SocketProScreen): the
            // guide balloons, history on the history tab's state (third), switcher on the home page's state (fourth).
            16 -> (first as app.socket.DeviceViewModel).eventFlow.collect { event ->
                when (event) {
                    is app.socket.ShowGuideHistoryBalloonAction -> { (third as androidx.compose.runtime.h1_2).value = app.ui2.MenuState.OPEN }
                    is app.socket.ShowGuideSwitcherBalloonAction -> { (fourth as androidx.compose.runtime.h1_2).value = app.ui2.MenuState.OPEN }
                    else -> {}
                }
            }
            // The light schedule list's events (app.history.PlugTimingViewModel.eventFlow): back, the
            // editor and messages, ScheduleEventCollector case 0 (screentb).
            9 -> (first as app.history.PlugTimingViewModel).eventFlow.collect(
                ScheduleEventCollector(
                    second as () -> Any?, third as z5.NavController, fourth as CoroutineScope,
                    fifth as z0.x4_2, 0
                ) as FlowCollector<Any?>
            )
            // The light host's events (app.history.LightNavViewModel.events): EventHandler case 0
            // with the two menu states (screentb).
            8 -> (first as app.history.LightNavViewModel).events.collect(
                app.screen.EventHandler(
                    second as CoroutineScope, third as androidx.compose.runtime.h1_2,
                    fourth as androidx.compose.runtime.h1_2, fifth as z0.x4_2, 0
                ) as FlowCollector<Any?>
            )
            // The AC host's events (app.aircondition.DeviceViewModel.eventFlow): EventHandler case 1
            // with the two menu states (AcControlComponents.AcHomeScreen).
            23 -> (first as app.aircondition.DeviceViewModel).eventFlow.collect(
                app.screen.EventHandler(
                    second as CoroutineScope, third as androidx.compose.runtime.h1_2,
                    fourth as androidx.compose.runtime.h1_2, fifth as z0.x4_2, 1
                ) as FlowCollector<Any?>
            )
            // The AC history's events (app.aircondition.AcHistoryViewModel.eventFlow, AirConditionHistoryScreen): its
            // messages (ShowToastEvent2) go to the snackbar host through SuspendBlock 9, as UiEventCollector case 3
            // (left out) hands them on.
            21 -> (first as app.aircondition.AcHistoryViewModel).eventFlow.collect { event ->
                if (event is app.aircondition.ShowToastEvent2) {
                    (second as CoroutineScope).launch { account.SuspendBlock(fifth, event, null, 9).invoke(this) }
                }
            }
            // The AC set-up's events (app.aircondition.SmartConfigViewModel.eventFlow, AcControlComponents.setupScreen):
            // its messages (ShowMessage) go to the snackbar host; its ends (NavToBeforeWithSuccess, NavToBefore3) go back,
            // as NavigationEventHandler case 13 does.
            24 -> (first as app.aircondition.SmartConfigViewModel).eventFlow.collect { event ->
                if (event is app.aircondition.NavToBeforeWithSuccess || event is app.aircondition.NavToBefore3) {
                    app.firmware.MainScreen.ensureBackStackTop(second as z5.c0_2)
                } else if (event is app.aircondition.ShowMessage) {
                    (third as CoroutineScope).launch { (fourth as z0.x4_2).real.showSnackbar(event.message) }
                }
            }
            // The Socket Pro history's effects (app.timing.PowerHistoryViewModel.effectFlow, SocketComposables.PowerHistoryScreen),
            // as UiEventCollector case 2 (left out) hands them on: a reload's end (NoTimingItem) stops the start picker
            // (third), a page's end (ScheduleCloseEvent) the end picker (fourth); messages go to the snackbar host (fifth).
            15 -> (first as app.timing.PowerHistoryViewModel).effectFlow.collect { event ->
                when (event) {
                    is app.timing.NoTimingItem -> (third as app.refresh.DeviceSelection).setState(app.refresh.RefreshStatus.Stop)
                    is app.timing.ScheduleCloseEvent -> (fourth as app.refresh.DeviceSelection).setState(app.refresh.RefreshStatus.Stop)
                    is app.timing.ShowMessageEvent -> dq.w_2.s(second as CoroutineScope, null, app.actions.SmartHomeSuspendLambda(fifth, event, null, 1), 3)
                    else -> {}
                }
            }
            else -> throw IllegalStateException("CoroutineStateMachine kind $kind is not written yet")
        }
    }
}
