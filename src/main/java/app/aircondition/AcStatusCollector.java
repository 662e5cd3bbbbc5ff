/*
 * FlowCollector that turns server responses for an air-conditioner settings screen into
 * AcDeviceSettingsViewModel state. Variant 0 decodes a binary status block into the shared
 * OgeAirConditionModel, works out the remote name to show and publishes both, throttled through
 * the owner's lastResponseTime. Any other variant builds the list of the device's users with the
 * signed-in admin's name first and publishes the names and list with a timestamp; on failure it
 * republishes the model instead. Every state write goes through a compareAndSet retry loop on
 * owner.state.
 */
package app.aircondition;

import app.response.SubResponse;
import app.task.StringFormatter;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRDeiveCode;
import com.dalvevio.data.model.OgeUserOfDevice;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import protocol.Response2;
import text.StringUtils;

public final class AcStatusCollector implements FlowCollector {
    public final AcDeviceSettingsViewModel owner;
    public final int variant;
    public final OgeAirConditionModel model;

    /**
     * model is updated in place by variant 0 and written back into the state by both variants.
     */
    public AcStatusCollector(AcDeviceSettingsViewModel owner, OgeAirConditionModel model, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (variant) {
        case 0:
            SubResponse subResponse = (SubResponse) obj;
            Response2 response2 = subResponse.successMsg;
            // Only a successful response that carries a message is handled; anything else is
            // ignored and does not touch lastResponseTime.
            if (subResponse.isSuccess && response2 != null) {
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore status pushes arriving within 4 seconds of the previous one
                if (currentTimeMillis - this.owner.lastResponseTime > 4000L) {
                    // the device's answer relayed by the server carries the status map as result (as DeviceTaskContinuation reads it)
                    Map map = (Map) (response2.result != null ? response2.result : response2.data);
                    // Fields are read in sequence from the status bytes, so this order must match
                    // the layout the device sends: a byte, a short, four AC data bytes, two bytes,
                    // readString(8), three ints and a final byte. Moving any read shifts every
                    // field after it.
                    BinaryBuffer binaryBuffer = new BinaryBuffer((byte[]) map.get("status"));
                    // The remote message currently shown is captured before decoding and is kept
                    // as the name unless the new code id yields an IR set id.
                    String str = this.owner.uiState.getValue().remoteMessage;
                    this.model.setWifiPower(binaryBuffer.readByte());
                    this.model.setTemperature(binaryBuffer.readShort());
                    this.model.setACData(binaryBuffer.readBytes(4));
                    this.model.setTemperatureUnit(binaryBuffer.readByte());
                    this.model.setDeviceType(binaryBuffer.readByte());
                    this.model.setCodeID(binaryBuffer.readString(8));
                    this.model.setLasttime(binaryBuffer.readInt());
                    this.model.setOpentime(binaryBuffer.readInt());
                    this.model.setAutoclosingtime(binaryBuffer.readInt());
                    // Masking with 255 turns the signed byte into the range 0 to 255, so a stored
                    // -1 becomes 255.
                    this.model.setIsdelay(binaryBuffer.readByte() & ((char) 255));
                    // A decoded push marks the device as remote-line online and passes the model's
                    // own id to update before the name check.
                    this.model.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE);
                    this.model.update(this.model.getId());
                    OgeAirConditionModel ogeAirConditionModel = this.model;
                    // The shown remote name changes only when the new code ID is non-null, differs
                    // from it and is not empty. In that case the resolved IR set ID replaces it when
                    // one exists; otherwise the current remote message is kept.
                    if (!(ogeAirConditionModel.getCodeID() == null || Intrinsics.areEqual(ogeAirConditionModel.getCodeID(), str))) {
                        String codeID = ogeAirConditionModel.getCodeID();
                        if (codeID != null && !StringUtils.isEmpty(codeID)) {
                            OgeIRDeiveCode ogeIRDeiveCode = ogeAirConditionModel.resolver();
                            if (!(ogeIRDeiveCode == null || ogeIRDeiveCode.getIRSetID() == null)) {
                                String iRSetID = ogeIRDeiveCode.getIRSetID();
                                if (iRSetID != null) {
                                    str = iRSetID;
                                } else {
                                    str = "";
                                }
                            }
                        }
                    }
                    // The loop rereads the state and retries until compareAndSet succeeds, so a
                    // concurrent change is not lost; the copy stores the model and the chosen
                    // name.
                    MutableStateFlow mutableStateFlow = this.owner.state;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value, 0, false, this.model, null, str, false, null, null, null, false, false, false, 8171))) {
                            break;
                        }
                    }
                }
                // lastResponseTime is updated on every successful response, including skipped
                // ones. For example, pushes at 0 s, 3 s and 6 s decode only the first (if the
                // stored time is older), because each later push comes 3 s after the one before.
                this.owner.lastResponseTime = currentTimeMillis;
            }
            return Unit.INSTANCE;
        default:
            SubResponse subResponse2 = (SubResponse) obj;
            Response2 response22;
            if (subResponse2.isSuccess && (response22 = subResponse2.successMsg) != null) {
                // The response data must be a non-null list of users, or checkNotNull throws.
                List<OgeUserOfDevice> list = (List) response22.data;
                Intrinsics.checkNotNull(list);
                String str2 = "";
                String str3 = "";
                for (OgeUserOfDevice ogeUserOfDevice : list) {
                    // Only an entry that is an admin and whose user id equals the signed-in user's
                    // is flagged as admin and becomes the leading name. Every other entry,
                    // including other admins, joins the collected names.
                    if (ogeUserOfDevice.getUserType() != OgeDeviceOfUser.USER_TYPE_ADMIN || ogeUserOfDevice.getUserId() != DeviceManager.getInstance().userId) {
                        String nickName;
                        // The first collected name is appended as it is; later ones go through
                        // StringFormatter.join with a comma.
                        if (StringUtils.isEmpty(str2)) {
                            nickName = ogeUserOfDevice.getShowNickName();
                        } else {
                            nickName = StringFormatter.join(",", ogeUserOfDevice.getShowNickName());
                        }
                        str2 = str2 + nickName;
                    } else {
                        ogeUserOfDevice.setAdmin(Boolean.TRUE);
                        str3 = ogeUserOfDevice.getShowNickName();
                        Intrinsics.checkNotNullExpressionValue(str3, "getShowNickName(...)");
                    }
                }
                MutableStateFlow mutableStateFlow2 = this.owner.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AcDeviceSettingsViewState acDeviceSettingsViewState = (AcDeviceSettingsViewState) value2;
                    String names;
                    // The admin's name goes first: with str3 "A" and str2 "B" the result is "A,B",
                    // and with no other names it is just "A".
                    if (!StringUtils.isEmpty(str2)) {
                        names = str3 + "," + str2;
                    } else {
                        names = str3;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // On success the current time, the joined names and the full user list are
                    // stored in one copy.
                    if (mutableStateFlow2.compareAndSet(value2, AcDeviceSettingsViewState.copy(acDeviceSettingsViewState, currentTimeMillis, false, null, null, null, false, null, names, list, false, false, false, 7420))) {
                        break;
                    }
                }
            } else {
                // A failed response, or one without a message, only writes the model back into the
                // state, using the same retry loop.
                MutableStateFlow mutableStateFlow3 = this.owner.state;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value3, 0, false, this.model, null, null, false, null, null, null, false, false, false, 8185)));
            }
            return Unit.INSTANCE;
        }
    }
}
