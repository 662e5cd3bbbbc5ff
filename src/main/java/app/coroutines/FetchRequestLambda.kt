package app.coroutines

import account.ForgotEffect
import account.ShowMessageDialogEffect
import androidx.compose.material3.SnackbarHostState

class FetchRequestLambda(
    val repository: SnackbarHostState,
    val request: ForgotEffect,
    val switchId: Int
) {
    suspend operator fun invoke() {
        // Suspends until the snackbar is dismissed; other effect types fail this cast.
        val effect = request as ShowMessageDialogEffect
        repository.showSnackbar(effect.message)
    }
}
