/*
 * Handles events collected from a flow, with kind choosing the event family that obj is cast to.
 * Each branch does nothing for one subtype. A first event type hands a StopCollectorCoroutine
 * built on firstHandler to dq.w_2.s with scope, and a second type does the same with
 * secondHandler. A message type passes state and the event to a message task, and anything else
 * throws androidx.fragment.app.z_2(0), except in kind 2, where other events are dropped. emit
 * calls no suspending function and returns qm.w_2.a after the hand-off.
 */
package app.screen;

import app.actions.SmartHomeSuspendLambda;
import app.aircondition.ActionRoute;
import app.aircondition.AirConditionEvent;
import app.aircondition.AirConditionPrimaryEvent;
import app.aircondition.AirConditionSecondaryEvent;
import app.aircondition.ShowToastEvent2;
import app.telverel.BaseTelveRelEvent;
import app.telverel.TelveRelEvent;
import app.telverel.ScheduleEmptyAction;
import app.telverel.ScheduleNoneAction;
import app.blinds.CurtainEvent;
import app.blinds.CurtainStopEvent;
import app.blinds.RefreshPage;
import app.blinds.ViewBase;
import app.boiler.BackAction;
import app.boiler.ViewEvent;
import app.boiler.CloseAction;
import app.boiler.ScheduleNavEvent;
import app.boiler.s216.BoilerS216Event;
import app.boiler.s216.ClearAction2;
import app.boiler.s216.ReloadAction;
import app.boiler.s216.TimingAction;
import app.device.DeviceSelection;
import app.history.ClickSave;
import app.history.DialogEvent;
import app.history.HistoryEvent;
import app.history.HistoryPrimaryEvent;
import app.settings2.SuspendLambdaTask;
import app.task.SuspendStateLambda;
import app.timing.MessageEventBase;
import app.timing.NoTimingItem;

import app.timing.ScheduleBaseAction;
import app.timing.ScheduleBaseEvent;
import app.timing.ScheduleCancelAction;
import app.timing.ScheduleCloseEvent;
import app.timing.ScheduleRepeatAction;
import app.timing.ShowMessageEvent;

import account.SuspendBlock;

import z0.x4_2;

public final class UiEventCollector implements kotlinx.coroutines.flow.FlowCollector {

    /**
     * Scope given to dq.w_2.s for each event that does work; events of the skipped subtype never
     * use it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Given to the StopCollectorCoroutine for each family's first event type, always with an even
     * last int argument.
     */
    public final DeviceSelection firstHandler;
    /**
     * Given to the StopCollectorCoroutine for each family's second event type, always with an odd
     * last int argument.
     */
    public final DeviceSelection secondHandler;
    /**
     * Passed together with the event itself to the message task of each family.
     */
    public final x4_2 state;
    /**
     * Chooses the family: 0 HistoryEvent, 1 ViewEvent tested against timing actions, 2
     * MessageEventBase, 3 AirConditionEvent, 4 TelveRelEvent, 5 CurtainEvent, 6 BoilerS216Event.
     */
    public final int kind;

