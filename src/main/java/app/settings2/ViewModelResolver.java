package app.settings2;

/**
 * Empty base class of the events the vibration-and-sounds and blinds view models dispatch on. It
 * declares no members or state.
 */
public abstract class ViewModelResolver {
}
