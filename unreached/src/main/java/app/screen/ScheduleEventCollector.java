import app.history.NavToBefore;

// ...

import app.history.HistoryEvent;
import app.history.NavToLightScheduleAddOrEdit;

// ...

import app.timing.NavToScheduleEdit;
import app.timing.ShowMessageEvent2;
import app.timing.UiEvent;

// ...

import app.aircondition.NavToAcScheduleAddOrEditEvent;

// ...

import app.aircondition.AcScheduleEvent;

// ...

import app.task.SuspendStateLambda;

// ...

            case 0:
                HistoryEvent historyEvent = (HistoryEvent) event;
                if (historyEvent instanceof NavToBefore) {
                    // A back event only calls onOpen; no navigation happens here.
                    this.onOpen.invoke();
                } else if (historyEvent instanceof NavToLightScheduleAddOrEdit) {
                    MainScreen.navigateToRoute(this.navController, "Light_Schedule_add_or_edit", ((NavToLightScheduleAddOrEdit) historyEvent).bundle);
                } else {
                    // A subtype of the family that is none of the three handled kinds ends in a
                    // throw, so a new subtype needs its own branch in every matching case.
                    if (!(historyEvent instanceof ShowMessageEffect)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    // The message is handled in a coroutine launched on scope, so emit returns
                    // without waiting for it, and the next event can be collected while it runs.
                    Builders.launch(this.scope, null, new SuspendStateLambda(this.host, historyEvent, null, 20), 3);
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent = (UiEvent) event;
                // This family's back event shares the simple name NavToBefore with the history
                // family, so its class is written with the full package name.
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
            case 3:
                AcScheduleEvent acScheduleEvent = (AcScheduleEvent) event;
                if (acScheduleEvent instanceof NavToBeforeEvent) {
                    this.onOpen.invoke();
                } else if (acScheduleEvent instanceof NavToAcScheduleAddOrEditEvent) {
                    MainScreen.navigateToRoute(this.navController, "Ac_Schedule_add_or_edit", ((NavToAcScheduleAddOrEditEvent) acScheduleEvent).bundle);
                } else {
                    if (!(acScheduleEvent instanceof ShowMessageEvent)) {
                        throw new androidx.fragment.app.z_2(0);
                    }
                    Builders.launch(this.scope, null, new account.SuspendBlock(this.host, acScheduleEvent, null, 14), 3);
                }
                return Unit.INSTANCE;
