/*
 * Picks a screen by integer case and forwards six stored arguments, cast to that screen's
 * parameter types, plus the composer and a flag value built from this.flags | 1. Cases 2 and 3
 * call ComposeScreens, while case 8 calls TelveRelScreens with the same argument layout.
 */
import app.balloon.ComposeScreens;

// ...

            case 2:
                /**
                 * A stored argument of another type throws ClassCastException at its cast, before
                 * the screen call is reached.
                 */
                PlugHistoryViewModel vm2 = (PlugHistoryViewModel) this.firstArg;
                SocketHistoryListViewState state2 = (SocketHistoryListViewState) this.secondArg;
                DeviceSelection selA2 = (DeviceSelection) this.thirdArg;
                DeviceSelection selB2 = (DeviceSelection) this.fourthArg;
                Modifier modifier2 = (Modifier) this.fifthArg;
                CoroutineScope scope2 = (CoroutineScope) this.sixthArg;
                ((Integer) changed).getClass();
                /**
                 * The OR only sets the lowest bit before a0_2.J sees the value: this.flags 6 gives
                 * 7, and 7 stays 7.
                 */
                int changedFlags3 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ComposeScreens.HistoryChart(vm2, state2, selA2, selB2, modifier2, scope2, composer, changedFlags3);
                break;
            case 3:
                x4_2 host = (x4_2) this.firstArg;
                /**
                 * nav1 and nav2 share one type, so swapping them still compiles but hands
                 * MainScreen each controller in the other's position.
                 */
                navigation.NavController nav1 = (navigation.NavController) this.secondArg;
                navigation.NavController nav2 = (navigation.NavController) this.thirdArg;
                OgeSPlugModel plug2 = (OgeSPlugModel) this.fourthArg;
                PlugHistoryViewModel historyVm = (PlugHistoryViewModel) this.fifthArg;
                ElectricityCostViewModel costVm = (ElectricityCostViewModel) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags4 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ComposeScreens.MainScreen(host, nav1, nav2, plug2, historyVm, costVm, composer, changedFlags4);
                break;

// ...

import app.ui.boiler.TelveRelScreens;

// ...

            case 8:
                x4_2 host3 = (x4_2) this.firstArg;
                navigation.NavController nav13 = (navigation.NavController) this.secondArg;
                navigation.NavController nav23 = (navigation.NavController) this.thirdArg;
                OgeTelveRelModel device = (OgeTelveRelModel) this.fourthArg;
                TelveRelHistoryListViewModel seeMoreVm = (TelveRelHistoryListViewModel) this.fifthArg;
                SeeTimeViewModel viewModel = (SeeTimeViewModel) this.sixthArg;
                ((Integer) changed).getClass();
                int changedFlags9 = androidx.compose.runtime.a0_2.J(this.flags | 1);
                TelveRelScreens.HistoryTabsScreen(host3, nav13, nav23, device, seeMoreVm, viewModel, composer, changedFlags9);
                break;

