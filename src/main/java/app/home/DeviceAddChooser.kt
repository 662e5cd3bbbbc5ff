@file:Suppress("UNCHECKED_CAST")
package app.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutine.TimingSaveCoroutine
import app.pelrilia.DeviceTypeItem
import app.ui.screens.ActionDispatcher
import app.ui.screens.ComposeSlot
import app.ui.screens.LazyListBuilder
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.DeviceConfigActivity
import kotlinx.coroutines.launch
import z0.x4_2
import z5.c0_2

/*
 * The home's add-device chooser (route home_device_add, reached from the home's "+" menu). Its
 * bodies exist nowhere in the tree: they are written from their callers (NavDestinationRenderer
 * kind 20 calls Content; the grid cell ComposeLambda 0 calls DeviceTypeContent; the card's content
 * is ComposeSlot 0, its tap ActionDispatcher 0; the grid rows LazyListBuilder 0; a chosen item goes
 * to TimingSaveCoroutine 1, which opens DeviceDirectionActivity or hands the item to the launcher).
 */

/**
 * The device types the Wi-Fi set-up knows, as the QR add names them (UiEventHandler 13: main and
 * sub type by type name; DeviceScanQRGIfShowActivity: the reset guide of each). The name is the
 * type name the set-up screens test (DeviceConfigActivity, ApscrollActivity); the chooser's icon
 * is the default one (mask 2), no description (16), no hotspot name (2048).
 */
fun deviceTypeItems(): List<DeviceTypeItem> {
    fun item(type: String, main: Int, sub: Int, gif: Int) =
        DeviceTypeItem(type, 0, type, 1, "", false, false, "", main, sub, gif, 2 or 16 or 2048)
    return listOf(
        item("type0", 1, 161, R.drawable.gif_img),
        item("type1", 3, 23, R.drawable.s203_gif),
        item("type2", 1, 168, R.drawable.s204_gif),
        item("type3", 3, 11, R.drawable.s204_gif),
        item("type4", 3, 15, R.drawable.s206_gif),
        item("type5", 12, 0, R.drawable.s208_gif),
        item("type6", 14, 0, R.drawable.s209_gif),
        item("type7", 15, 1, R.drawable.s211_gif),
        item("type8", 15, 2, R.drawable.s212_gif),
        item("type9", 15, 4, R.drawable.sl_gif),
        item("type10", 15, 5, R.drawable.sl_gif),
        item("type11", 15, 6, R.drawable.sl_gif),
        item("type12", 15, 7, R.drawable.sl_gif),
        item("type13", 15, 8, R.drawable.sl_gif),
        item("s215", 3, 31, R.drawable.s203_gif),
    )
}

/**
 * What TimingSaveCoroutine 1 hands the types without a direction screen to: the Wi-Fi set-up
 * screen with the item; its result says whether the set-up was started ("startConfigDevice",
 * DeviceConfigActivity.startConnect).
 */
class DeviceConfigContract : ActivityResultContract<DeviceTypeItem, Boolean>() {
    override fun createIntent(context: Context, input: DeviceTypeItem): Intent =
        Intent(context, DeviceConfigActivity::class.java)
            .putExtra("device", input.deviceType)
            .putExtra("DeviceTypeItem", input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        resultCode == Activity.RESULT_OK && intent?.getBooleanExtra("startConfigDevice", false) == true
}

/** The route's page: a title bar with back, and the grid of device types. */
@Composable
fun DeviceAddScreen(snackBarHostState: x4_2, navController: c0_2, modifier: Modifier?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // a started set-up leaves the chooser, as the direction types do
    val launcher = rememberLauncherForActivityResult(DeviceConfigContract()) { started ->
        if (started) navController.popBackStack()
    }
    val items = remember { deviceTypeItems() }
    Column((modifier ?: Modifier).fillMaxSize()) {
        val back: () -> Any? = { navController.popBackStack() }
        val noActions: (Any?, Any?) -> Any? = { _, _ -> Unit }
        app.ui2.AutoShutdownSheets.TitleBar(stringResource(R.string.DeviceList_Add_Switcher), Modifier.fillMaxWidth(), 0,
            back, noActions, s_2.of(currentComposer), 0)
        DeviceTypeList(items) { item ->
            scope.launch(block = TimingSaveCoroutine(1, item, navController, context, launcher))
        }
    }
}

/** The grid of device types (LazyListBuilder 0 makes one cell a type, two a row). */
@Composable
fun DeviceTypeList(items: List<DeviceTypeItem>, onSelect: (DeviceTypeItem) -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(6), Modifier.fillMaxSize().padding(8.dp)) {
        LazyListBuilder(items, onSelect as (Any?) -> Any?, 0).invoke(j0.i_2.wrap(this))
    }
}

/** One device type: a card showing its picture and name (ComposeSlot 0); a tap chooses it (ActionDispatcher 0). */
@Composable
fun DeviceTypeContent(item: DeviceTypeItem, onSelect: Function1<*, *>) {
    val onClick = remember(item, onSelect) { ActionDispatcher(0, onSelect, item) }
    val content = remember(item) { ComposeSlot(item, 0) }
    Card(onClick = { onClick.invoke() }, modifier = Modifier.padding(6.dp)) {
        content.invoke(g0.a0_2.wrap(this), s_2.of(currentComposer), 0)
    }
}
