/*
 * Stateless singleton type, used only through its shared INSTANCE.
 */
package app.settings2;

public final class NavToDeviceListRoute extends CoroutineUtilsKt {

    public static final NavToDeviceListRoute INSTANCE = new NavToDeviceListRoute();
}
