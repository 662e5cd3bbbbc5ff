/*
 * Routes an Android lifecycle event to one target object chosen by a numeric class id. Each case
 * casts target to the type it expects. The view-model cases turn ON_RESUME and ON_PAUSE into that
 * model's own Resumed or Paused event and hand it to handleEvent, ignoring every other event. The
 * ForegroundTracker case instead sets its started field on ON_START and clears it on ON_STOP.
 */
import app.boiler.BoilerTimingPaused;

// ...

import app.boiler.BoilerTimingResumed;

// ...

import app.history.TimingPaused;

// ...

import app.history.TimingResumed;

// ...

import app.plug.ElectricityCostPaused;

// ...

import app.plug.ElectricityCostResumed;

// ...

import app.timing.ElectricityCostViewModel;

// ...

import app.plug.SmartPlugPaused;

// ...

import app.plug.SmartPlugResumed;

// ...

import app.timing.SmartPlugViewModel;

// ...

import app.switches.DeviceSwitchPaused;

// ...

import app.switches.DeviceSwitchResumed;

// ...

import app.boiler.s216.DeviceSwitchViewModel;

// ...

import app.switches.SwitchCostPaused;

// ...

import app.switches.SwitchCostResumed;

// ...

import app.switches.SwitchCostViewModel;

// ...

import app.switches.SwitchTimingPaused;

// ...

import app.switches.SwitchTimingResumed;

// ...

import app.switches.SwitchTimingViewModel;

// ...

import tracking.ForegroundTracker;

// ...


// ...

            case 3:
                {
                    // started becomes true on ON_START and false on ON_STOP, and no other event
                    // touches it. It therefore follows the started span, not the resumed one.
                    ForegroundTracker foregroundTracker = (ForegroundTracker) target;
                    // An event other than ON_START or ON_STOP reaches neither assignment, so
                    // started keeps its previous value. A repeated ON_START just writes true
                    // again.
                    if (event == Lifecycle.Event.ON_START) {
                        foregroundTracker.started = true;
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        foregroundTracker.started = false;
                    }
                    // Returning ends dispatch for this id, so no later case also runs for the same
                    // target.
                    return;
                }

// ...

            case 4:
                {
                    // Branches 4 and 7 have similar names but distinct view models and event
                    // types, so they cannot share a branch.
                    ElectricityCostViewModel viewModel = (ElectricityCostViewModel) target;
                    // Switching on the enum sends ON_CREATE, ON_START, ON_STOP, ON_DESTROY and
                    // ON_ANY to the default, where nothing reaches the view model.
                    switch (event) {
                        case ON_RESUME:
                            // The event object is read from the static INSTANCE field instead of
                            // being built on each call.
                            viewModel.handleEvent(ElectricityCostResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(ElectricityCostPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }

// ...

            case 6:
                {
                    // If the id and the target's real type disagree, this cast throws
                    // ClassCastException before any event is sent.
                    SmartPlugViewModel viewModel = (SmartPlugViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            // For example, ON_RESUME gives handleEvent(SmartPlugResumed.INSTANCE)
                            // and a later ON_PAUSE gives SmartPlugPaused.INSTANCE, both from this
                            // branch's own pair.
                            viewModel.handleEvent(SmartPlugResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SmartPlugPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }

// ...

            case 24:
                {
                    // Here the view model and both of its events come from app.switches.
                    SwitchCostViewModel viewModel = (SwitchCostViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SwitchCostResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SwitchCostPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }

// ...

            case 26:
                {
                    // DeviceSwitchViewModel is imported from app.boiler.s216, yet its events come
                    // from app.switches, so only this branch ties the two together.
                    DeviceSwitchViewModel viewModel = (DeviceSwitchViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(DeviceSwitchResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(DeviceSwitchPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }

// ...

            case 27:
                {
                    // The switch timing model gets its own SwitchTiming pair, separate from the
                    // SwitchCost events that id 24 sends.
                    SwitchTimingViewModel viewModel = (SwitchTimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(SwitchTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(SwitchTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }

// ...

            case 28:
                {
                    // The full package name is needed because the simple name TimingViewModel is
                    // imported from app.history.
                    app.boiler.TimingViewModel viewModel = (app.boiler.TimingViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            // This model receives the Boiler-prefixed events from app.boiler, not
                            // TimingResumed or TimingPaused from app.history.
                            viewModel.handleEvent(BoilerTimingResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(BoilerTimingPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            // This branch covers classId 29 and every value outside 0 to 28. An unexpected id
            // still casts target to BoilerHistoryViewModel.

// ...

// ...

import app.history.TimingViewModel;

// ...

import app.plug.PlugHistoryPaused;
import app.plug.PlugHistoryResumed;
import app.timing.PlugHistoryViewModel;

// ...

            case 5:
                {
                    // This PlugHistoryViewModel is the app.timing class, not the app.plug class of
                    // the same simple name that the plug panel casts to.
                    PlugHistoryViewModel viewModel = (PlugHistoryViewModel) target;
                    switch (event) {
                        case ON_RESUME:
                            viewModel.handleEvent(PlugHistoryResumed.INSTANCE);
                            break;
                        case ON_PAUSE:
                            viewModel.handleEvent(PlugHistoryPaused.INSTANCE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
