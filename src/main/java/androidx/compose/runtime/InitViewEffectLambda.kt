package androidx.compose.runtime

import android.content.Context
import app.ui.effect.DisposeResult

/**
 * An R8 bucket of the app's DisposableEffect blocks. Kind 2: the socket pro screen
 * (SocketComposables), keyed on its lifecycle owner and state: when it starts, the screen's view
 * model gets InitView with the context, as the other device screens' effects send their init event.
 * The other captures (nav controller, lifecycle owner, state value, activity, tab index, dialog and
 * first-load flags) are kept as the screen hands them over; no body that reads them is in the tree.
 */
class InitViewEffectLambda(
    @JvmField val viewModel: Any?,
    @JvmField val context: Any?,
    @JvmField val navController: Any?,
    @JvmField val lifecycleOwner: Any?,
    @JvmField val value: Any?,
    @JvmField val activity: Any?,
    @JvmField val selectedIndex: Any?,
    @JvmField val dialogVisible: Any?,
    @JvmField val initialLoad: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(effectScope: Any?): Any? = when (kind) {
        2 -> {
            (viewModel as app.socket.DeviceViewModel).handleEvent(app.socket.InitView(context as Context))
            DisposeResult(2)
        }
        3 -> {
            // Kind 3: the blinds main screen (CurtainControls.BlindsMainScreen) sends its view model
            // InitView3 with the context, as kind 2 does for the socket screen.
            (viewModel as app.blinds.CurtainActivityViewModel).handleAction(app.blinds.InitView3(context as Context))
            DisposeResult(3)
        }
        else -> throw IllegalStateException("InitViewEffectLambda kind $kind")
    }
}
