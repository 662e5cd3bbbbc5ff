@file:JvmName("SocketHomeScreenKt")
package app.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.socket.NavTo
import app.socket.NavToBefore
import app.socket.OnPause
import app.socket.OnResume
import app.socket.SocketViewModel
import app.socket.SwitcherOperate
import app.timing.InitViewSocket2
import app.ui.util.ComposeUtils
import com.dalvevio.data.model.OgeSocketModel
import com.zaldelor.smarthome.R
import z0.x4_2
import z5.c0_2

/**
 * The socket's home page (the "Socket_home" route: ComposableScreenContent 2, restarted by
 * app.screen.DeviceScreenLambda 13), in its plainest form: the title bar with back and the
 * device's "more" menu (menus.MenuActionsContent; its delete asks in a dialog), the switch state as the S203 switcher picture
 * with its on/off word, and the loading overlay. The view model is told the device when the page
 * opens and the page's resume and pause, as the light's home does. A tap on the switch sends the
 * other state (SwitcherOperate). onGuide (the guide balloon setter) is kept for the
 * balloons this form does not draw.
 */
@Composable
fun SocketHomeScreen(
    snackBarHostState: x4_2, navController: c0_2, model: OgeSocketModel,
    @Suppress("UNUSED_PARAMETER") onGuide: Function1<*, *>?, viewModel: SocketViewModel?
) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<SocketViewModel>()
    val context = LocalContext.current
    DisposableEffect(vm, model) {
        vm.onAction(InitViewSocket2(context, ComposeUtils.isChineseLocale(context), model))
        onDispose { }
    }
    // the menu's share, rename and settings (NavigateSettingAction) open their pages; the delete dialog's Delete removed
    // the socket: back to the home list, as the relay's screen does
    LaunchedEffect(vm) {
        vm.events.collect {
            if (it is NavTo) app.firmware.MainScreen.navigateToRoute(navController, it.route, it.bundle)
            else if (it is NavToBefore) navController.popBackStack()
        }
    }
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, vm) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> vm.handleEvent(OnResume(context))
                Lifecycle.Event.ON_PAUSE -> vm.handleEvent(OnPause(context))
                else -> {}
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    val state = vm.uiState
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            val back: () -> Any? = { navController.q() }
            val actions = k1.d_2.e(-1553318408, menus.MenuActionsContent(state.settingList, 13), s_2.of(currentComposer))
            app.ui2.AutoShutdownSheets.TitleBar(model.deviceName ?: "", Modifier.fillMaxWidth(), 0, back, actions,
                s_2.of(currentComposer), 24624)
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                Column(Modifier.clickable { vm.handleEvent(SwitcherOperate(!state.isOpen)) },
                    horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                    Image(
                        painterResource(if (state.isOpen) R.mipmap.ic_device_socket_s203_switcher_on else R.mipmap.ic_device_socket_s203_switcher_off),
                        null, Modifier.size(160.dp)
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(stringResource(if (state.isOpen) R.string.Breeze_home_on else R.string.Breeze_home_off))
                }
            }
        }
        app.ui2.AutoShutdownSheets.FadeVisibility(state.isLoading, null, s_2.of(currentComposer), 0, 2)
    }
    // the menu's delete asks first: Cancel keeps the socket, Delete removes it
    components.CommonComponents.MessageDialog(state.isDeleteDeviceDialogVisible, false, null, stringResource(R.string.Breeze_home_More_Delete_Switcher_Tip),
        stringResource(R.string.Cancel_Btn), stringResource(R.string.Delete_Btn), false, { vm.deleteDevice(false) }, { vm.deleteDevice(true) },
        s_2.of(currentComposer), 0)
}