    public UiEventCollector(kotlinx.coroutines.CoroutineScope coroutineScope, DeviceSelection deviceSelection, DeviceSelection deviceSelection2, x4_2 snackBarHostState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.firstHandler = deviceSelection;
        this.secondHandler = deviceSelection2;
        this.state = snackBarHostState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit;
        // The StopCollectorCoroutine number is 2 × kind for firstHandler and 2 × kind + 1 for
        // secondHandler. For example, kind 3 uses 6 and 7 and kind 6 uses 12 and 13, while the
        // default branch uses 14 and 15.
        switch (this.kind) {
            case 6: {
                BoilerS216Event boilerS216Event = (BoilerS216Event) obj;
                // TimingAction events leave this branch with no work and no exception.
                if (!(boilerS216Event instanceof TimingAction)) {
                    boolean isFirst = boilerS216Event instanceof ClearAction2;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    // The first-type test runs before the others, so an event matching it never
                    // reaches the secondHandler or message checks.
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 12), 3);
                    } else if (boilerS216Event instanceof ReloadAction) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 13), 3);
                    } else {
                        if (!(boilerS216Event instanceof app.boiler.s216.ShowMessageWithDuration)) {
                            // A BoilerS216Event outside the four handled types throws here, and
                            // the exception propagates out of emit to whoever is collecting.
                            throw new androidx.fragment.app.z_2(0);
                        }
                        // SuspendLambdaTask gets state and the event, with 8 here, 2 in the
                        // curtain branch and 17 in the default branch.
                        dq.w_2.s(coroutineScope, null, new SuspendLambdaTask(this.state, boilerS216Event, null, 8), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 5: {
                CurtainEvent curtainEvent = (CurtainEvent) obj;
                if (!(curtainEvent instanceof ViewBase)) {
                    boolean isFirst = curtainEvent instanceof RefreshPage;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 10), 3);
                    } else if (curtainEvent instanceof CurtainStopEvent) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 11), 3);
                    } else {
                        if (!(curtainEvent instanceof app.blinds.ShowMessage)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        dq.w_2.s(coroutineScope, null, new SuspendLambdaTask(this.state, curtainEvent, null, 2), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 4: {
                TelveRelEvent telveRelEvent = (TelveRelEvent) obj;
                // BaseTelveRelEvent events fall through with no work.
                if (!(telveRelEvent instanceof BaseTelveRelEvent)) {
                    boolean isFirst = telveRelEvent instanceof ScheduleNoneAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 8), 3);
                    } else if (telveRelEvent instanceof ScheduleEmptyAction) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 9), 3);
                    } else {
                        if (!(telveRelEvent instanceof app.telverel.ShowMessage)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        // This family and kind 3 both use SuspendBlock for the message task, with
                        // 26 and 9.
                        dq.w_2.s(coroutineScope, null, new SuspendBlock(this.state, telveRelEvent, null, 26), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 3: {
                AirConditionEvent airConditionEvent = (AirConditionEvent) obj;
                // ActionRoute events are skipped; the primary and secondary air-condition events
                // go to the two handlers.
                if (!(airConditionEvent instanceof ActionRoute)) {
                    boolean isFirst = airConditionEvent instanceof AirConditionPrimaryEvent;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 6), 3);
                    } else if (airConditionEvent instanceof AirConditionSecondaryEvent) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 7), 3);
                    } else {
                        if (!(airConditionEvent instanceof ShowToastEvent2)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        dq.w_2.s(coroutineScope, null, new SuspendBlock(this.state, airConditionEvent, null, 9), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 2: {
                MessageEventBase messageEventBase = (MessageEventBase) obj;
                // Kind 2 has no closing throw: a MessageEventBase that is none of NoTimingItem,
                // ScheduleCloseEvent or ShowMessageEvent is dropped like a ScheduleBaseEvent.
                if (!(messageEventBase instanceof ScheduleBaseEvent)) {
                    boolean isFirst = messageEventBase instanceof NoTimingItem;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 4), 3);
                    } else if (messageEventBase instanceof ScheduleCloseEvent) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 5), 3);
                    } else if (messageEventBase instanceof ShowMessageEvent) {
                        // This is the only branch that uses SmartHomeSuspendLambda, passing 1.
                        dq.w_2.s(coroutineScope, null, new SmartHomeSuspendLambda(this.state, messageEventBase, null, 1), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 1: {
                ViewEvent scheduleAction = (ViewEvent) obj;
                // Although obj is cast to ViewEvent, this branch tests the timing actions
                // ScheduleBaseAction, ScheduleRepeatAction, ScheduleCancelAction and
                // app.timing.ShowMessage.
                if (!(scheduleAction instanceof ScheduleBaseAction)) {
                    boolean isFirst = scheduleAction instanceof ScheduleRepeatAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 2), 3);
                    } else if (scheduleAction instanceof ScheduleCancelAction) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 3), 3);
                    } else {
                        if (!(scheduleAction instanceof app.timing.ShowMessage)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        // Kinds 1 and 0 share SuspendStateLambda for messages, with 23 and 17.
                        dq.w_2.s(coroutineScope, null, new SuspendStateLambda(this.state, scheduleAction, null, 23), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            case 0: {
                HistoryEvent historyEvent = (HistoryEvent) obj;
                // DialogEvent is the skipped history subtype; HistoryPrimaryEvent goes to
                // firstHandler and ClickSave to secondHandler.
                if (!(historyEvent instanceof DialogEvent)) {
                    boolean isFirst = historyEvent instanceof HistoryPrimaryEvent;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 0), 3);
                    } else if (historyEvent instanceof ClickSave) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 1), 3);
                    } else {
                        if (!(historyEvent instanceof app.history.ShowMessage)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        dq.w_2.s(coroutineScope, null, new SuspendStateLambda(this.state, historyEvent, null, 17), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }

            // Kind 7 and any value not listed land here, so obj must be a ViewEvent.
            default: {
                ViewEvent boilerEvent = (ViewEvent) obj;
                // ScheduleNavEvent is skipped; CloseAction goes to firstHandler and BackAction to
                // secondHandler.
                if (!(boilerEvent instanceof ScheduleNavEvent)) {
                    boolean isFirst = boilerEvent instanceof CloseAction;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    if (isFirst) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.firstHandler, null, 14), 3);
                    } else if (boilerEvent instanceof BackAction) {
                        dq.w_2.s(coroutineScope, null, new StopCollectorCoroutine(this.secondHandler, null, 15), 3);
                    } else {
                        if (!(boilerEvent instanceof app.boiler.ShowMessageWithDuration)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        // app.boiler.ShowMessageWithDuration, a different type from the S216 one
                        // in kind 6, goes to SuspendLambdaTask with 17.
                        dq.w_2.s(coroutineScope, null, new SuspendLambdaTask(this.state, boilerEvent, null, 17), 3);
                    }
                }
                unit = qm.w_2.a;
                break;
            }
        }
        // Every branch sets unit before break, so this return always yields qm.w_2.a; a thrown
        // exception skips it.
        return unit;
    }
}
