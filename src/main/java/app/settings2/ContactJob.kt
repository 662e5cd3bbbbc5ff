package app.settings2

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs of the contact-information page (NavEventViewModel). Kind 28 is the title bar's back
 * (the page's collector leaves the page); kind 20 opens a help address in the browser;
 * kind 19 (a row tap) opens the address of the help row at that position. The Java callers pass a
 * null completion.
 */
class ContactJob private constructor(
    private val kind: Int,
    private val viewModel: NavEventViewModel,
    private val context: Context?,
    private val position: Int,
    private val route: String?,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, viewModel: NavEventViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(kind, viewModel, null, 0, null)

    constructor(viewModel: NavEventViewModel, context: Context, position: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, context, position, null)

    constructor(route: String, viewModel: NavEventViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, null, 0, route)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ContactInformationViewState
        when (kind) {
            // The title bar's back (HelpLinkOpener 0): the page's collector (NavigationEventHandler 1) leaves it.
            28 -> viewModel.eventChannel.send(app.device.CloseScreen.INSTANCE)
            19 -> app.settings.ui.HelpLinkOpener(viewModel, position).invoke()
            else -> {
                val from = state.context ?: DeviceManager.getInstance().getActivity()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(route))
                if (from !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                from.startActivity(intent)
            }
        }
    }
}
