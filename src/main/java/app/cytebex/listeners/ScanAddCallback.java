/*
 * Request callback that moves DeviceConfigScanAddActivity through a stepwise flow, with mode
 * choosing which step an instance handles. Progress is kept in the current device's fix state.
 * Mode 2 moves it from 0 to 1 and sends the returned map as a control request. The default mode
 * moves it from 1 to 2 and forwards the received packet. Mode 0 moves it from 2 to 3 and sends an
 * account packet, and mode 1 moves it from 3 to 4 and saves the configuration. Each step acts only
 * on a zero ack code in the state it expects, so responses in any other state change nothing.
 */
package app.cytebex.listeners;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.device2.MultiRoleHandler;
import app.protocol.PacketBuilder;
import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import java.util.Map;

public final class ScanAddCallback extends BaseCallback {
    public final int mode;
    public final DeviceConfigScanAddActivity activity;

    public ScanAddCallback(DeviceConfigScanAddActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onStart(Request request) {
    }

    @Override
    public final void onTimeout(Request request) {
        // On timeout, modes 0, 1 and the default call back into the activity to send again, while
        // mode 2 does nothing.
        switch (this.mode) {
            case 0:
                DeviceConfigScanAddActivity.sendDeviceCommand2(this.activity);
                return;
            case 1:
                this.activity.sendDeviceInfoPacket(this.activity.currentUser);
                return;
            case 2:
                return;
            default:
                // The default mode resends deviceMap, stored by mode 2's response, only while the
                // state is still 1; once a response has moved the state to 2, the retry is
                // dropped.
                Map pendingDevices = this.activity.deviceMap;
                if (this.activity.currentDeivce.getErrorDeviceFixState() == 1) {
                    DeviceManager.sendControlMap(this.activity.currentDeivce, pendingDevices, this.activity.requestListener);
                }
                return;
        }
    }

    @Override
    public final void onResponse(Request request, Response2 response2) {
        switch (this.mode) {
            case 0: {
                // Only a zero ack in state 2 advances; any other reply leaves the state unchanged.
                if (response2.ackCode == 0 && activity.currentDeivce.getErrorDeviceFixState() == 2) {
                    activity.currentDeivce.setErrorDeviceFixState(3);
                    activity.apSsid = activity.scanAddDeviceInfo.getApSSID();
                    activity.apPassword = activity.scanAddDeviceInfo.getApPWD();
                    activity.accountSent = true;

                    // The account packet combines the device's AP SSID and password with the Wi-Fi
                    // name and password typed into the activity, plus the device's session ID and
                    // device ID.
                    activity.accountPacket = PacketBuilder.buildAccountRegisterPacket(
                            String.valueOf(activity.apSsid),
                            String.valueOf(activity.apPassword),
                            activity.wifi_name.getText().toString(),
                            activity.wifi_pw.getText().toString(),
                            activity.currentDeivce.getSessionId(),
                            activity.currentDeivce.getDeviceID()
                    );
                    if (activity.currentDeivce.getErrorDeviceFixState() == 3) {
                        if (android.support.v4.media.session.f_2.a_3) {
                            byte[] accountPacket = activity.accountPacket;
                            if (accountPacket.length > 8) {
                                OgeByteUtils.get16FromBytes(new byte[]{accountPacket[7], accountPacket[6]});
                                OgeByteUtils.get16FromBytes(activity.accountPacket);
                            }
                        }
                        // The request is built by hand. It waits for an ack, uses key type 1, is
                        // addressed to this device rather than broadcast, and takes its session ID
                        // and device ID from the packet.
                        Request localRequest = new Request();
                        localRequest.waitForAck = true;
                        localRequest.keyType = 1;
                        localRequest.broadcast = false;
                        localRequest.createTime = System.currentTimeMillis();
                        byte[] packet = activity.accountPacket;
                        // A null packet, or one shorter than ProtocolConstants.headerLength,
                        // throws IllegalArgumentException before any ID is read from it.
                        if (packet == null || packet.length < ProtocolConstants.headerLength) {
                            throw new IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
                        }
                        localRequest.sessionId = ByteUtils3.readSessionId(packet);
                        localRequest.deviceId = ByteUtils3.readDeviceId(packet);
                        localRequest.data = packet;
                        // Replies to the account packet go to the activity's errorListener, not to
                        // this instance.
                        localRequest.callback = activity.errorListener;
                        MultiRoleHandler.getInstance(null).sendPacket(localRequest);
                    }
                } else {
                    OgeByteUtils.get16FromBytes(request.data);
                }
                return;
            }

            case 1: {
                // Final step: after state 3 and a zero ack, the MultiRoleHandler instance is
                // closed, the state becomes 4 and the activity saves the AP device configuration.
                if (response2.ackCode == 0 && activity.currentDeivce.getErrorDeviceFixState() == 3) {
                    MultiRoleHandler.getInstance(null).close();
                    activity.currentDeivce.setErrorDeviceFixState(4);
                    activity.saveApDeviceConfig();
                }
                return;
            }

            case 2: {
                // Any exception in this step, such as a result that is not a Map, is printed and
                // swallowed, and the state stays at whatever value it had reached.
                try {
                    if (response2.ackCode == 0 && activity.currentDeivce.getErrorDeviceFixState() == 0) {
                        activity.currentDeivce.getDeviceID();
                        activity.currentDeivce.setErrorDeviceFixState(1);
                        // The result map is kept on the activity as deviceMap so that the default
                        // mode's timeout can send it again.
                        Map params = activity.deviceMap = (Map) response2.result;

                        if (activity.currentDeivce.getErrorDeviceFixState() == 1) {
                            DeviceManager.sendControlMap(activity.currentDeivce, params, activity.requestListener);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }

            default:
                // A zero ack in state 1 moves to state 2. If the result is null or lacks
                // paramsNum, the transfer is closed and the activity finishes. If paramsNum is 0,
                // or did or the 0x1111 bytes are missing, the state stays at 2 and nothing is
                // sent.
                if (response2.ackCode == 0 && activity.currentDeivce.getErrorDeviceFixState() == 1) {
                    activity.currentDeivce.setErrorDeviceFixState(2);
                    Map AddDataMap = (Map) response2.result;
                    if (AddDataMap != null && AddDataMap.get("paramsNum") != null) {
                        Object paramsNum = AddDataMap.get("paramsNum");
                        Object deviceIDObj = AddDataMap.get("did");
                        Object packetDataObj = AddDataMap.get("0x1111");
                        if (paramsNum != null && ((Integer) paramsNum).intValue() != 0
                                && deviceIDObj != null && packetDataObj != null) {
                            activity.currentDeivce.setDeviceID((Integer) deviceIDObj);
                            // The 0x1111 bytes are wrapped into a forward packet stored as
                            // activity.data before sendDeviceCommand2 is called, the same call
                            // that mode 0's timeout repeats.
                            activity.data = PacketBuilder.buildForwardPacket((byte[]) packetDataObj);
                            DeviceConfigScanAddActivity.sendDeviceCommand2(activity);
                        }
                    } else {
                        activity.closeTransferAndFinishRun();
                    }
                }
                return;
        }
    }

    @Override
    public void onError(Request request, Response2 response2) {
        // In mode 2, an error while the state is still 0 throws IllegalArgumentException out of
        // this callback. Mode 3, which onResponse and onTimeout handle as the default, returns
        // without action, as do all other modes.
        switch (mode) {
            case 2:
                if (activity.currentDeivce.getErrorDeviceFixState() == 0) {
                    System.currentTimeMillis();
                    throw new IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
                }
                return;

            case 3:
                if (response2.ackCode == 112) {
                    return;
                }
                return;

            default:
                return;
        }
    }

    private final void ignoreResponse(Request request) {

    }
}
