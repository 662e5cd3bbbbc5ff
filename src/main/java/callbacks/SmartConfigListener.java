package callbacks;

/**
 * The screen registered as "OgeSmartConfigListener": told whether smart config started, the
 * countdown ticks and its end (app.smartconfig.SmartConfigListener adds the device callbacks).
 */
public interface SmartConfigListener extends Listener {

    void onSmartConfigResult(boolean started);

    /** Another second of the config countdown has passed; count is the seconds so far. */
    default void onTick(int count) {
    }

    /** The config countdown ran out. */
    default void onTimeout() {
    }
}
