/*
 * Case 1 casts five stored fields to a history view model, a history list state, two
 * DeviceSelection values and a CoroutineScope. It then calls ComposeScreens.HistoryContent with
 * the composer and changed | 1 passed through J. Because third and fourth share one type, swapping
 * them still compiles but changes which selection HistoryContent gets in each position.
 */
import app.balloon.ComposeScreens;

// ...

            case 1: {
                final app.timing.PlugHistoryViewModel l6 = (app.timing.PlugHistoryViewModel) this.first;
                final app.timing.SocketHistoryListViewState e = (app.timing.SocketHistoryListViewState) this.second;
                final DeviceSelection selection = (DeviceSelection) this.third;
                final DeviceSelection y = (DeviceSelection) this.fourth;
                final kotlinx.coroutines.CoroutineScope k4 = (kotlinx.coroutines.CoroutineScope) this.fifth;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                ComposeScreens.HistoryContent(

                        l6,
                        e,
                        selection,
                        y,
                        k4,
                        c2,
                        i
                );
                return Unit.INSTANCE;
            }

