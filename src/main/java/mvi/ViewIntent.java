package mvi;

/**
 * Base of the socket screens' intents (for example ShowGuideFinish, InitView, ChooseOnOffEvent),
 * which DeviceViewModel and DeviceViewModel2 dispatch by subtype.
 */
public abstract class ViewIntent {
}
