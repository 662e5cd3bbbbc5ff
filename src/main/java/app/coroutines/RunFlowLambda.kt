package app.coroutines

import account.RegisterViewModel
import app.ui.compose.NavigationEventHandler
import kotlinx.coroutines.CoroutineScope
import z5.c0_2

class RunFlowLambda(
    val owner: RegisterViewModel,
    val source: c0_2,
    val scope: CoroutineScope,
    val service: z0.x4_2,
    val switchId: Int
) {
    suspend operator fun invoke() {
        val eventScope = owner.eventScope
        // The handler variant depends on which of the two merged lambdas this is.
        val type = if (switchId == 0) 9 else 11
        // One handler serves every collected event; switchId 0 gives type 9, any other value gives
        // 11.
        eventScope.collect(
            NavigationEventHandler(
                source,
                scope,
                service,
                type
            )
        )
    }
}
