/*
 * Suspending function object that passes the stored effect's message to the repository's
 * showSnackbar and returns Unit, ignoring its scope argument.
 */
package app.coroutines

import account.ForgotEffect
import account.ShowMessageDialogEffect
import kotlin.coroutines.Continuation

class FetchRequestLambda(
    val repository: z0.x4_2,
    val request: ForgotEffect,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val switchId: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val effect = request as ShowMessageDialogEffect
        repository.real.showSnackbar(effect.message)
        return Unit
    }
}
