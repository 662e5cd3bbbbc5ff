package app.aircondition;

/**
 * Base of the events the air conditioner navigation screen collects (ShowGuideSwitcherBalloonEvent).
 */
public abstract class TimingSaveStep {
}
