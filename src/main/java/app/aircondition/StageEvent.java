package app.aircondition;

/**
 * Base of the events of the air conditioner network set-up stages (Stage3ActionOnClick,
 * Stage3AllActionsWorked, StaContinueFailedDialogGuideVideo).
 */
public abstract class StageEvent {
}
