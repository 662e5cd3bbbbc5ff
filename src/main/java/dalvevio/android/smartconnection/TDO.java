package dalvevio.android.smartconnection;

/**
 * Held by SmartConfig from its construction; nothing in the app reads or calls it, so it carries
 * no state.
 */
public class TDO {
}
