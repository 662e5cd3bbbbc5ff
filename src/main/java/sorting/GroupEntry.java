package sorting;

import com.dalvevio.data.model.OgeUserGroupModel;

/** A group row of the device sort list: the group and the id the list knows it by. */
public final class GroupEntry {
    public final OgeUserGroupModel group;
    public final long id;

    public GroupEntry(OgeUserGroupModel group, long id) {
        this.group = group;
        this.id = id;
    }
}
