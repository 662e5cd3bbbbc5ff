/*
 * Handles two kinds of emissions for SmartConfigViewModel; which one is set by type at
 * construction. Type 0 takes a Boolean Wi-Fi connection result. It stops the connect timer, then
 * either reports success to DeviceManager or removes the Wi-Fi entry and shows a failure message.
 * Any other type takes a SubResponse of IR bind codes, turns each code into a menu item with four
 * test actions, and stores the result in the view-model state. Both paths write state through
 * AcRemoteCodeViewState.copy and return either qm.w_2.a or the suspension marker from sendMessage.
 */
package app.aircondition;

import android.content.Context;
import android.os.CountDownTimer;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeIRBindCode;

import java.util.ArrayList;
import java.util.List;

import app.core.DeviceUdpManager;
import app.response.SubResponse;
import app.ui.helpers.ComposeHelpers;

public final class BindCodeCollector2 implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Picks the branch in emit: 0 handles the Boolean connection result, and any other value
     * handles the SubResponse of bind codes.
     */
    public final int type;
    public final SmartConfigViewModel viewModel;
    public final Context context;

    public BindCodeCollector2(SmartConfigViewModel smartConfigViewModel, Context context, int type) {
        this.type = type;
        this.viewModel = smartConfigViewModel;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (type) {
            case 0:
                {
                    // type 0 collects the result of connecting to the device Wi-Fi
                    boolean connected = (Boolean) obj;
                    SmartConfigViewModel viewModel = this.viewModel;
                    // The timer is cancelled before either outcome is handled, so a pending
                    // timeout does not run after the result has arrived. The field is null when no
                    // timer was started, and then the step is skipped.
                    CountDownTimer countDownTimer = viewModel.connectTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // This is the default return value. It is replaced only when sendMessage
                    // suspends, and the caller must pass that marker up unchanged.
                    Object result = qm.w_2.a;
                    if (connected) {
                        // Success is reported with the Wi-Fi name and password read from the
                        // current state, before the state is replaced on the next line.
                        DeviceManager.notifySmartConfigResult(14, viewModel.getState().wifi, viewModel.getState().wifiPassword);
                        viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, true, false, 0, false, false,
                                null, null, null, 0.0F, null, null, false, false, false, false, false, false, false,
                                false, false, null, null, 0, false, -67133441, 262143));
                    } else {
                        // On failure the Wi-Fi entry is removed through WifiAdmin when there is
                        // one. With no WifiAdmin only the state and the message change.
                        WifiAdmin wifiAdmin = viewModel.wifiAdmin;
                        if (wifiAdmin != null) {
                            wifiAdmin.removeWIfi();
                        }
                        viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                                null, null, null, 0.0F, null, null, false, true, false, false, false, false, false,
                                false, false, null, null, 0, false, -16385, 262127));
                        String string = this.context.getString(R.string.device_ac_remote_code_stage1_conect_device_wifi_faile);
                        // The failure text is sent after the state update. If sendMessage
                        // suspends, its marker becomes the result so that the caller suspends too.
                        Object sent = viewModel.sendMessage(string, continuation);
                        if (sent == vm.a_2.COROUTINE_SUSPENDED) {
                            result = sent;
                        }
                    }
                    return result;
                }
            default:
                {
                    SubResponse subResponse = (SubResponse) obj;
                    SmartConfigViewModel viewModel = this.viewModel;
                    // The flag is cleared on every SubResponse, whether it succeeded or failed,
                    // before anything else is looked at.
                    viewModel.isObserverConnectCode = false;
                    boolean success = subResponse.isSuccess;
                    String errorMsg = subResponse.errorMsg;
                    Object result = qm.w_2.a;
                    if (success) {
                        List list = (List) subResponse.anyType;
                        // A successful response whose anyType is null leaves the state as it was,
                        // apart from the cleared flag, and no message is sent.
                        if (list != null) {
                            // removeListener is called with the view model and its connect timer
                            // is cancelled once codes are present, before the menu is built.
                            DeviceUdpManager.getInstance();
                            DeviceUdpManager.removeListener(viewModel);
                            viewModel.cancelConnectTimer();
                            ArrayList arrayList = new ArrayList<>();
                            int index = 0;
                            for (Object obj3 : list) {
                                int nextIndex = index + 1;
                                // index gives each action the position of its code in the list. It
                                // goes negative only if the int wraps after Integer.MAX_VALUE
                                // items, and in that case an exception ends the loop.
                                if (index < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                OgeIRBindCode bindCode = (OgeIRBindCode) obj3;
                                // Each code produces four actions in a fixed order: sub-index 0 is
                                // cool at 26°C, 1 is power on, 2 is power off and 3 is cool at
                                // 25°C. Each action pairs a label with a code set value from
                                // OgeIRBindCode. With two codes, the second menu item holds
                                // actions (1,0) to (1,3), and its first label is the Cold string
                                // followed by " 26°C".
                                ArrayList arrayList2 = new ArrayList<>();
                                Context context = this.context;
                                String string = j4.HelperUtils.m(context.getString(R.string.device_ac_remote_code_Cold), " 26\u00b0C");
                                String coolCodeSetValue = bindCode.getCoolCodeSetValue(26);
                                arrayList2.add(new AcBindMenuActionItem(index, 0, 216, string, coolCodeSetValue));
                                String string2 = context.getString(R.string.Breeze_home_on);
                                String onCodeSetValue = bindCode.getOnCodeSetValue();
                                arrayList2.add(new AcBindMenuActionItem(index, 1, 216, string2, onCodeSetValue));
                                String string3 = context.getString(R.string.Breeze_schedule_Power_off);
                                String offCodeSetValue = bindCode.getOffCodeSetValue();
                                arrayList2.add(new AcBindMenuActionItem(index, 2, 216, string3, offCodeSetValue));
                                String string4 = j4.HelperUtils.m(context.getString(R.string.device_ac_remote_code_Cold), " 25\u00b0C");
                                String coolCodeSetValue2 = bindCode.getCoolCodeSetValue(25);
                                arrayList2.add(new AcBindMenuActionItem(index, 3, 216, string4, coolCodeSetValue2));
                                // Each menu item is keyed by the code's IR set ID and keeps the
                                // OgeIRBindCode itself beside its actions.
                                String iRSetID = bindCode.getIRSetID();
                                arrayList.add(new AcBindMenuItem(iRSetID, bindCode, arrayList2, 196));
                                index = nextIndex;
                            }
                            // The state keeps both the built menu items (irBindCodeList, which the
                            // match list and the save read) and the raw code list, one item per code.
                            viewModel.setState(AcRemoteCodeViewState.copy(viewModel.getState(), null, null, null, false, null, false, false, false, false, 3, false,
                                    false, null, null, null, 0.0F, null, null, false, false, false, false, false, false,
                                    false, false, false, arrayList, list, 0, false, -131105, 237311));
                        }
                    } else {
                        viewModel.isObserverConnectCode = false;
                        // The error text from the response is sent as it is, even when errorMsg is
                        // null. A suspension marker is passed up as in type 0.
                        Object sent = viewModel.sendMessage(errorMsg, continuation);
                        if (sent == vm.a_2.COROUTINE_SUSPENDED) {
                            result = sent;
                        }
                    }
                    return result;
                }
        }
    }
}
