/*
 * Each invoke copies the task through create with the new continuation and runs its body at once;
 * the body has no suspension point, so one call completes the effect and returns Unit.
 */
package tasks

import app.ui2.MenuState
import kotlin.coroutines.Continuation

/**
 * AutoShutdownSheets.BalloonEventEffects' effect keyed on the menu state: OPEN runs openOnclick
 * (the caller's "show the balloon" action), CLOSE dismisses the balloon window, NONE does nothing.
 */
@Suppress("UNCHECKED_CAST")
class OpenBalloonTask(
    private val menuState: MenuState,
    private val openOnclick: Function0<*>,
    private val balloonWindow: com.skydoves.balloon.compose.BalloonWindow,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : wm.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OpenBalloonTask(menuState, openOnclick, balloonWindow, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The copy runs the body, so this instance stays unchanged for the next launch.
        val task = create(scope, completion as Continuation<*>) as OpenBalloonTask
        return task.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in as the resume result before acting on the menu state.
        result.getOrThrow()
        when (menuState) {
            MenuState.OPEN -> openOnclick.invoke()
            MenuState.CLOSE -> balloonWindow.dismiss()
            else -> {}
        }
        return Unit
    }
}
