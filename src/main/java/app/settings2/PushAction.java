package app.settings2;

/**
 * Event base of the group-edit view model's channel (NavToBefore6, ShowMessage6). Declares no
 * members; subclasses supply everything.
 */
public abstract class PushAction {
}
