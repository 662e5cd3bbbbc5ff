/*
 * The default case of a composable lambda casts its stored fields to the snackbar host, nav
 * controller, plug model, event callback and the plug history and timing view models. It then
 * draws the plug screen through BoilerHistoryComposables.
 */
import app.plug.PlugHistoryViewModel;
import app.plug.PlugTimingViewModel;
import app.ui.plug.BoilerHistoryComposables;

// ...

            default: {
                x4_2 snackbarHostState = (x4_2) this.holder;
                z5.c0_2 navController = (z5.c0_2) this.navState;
                OgeSPlugModel plug = (OgeSPlugModel) this.plugModel;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.contentBuilder;
                PlugHistoryViewModel historyViewModel = (PlugHistoryViewModel) this.clickHandler;
                PlugTimingViewModel timingViewModel = (PlugTimingViewModel) this.label;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                ((Number) obj2).intValue();
                BoilerHistoryComposables.showPlugScreen(snackbarHostState, navController, plug, onEvent, historyViewModel, timingViewModel, composer, androidx.compose.runtime.a0_2.J(35841));
                break;
            }
