package balloon;

/**
 * Base of one family of screen states and events (for example BalloonDragVisibilityEvent, BalloonSettingVisibilityEvent, BoilerCloseEvent).
 */
public abstract class BalloonEvent {
}
