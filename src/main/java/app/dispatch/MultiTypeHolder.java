package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import app.device2.MultiRoleHandler;
import app.smartconfig.DeviceProbe;
import app.smartconfig.SocketConfigSession;

import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import expandable.SectionGroup;

import java.util.ArrayList;
import java.util.List;

import network.TcpListener;
import sorting.DeviceEntry;
import sorting.GroupEntry;

/**
 * Several roles under one name; kind tells which.
 * Kind 2: the TCP listener of a DeviceProbe (a device found with safety rank 0, so without its
 * own passwords). Once connected it sets fresh manager and device passwords on the device, as a
 * socket configuration session in mode 1 does (SmartConfigManager gives rank-0 devices mode 1),
 * through MultiRoleHandler kind 11 over a SocketConfigSession view of the probe; the device's
 * reply stores the device and reports it to the probe's callback. A dropped connection is retried
 * by the connection thread up to the probe's maxRetries, then the probe reports failure.
 * Kind 6: the data of the device sort screen: primary (also groups) is the list of SectionGroups,
 * one per user group in list order with its devices; device rows can be moved between groups.
 */
public final class MultiTypeHolder implements TcpListener {
    public final int kind;
    public Object owner;
    public Object device;
    public Object flag;
    public Object primary;
    public ArrayList groups;
    private long nextId;
    private MultiRoleHandler configHandler;

    public MultiTypeHolder(int kind, Object owner, Object device, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.device = device;
        this.flag = flag;
    }

    public MultiTypeHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // ---- kind 6: the device sort list ----

    @SuppressWarnings("unchecked")
    private ArrayList<SectionGroup> sections() {
        if (!(primary instanceof ArrayList)) {
            primary = new ArrayList<SectionGroup>();
        }
        groups = (ArrayList) primary;
        return (ArrayList<SectionGroup>) primary;
    }

    /** Builds the rows from the groups: each group followed by its devices, ids given in order. */
    public void buildGroupItems(List<OgeUserGroupModel> userGroups) {
        ArrayList<SectionGroup> list = sections();
        list.clear();
        for (OgeUserGroupModel group : userGroups) {
            SectionGroup section = new SectionGroup(new GroupEntry(group, nextId++));
            List<OgeCommonDeviceModel> devices = group.getDeviceModels();
            if (devices != null) {
                for (OgeCommonDeviceModel model : devices) {
                    section.items.add(new DeviceEntry(model, nextId++));
                }
            }
            list.add(section);
        }
    }

    /** Replaces the rows with those of the given groups. */
    public void updateData2(List<OgeUserGroupModel> userGroups) {
        buildGroupItems(userGroups);
    }

    public int getGroupCount() {
        return sections().size();
    }

    public int getChildCount(int groupPosition) {
        return sections().get(groupPosition).items.size();
    }

    public GroupEntry getGroupEntry(int groupPosition) {
        return sections().get(groupPosition).entry;
    }

    public DeviceEntry getDeviceEntry(int groupPosition, int childPosition) {
        return sections().get(groupPosition).items.get(childPosition);
    }

    /** Moves a device row; the positions are those before the move. */
    public void moveChildItem(int fromGroupPosition, int fromChildPosition, int toGroupPosition, int toChildPosition) {
        ArrayList<SectionGroup> list = sections();
        DeviceEntry entry = list.get(fromGroupPosition).items.remove(fromChildPosition);
        List<DeviceEntry> target = list.get(toGroupPosition).items;
        target.add(Math.min(toChildPosition, target.size()), entry);
    }

    // ---- kind 2: the TCP listener of a DeviceProbe ----

    private MultiRoleHandler configHandler() {
        if (configHandler == null) {
            DeviceProbe probe = (DeviceProbe) owner;
            SocketConfigSession view = new SocketConfigSession();
            view.busy = probe.busy;
            view.callback = probe.callback;
            view.handler = new Handler(Looper.getMainLooper());
            view.worker = probe.worker;
            view.configMode = 1;
            view.ssid = "";
            view.password = "";
            configHandler = new MultiRoleHandler(view, (OgeCommonDeviceModel) device,
                    PreferenceUtils.createToken(), PreferenceUtils.createToken());
        }
        return configHandler;
    }

    @Override
    public void tcp_connected() {
        DeviceProbe probe = (DeviceProbe) owner;
        probe.running = true;
        configHandler().tcp_connected();
    }

    @Override
    public void tcp_disconnect() {
        DeviceProbe probe = (DeviceProbe) owner;
        if (!probe.busy.get()) {
            return;
        }
        probe.retryCount++;
        if (probe.retryCount > probe.maxRetries) {
            probe.running = false;
            probe.busy.set(false);
            if (probe.worker != null) {
                probe.worker.stop();
            }
            probe.callback.failed();
        }
    }

    @Override
    public void tcp_receive(byte[] data) {
        DeviceProbe probe = (DeviceProbe) owner;
        configHandler().tcp_receive(data);
        if (!probe.busy.get()) {
            probe.running = false;
            if (probe.worker != null) {
                probe.worker.stop();
            }
        }
    }
}
