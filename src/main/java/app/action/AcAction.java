package app.action;

/**
 * Base type of the actions the air conditioner home screen hands to AirConditionViewModel.onAction.
 */
public abstract class AcAction {
}
