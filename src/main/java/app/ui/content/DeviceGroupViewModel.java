/*
 * Builds a flat, observable list of group and device items from the device manager's groups,
 * giving each item its own id. The constructor walks the groups once. A group with id 0 becomes a
 * single item. Any other group with a non-null device list becomes a header item followed by one
 * item per device. Ids come from nextId, which reads and advances the shared idCounter under a
 * lock.
 */
package app.ui.content;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.z0_2;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSortGroupAndChildModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceGroupViewModel extends z0_2 {
    /**
     * Next id to hand out. It starts at 1000, so the first item built gets 1000.
     */
    public int idCounter = 1000;
    public SnapshotStateList<OgeSortGroupAndChildModel> groupItems = new SnapshotStateList<>();

    public DeviceGroupViewModel() {
        List<OgeUserGroupModel> listComposeGroupModels = DeviceManager.getInstance().groups;
        ArrayList arrayList = new ArrayList();
        Iterator<OgeUserGroupModel> it = listComposeGroupModels.iterator();
        while (it.hasNext()) {
            OgeUserGroupModel next = it.next();
            int groupId = next.getGroupId();
            // A non-zero group whose device list is null falls through both branches and adds no
            // items at all.
            if (groupId == 0) {
                arrayList.add(new OgeSortGroupAndChildModel(nextId(), next));
            } else if (groupId != 0 && next.getDeviceModels() != null) {
                // The header goes in before its children, so each group's devices directly follow
                // it in list order.
                arrayList.add(new OgeSortGroupAndChildModel(next, nextId(), true));
                List<OgeCommonDeviceModel> deviceModels = next.getDeviceModels();
                Iterator<OgeCommonDeviceModel> it2 = deviceModels.iterator();
                while (it2.hasNext()) {
                    arrayList.add(new OgeSortGroupAndChildModel(next, it2.next(), nextId(), true));
                }
            }
        }
        // The list is filled in one addAll after the whole walk, not item by item.
        this.groupItems.addAll(arrayList);
    }

    // Hands out item ids, starting over at 1000 once Integer.MAX_VALUE is reached.
    public final int nextId() {
        int id;
        synchronized (this) {
            int current = this.idCounter;
            if (current == Integer.MAX_VALUE) {
                current = 1000;
            }
            this.idCounter = current;
            int following = current + 1;
            this.idCounter = following;
            // Example: a counter of 1000 returns 1000 and leaves 1001. A counter at
            // Integer.MAX_VALUE is first reset to 1000, returns 1000 and leaves 1001, so MAX_VALUE
            // itself is never handed out.
            id = following - 1;
        }
        return id;
    }
}
