/*
 * Handles one HistoryEvent by its runtime subtype. A close event goes to the navigation
 * controller's q(), and a navigate event goes to MainScreen.navigateToRoute with its route and
 * bundle. A set-value event writes the state, and refresh and clear events each launch a coroutine
 * on the captured scope.
 */
import app.task.DeviceActionCoroutine;
import effects.ValueCalculator2;

// ...

import schedule.ClearEvent;
import schedule.CloseEvent;
import schedule.HistoryEvent;
import schedule.NavigateEvent;
import schedule.RefreshEvent;
import schedule.SetValueEvent;

// ...

            case 0: {
                HistoryEvent eff = (HistoryEvent)obj;
                c0_2 nc = navController;
                if (eff instanceof CloseEvent) {
                    nc.q();
                } else if (eff instanceof NavigateEvent) {
                    NavigateEvent nav = (NavigateEvent)eff;
                    MainScreen.navigateToRoute(navController, nav.route, nav.bundle);
                } else if (eff instanceof SetValueEvent) {
                    ((h1_2)state).setValue(((SetValueEvent)eff).value);
                } else if (eff instanceof RefreshEvent) {
                    // Both launches pass null and 3 around the coroutine object. The trailing 18
                    // and 23 are given to different classes, so keep each number with its own
                    // class.
                    w_2.s(scope, null, new ValueCalculator2(dispatcher, eff, null, 18), 3);
                } else if (eff instanceof ClearEvent) {
                    w_2.s(scope, null, new DeviceActionCoroutine(eff, dispatcher, (Context) context, null, 23), 3);
                } else {
                    // Any HistoryEvent subtype not listed above throws z_2(0) rather than being
                    // ignored, so a new subtype needs its own branch here.
                    throw new z_2(0);
                }
                return Unit.INSTANCE;
            }

