package expandable;

import java.util.ArrayList;
import java.util.List;

import sorting.DeviceEntry;
import sorting.GroupEntry;

/** One group of the device sort list with its device rows, in list order. */
public final class SectionGroup {
    public final GroupEntry entry;
    public final List<DeviceEntry> items = new ArrayList<>();

    public SectionGroup(GroupEntry entry) {
        this.entry = entry;
    }
}
