package app.reflection;

/**
 * Base of one family of lifecycle and settings events (OnCreate, OnResume, OnPause, OnDestroy,
 * InitDevice, SwitcherOperate, SaveAutoShutdownTime...); subclasses carry their own data.
 */
public abstract class ReflectionHelper {
    /** Every subclass passes 0 (the compiled constructor's marker); it is not kept. */
    public ReflectionHelper(int marker) {
    }
}
