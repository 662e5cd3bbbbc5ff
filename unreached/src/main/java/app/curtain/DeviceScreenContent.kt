/*
 * Builds navigation graphs and a sectioned lazy list, with the work chosen by an integer label.
 * Labels 3 and 6 each register five destinations on the receiving NavGraphBuilder. Every
 * destination gets the same host, and the home, schedule and history routes also get the device
 * model, while navigation is split among a main controller, a schedule controller and a history
 * controller. Label 4 lays out two item lists in the receiving LazyListScope, each under its own
 * sticky header.
 */
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavHostController
import telverel.TelveRelHistoryRoute
import telverel.TelveRelScheduleRoute
import boiler.BoilerHistoryRoute
import boiler.BoilerScheduleRoute
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeSPlugS216Model
import app.ui.compose.LazyDeviceItemRenderer
import deviceroutes.TelveRelElectricCostsRoute
import deviceroutes.TelveRelScheduleEditRoute
import deviceroutes.BoilerElectricCostsRoute
import deviceroutes.BoilerScheduleEditRoute
import devicescreens.TelveRelHomeRoute
import devicescreens.BoilerHomeRoute
import listitems.DeviceListItem
import lists.FirstListHeader
import lists.ItemKeySelector
import lists.SecondListHeader

// ...

            3 -> {
                val host = first as x4_2
                val navController = second as NavHostController
                val model = third as OgeTelveRelModel
                val scheduleNavController = fourth as NavHostController
                val historyNavController = fifth as NavHostController
                // The arguments are read by position: first is the host, second the main
                // controller, third the model, and fourth and fifth the schedule and history
                // controllers. A type mismatch fails at these casts.
                val builder = receiver as NavGraphBuilder
                // Route strings are the keys that navigation looks up, so a renamed route must
                // match every navigate call that targets it.
                builder.composable("Bath_heater_home") { TelveRelHomeRoute(host, navController, model) }
                // The schedule list gets both its own controller and the main one, while the
                // add-or-edit page gets only the schedule controller.
                builder.composable("Bath_heater_Schedule") {
                    TelveRelScheduleRoute(host, scheduleNavController, model, navController)
                }
                builder.composable("Bath_heater_Schedule_add_or_edit") {
                    TelveRelScheduleEditRoute(host, scheduleNavController)
                }
                builder.composable("Bath_heater_History") {
                    // History gets both controllers. The electric-costs route below navigates only
                    // on historyNavController.
                    TelveRelHistoryRoute(host, navController, historyNavController, model)
                }
                builder.composable("Bath_heater_History_electric_costs") {
                    TelveRelElectricCostsRoute(host, historyNavController)
                }
                Unit
            }

// ...

            4 -> {
                val firstItems = first as List<Any?>
                val secondItems = third as List<Any?>
                val firstItemAction = fourth as (Any?, Any?) -> Unit
                val firstItemCallback = second as (Any?) -> Unit
                val secondItemCallback = fifth as (Any?) -> Unit
                // Arguments are read out of order: the items come from first and third, the
                // two-argument action from fourth, and the single-argument callbacks from second
                // and fifth.
                val listScope = receiver as LazyListScope
                // Each list follows its own sticky header. Items of both lists share one lazy
                // list, so keys must not repeat across firstItems and secondItems, or the list
                // throws.
                listScope.stickyHeader { FirstListHeader() }
                // The first section hands each item both the action and a callback, while the
                // second section renders each item with only a callback.
                listScope.items(firstItems, key = ItemKeySelector(2)) { item ->
                    DeviceListItem(item, firstItemAction, firstItemCallback)
                }
                listScope.stickyHeader { SecondListHeader() }
                listScope.items(secondItems, key = ItemKeySelector(3)) { item ->
                    LazyDeviceItemRenderer(item, secondItemCallback)
                }
                Unit
            }

// ...

            6 -> {
                val host = first as x4_2
                val navController = second as NavHostController
                val model = third as OgeSPlugS216Model
                val scheduleNavController = fourth as NavHostController
                val historyNavController = fifth as NavHostController
                val builder = receiver as NavGraphBuilder
                // Same five-destination layout as label 3, with this device kind's routes and
                // model type.
                builder.composable("boiler_s216_home") { BoilerHomeRoute(host, navController, model) }
                builder.composable("boiler_s216_Schedule") {
                    BoilerScheduleRoute(host, scheduleNavController, model, navController)
                }
                builder.composable("boiler_s216_Schedule_add_or_edit") {
                    BoilerScheduleEditRoute(host, scheduleNavController)
                }
                builder.composable("boiler_s216_History") {
                    BoilerHistoryRoute(host, navController, historyNavController, model)
                }
                builder.composable("boiler_s216_History_electric_costs") {
                    BoilerElectricCostsRoute(host, historyNavController)
                }
                Unit
            }
