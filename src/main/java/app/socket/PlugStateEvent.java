package app.socket;

/**
 * Base of the socket guide's one-off actions (ShowGuideHistoryBalloonAction,
 * ShowGuideSwitcherBalloonAction) that DeviceViewModel sends.
 */
public abstract class PlugStateEvent {
}
