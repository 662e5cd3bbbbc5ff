/*
 * Collects flow values into the view model's PlugStateFlow state, with mode choosing the branch.
 * Mode 0 reads a SubResponse of device linkages and records whether this device is an end of any
 * of them. Any other mode reads a SubResponse of the device's users and builds a share message
 * from their nicknames. Every write is a read, copy and compareAndSet retry on viewModel.stateFlow
 * that replaces only the fields left clear in the copy mask, and a failed response also awaits
 * viewModel.showMessage.
 */
package app.device;

import app.response.SubResponse;
import app.task.StringFormatter;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeUserOfDevice;
import com.dalvevio.data.model.OgeDeviceOfUser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import protocol.Response2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeviceSettingsEffect implements FlowCollector {
    /**
     * 0 selects the linkage branch of emit; every other value, negatives included, selects the
     * user-list branch.
     */
    public final int mode;
    public final DeviceControlViewModel2 viewModel;
    public final OgeCommonDeviceModel device;

    public DeviceSettingsEffect(DeviceControlViewModel2 this_$receiver, OgeCommonDeviceModel $device, int mode) {
        super();
        this.mode = mode;
        this.viewModel = this_$receiver;
        this.device = $device;
    }

    @Override
    public final Object emit(Object p, Continuation $continuation) {
        switch (this.mode) {
            case 0: {
                // the device is linked when it is the main or sub device of a linkage, bath heaters excluded
                boolean linked = false;
                // Every link is scanned with no early exit, and linked is never reset to false, so
                // one matching link is enough; an empty list leaves it false.
                for (OgeLinkDeviceModel link : (ArrayList<OgeLinkDeviceModel>) rm.o_2.h1((Collection) ((SubResponse) p).deviceList)) {
                    OgeCommonDeviceModel device = this.device;
                    if (device.getDeviceID() == link.getMainDeviceDid() && device.getLineNo() == link.getMainDeviceBrand()
                            && !(device instanceof OgeTelveRelModel) || device.getDeviceID() == link.getSubDeviceDid()
                            && device.getLineNo() == link.getSubDeviceBrand() && !(device instanceof OgeTelveRelModel)) {
                        linked = true;
                    }
                }
                // Mask 32748 is 32767 with bits 1, 2 and 16 cleared, so only time, isLoading and
                // isLinkageItemShow take the passed values and all other fields are kept.
                MutableStateFlow stateFlow = this.viewModel.stateFlow;
                Object value;
                // refresh time, clear isLoading and set isLinkageItemShow
                do {
                    // compareAndSet writes only if the state still equals the value just read;
                    // otherwise the loop re-reads and rebuilds, so a concurrent change to other
                    // fields is not lost.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        PlugStateFlow.copy$default((PlugStateFlow) value, System.currentTimeMillis(), false, null, false, linked,
                                null, false, null, null, null, 0, 0, false, false, 32748)));
                return Unit.INSTANCE;
            }
            default: {
                SubResponse subResponse = (SubResponse) p;
                boolean success = subResponse.isSuccess;
                DeviceControlViewModel2 viewModel = this.viewModel;
                Response2 response;
                Object result;
                if (success && (response = subResponse.successMsg) != null) {
                    List userList = (List) response.data;
                    Intrinsics.checkNotNull(userList);
                    String otherNicks = "";
                    String user_nick = "";
                    for (OgeUserOfDevice user : (List<OgeUserOfDevice>) userList) {
                        // Only an admin-typed user matching DeviceManager's userId is flagged
                        // admin and kept out of otherNicks; if several match, the last one's
                        // nickname wins.
                        if (user.getUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN && user.getUserId() == DeviceManager.getInstance().userId) {
                            user.setAdmin(Boolean.TRUE);
                            user_nick = user.getShowNickName();
                            Intrinsics.checkNotNullExpressionValue(user_nick, "getShowNickName(...)");
                            continue;
                        }
                        String showNickName = bq.j_2.l0(otherNicks) ? user.getShowNickName()
                                : StringFormatter.join(", ", user.getShowNickName());
                        otherNicks = otherNicks + showNickName;
                    }
                    // drop a trailing separator
                    if (!bq.j_2.l0(otherNicks)) {
                        if (bq.q_2.R(otherNicks, ", ", false) || bq.q_2.R(otherNicks, " ,", false)) {
                            // The cut point is the length less the two separator characters,
                            // clamped at 0; for "ab, " of length 4 it is 2.
                            int end = otherNicks.length() - 2;
                            otherNicks = bq.j_2.A0(end >= 0 ? end : 0, otherNicks);
                        }
                    }
                    // the admin's nickname comes first, followed by the other users
                    String shareMessage = !bq.j_2.l0(otherNicks) ? user_nick + ", " + otherNicks : user_nick;
                    // Mask 31229 is 32767 minus 2, 512 and 1024, so isLoading, shareMessage and
                    // userList are replaced; userList is the response's own list object.
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    Object value;
                    // clear isLoading and set shareMessage and userList
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value,
                            PlugStateFlow.copy$default((PlugStateFlow) value, 0L, false, null, false, false, null, false, null,
                                    shareMessage, userList, 0, 0, false, false, 31229)));
                } else {
                    // Mask 32761 is 32767 minus 2 and 4, so only isLoading and device are
                    // replaced.
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    Object value;
                    // clear isLoading and set device
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value,
                            PlugStateFlow.copy$default((PlugStateFlow) value, 0L, false, this.device, false, false, null, false,
                                    null, null, null, 0, 0, false, false, 32761)));
                    // The state is already written before this call; if showMessage suspends, the
                    // marker is returned so the caller resumes later.
                    result = viewModel.showMessage("isSuccess == false", $continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
