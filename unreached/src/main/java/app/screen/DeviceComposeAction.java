/*
 * Routes one set of untyped fields (target, subject, content, extra) to a history screen or a
 * shaped button by case number, casting each field to what that callee expects. Every shown case
 * discards the unboxed obj2, passes changedFlags with bit 0 set through J, and adds the shared
 * action, enabled and defaultFlags values. Cases 1, 3 and the default take an x4_2 host and a
 * Function2 but differ in their model and view-model types. Case 9 reads target as a Modifier
 * instead.
 */
import app.telverel.SeeTimeViewModel;

// ...

import app.plug.HistoryScreenKt;

// ...

import app.timing.ElectricityCostViewModel;
import app.ui.boiler.TelveRelScreens;
import app.ui.plug.BoilerHistoryComposables;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...

            case 1:
                {
                    x4_2 snackbarHostState2 = (x4_2) target;
                    // Case 1 and the default both cast subject to OgeSPlugModel; they differ in
                    // the extra view model and in the screen class called.
                    OgeSPlugModel plugModel = (OgeSPlugModel) subject;
                    Function2 function2 = (Function2) content;
                    ElectricityCostViewModel viewModel = (ElectricityCostViewModel) extra;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    HistoryScreenKt.HistoryScreen(snackbarHostState2, plugModel, enabled, function2, action, viewModel, composer2, flags, defaultFlags);
                    break;
                }

// ...

            case 3:
                {
                    x4_2 snackbarHostState4 = (x4_2) target;
                    OgeTelveRelModel telveRelModel = (OgeTelveRelModel) subject;
                    Function2 function2 = (Function2) content;
                    SeeTimeViewModel viewModel = (SeeTimeViewModel) extra;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    TelveRelScreens.TelveRelHistoryScreen(snackbarHostState4, telveRelModel, enabled, function2, action, viewModel, composer4, flags, defaultFlags);
                    break;
                }

// ...

            case 9:
                {
                    Modifier modifier3 = (Modifier) target;
                    ButtonShape buttonShape = (ButtonShape) subject;
                    ButtonAppearance buttonAppearance = (ButtonAppearance) content;
                    k1.c_2 buttonContent = (k1.c_2) extra;
                    Composer composer10 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    // action leads the argument list, followed by the four cast fields in their
                    // field order.
                    AutoShutdownSheets.ButtonWithShape(action, modifier3, enabled, buttonShape, buttonAppearance, buttonContent, composer10, flags, defaultFlags);
                    break;
                }

// ...

            default:
                {
                    // The default takes every number without its own case, so an unlisted number
                    // still runs these casts and throws ClassCastException if the fields hold
                    // other types.
                    x4_2 snackbarHostState6 = (x4_2) target;
                    OgeSPlugModel boilerModel = (OgeSPlugModel) subject;
                    Function2 function2 = (Function2) content;
                    PlugTimingViewModel viewModel = (PlugTimingViewModel) extra;
                    Composer composer12 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0_2.J(changedFlags | 1);
                    BoilerHistoryComposables.HistoryScreen(snackbarHostState6, boilerModel, enabled, function2, action, viewModel, composer12, flags, defaultFlags);
                    break;
                }

// ...

import app.ui.widget.ButtonAppearance;
