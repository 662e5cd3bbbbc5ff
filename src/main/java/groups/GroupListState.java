package groups;

/**
 * Base of the two events EventHandler's list kinds (5, 6, 7) test for, SheetEvent and DialogEvent.
 * No view model sends them yet, so those kinds let every event pass.
 */
public abstract class GroupListState {
}
