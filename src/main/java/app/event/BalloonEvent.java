package app.event;

/**
 * Base of one family of screen events and actions (for example SwitcherOperate, UpdateRingMoveFinish, UpdateRingMoving).
 */
public abstract class BalloonEvent {
}
