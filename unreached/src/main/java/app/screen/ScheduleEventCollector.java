/*
 * Handles a UiEvent by its runtime type: NavToBefore invokes onOpen, NavToScheduleEdit navigates
 * to the schedule add-or-edit route with its bundle, ShowMessageEvent2 launches a
 * SuspendStateLambda in scope, and any other type throws.
 */
import app.history.NavToBefore;

// ...

import app.history.HistoryEvent;
import app.history.NavToLightScheduleAddOrEdit;

// ...

import app.timing.NavToScheduleEdit;
import app.timing.ShowMessageEvent2;
import app.timing.UiEvent;

// ...

import app.task.SuspendStateLambda;

// ...

            case 1:
                UiEvent uiEvent = (UiEvent) event;
                /**
                 * The full name is needed because app.history.NavToBefore, a different type, is
                 * imported under the short name.
                 */
                if (uiEvent instanceof app.timing.NavToBefore) {
                    this.onOpen.invoke();
                } else if (uiEvent instanceof NavToScheduleEdit) {
                    MainScreen.navigateToRoute(this.navController, "Socket_Schedule_add_or_edit", ((NavToScheduleEdit) uiEvent).bundle);
                } else {
                    if (!(uiEvent instanceof ShowMessageEvent2)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    Builders.launch(this.scope, null, new SuspendStateLambda(this.host, uiEvent, null, 26), 3);
                }
                return Unit.INSTANCE;
