package callbacks;

/**
 * Told whether SmartConfig started (key "OgeSmartConfigListener").
 */
public interface SmartConfigListener extends Listener {

    void onSmartConfigResult(boolean started);
}
