            /**
             * Creates and runs suspend actions picked by a case number, with one captured object
             * per action. Each create case stores its number with the capture, and the matching
             * run case casts the capture back to that same type. Each shown run case calls
             * com.bumptech.glide.d_2.V(obj) before touching its capture. Case 0 then initialises a
             * view model with NoOpInitData, case 6 shows a dialog, and case 13 rebuilds a
             * consumption state from the device list.
             */
            case 0:
                return new SuspendActionRunner(0, (DeviceConfigChooseViewModel) capture, continuation);

// ...

            case 6:
                /**
                 * The number and the capture type must agree, because the run step casts the
                 * capture by that number.
                 */
                return new SuspendActionRunner(6, (ProgressDialog) capture, continuation);

// ...

            case 13:
                return new SuspendActionRunner(13, (DeviceViewState) capture, continuation);

// ...

            case 0:
                com.bumptech.glide.d_2.V(obj);
                ((DeviceConfigChooseViewModel) capture).init(NoOpInitData.instance);
                return unit;

// ...

            case 6:
                com.bumptech.glide.d_2.V(obj);
                ((ProgressDialog) capture).show();
                return unit;

// ...

            case 13:
                {
                    com.bumptech.glide.d_2.V(obj);
                    // Keeps only the four plug and bath-heater model types, in device list order.
                    // An empty device list gives an empty list.
                    ArrayList deviceList = DeviceManager.getInstance().getDeviceList();
                    ArrayList arrayList = new ArrayList<>();
                    // Because of the unchecked cast, a list element that is not an
                    // OgeCommonDeviceModel throws ClassCastException in this loop.
                    for (OgeCommonDeviceModel next : (ArrayList<OgeCommonDeviceModel>) deviceList) {
                        if (!(next instanceof OgeSPlugModel) && !(next instanceof OgeSPlugAfterPanS11Model)
                                && !(next instanceof OgeSPlugS216Model) && !(next instanceof OgeTelveRelModel)) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                    h1_2 state = ((DeviceViewState) capture).state;
                    // A new ConsumptionState is built from the current value and written back; the
                    // old value is not changed in place.
                    ConsumptionState value = (ConsumptionState) ((w2_2) state).getValue();
                    // Keeps id and context from the current state, sets the third field to false
                    // and replaces the list with the filtered one.
                    ConsumptionState consumptionState = new ConsumptionState(value.id, value.context, false, arrayList);
                    ((w2_2) state).setValue(consumptionState);
                    return unit;
                }

// ...

import androidx.compose.runtime.h1_2;

// ...

import app.pelrilia.DeviceConfigChooseViewModel;

// ...

import app.pelrilia.NoOpInitData;

// ...

import app.dialog.ProgressDialog;

// ...

import app.settings2.ConsumptionState;

// ...

import app.settings2.DeviceViewState;

// ...

import com.dalvevio.api.DeviceManager;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import com.dalvevio.data.model.OgeCommonDeviceModel;

// ...

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

// ...

import com.dalvevio.data.model.OgeSPlugModel;

// ...

import com.dalvevio.data.model.OgeSPlugS216Model;

// ...

import java.util.ArrayList;
