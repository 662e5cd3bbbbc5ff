package app.aircondition;

/**
 * Base of the events the air conditioner remote-code screen collects (NavToBefore3,
 * NavToBeforeWithSuccess, ShowMessage3).
 */
public abstract class DeviceEvent {
}
