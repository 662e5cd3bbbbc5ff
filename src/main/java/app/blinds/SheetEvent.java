package app.blinds;

/** One of the two events EventHandler's list kinds test for (see groups.GroupListState); nothing sends it yet. */
public abstract class SheetEvent extends groups.GroupListState {
}
