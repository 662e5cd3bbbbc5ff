/*
 * Provides the binder-side base for the custom tabs callback interface, plus a static helper that
 * turns an IBinder into a usable callback.
 */
package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

abstract public class CustomTabsCallbackStub extends Binder implements ICustomTabsCallback {
    /**
     * Cast a {@link IBinder} to a {@link ICustomTabsCallback}, wrapping remote binders in a proxy.
     */
    static public ICustomTabsCallback asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }

        // A binder in the same process returns its own implementation, which is used directly
        // without a proxy.
        final IInterface iface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
        if (iface != null && iface instanceof ICustomTabsCallback) {
            return (ICustomTabsCallback) iface;
        } else {
            // Any other binder is treated as remote and wrapped in a proxy that holds it.
            CustomTabsCallbackProxy callbackProxy = new CustomTabsCallbackProxy();
            callbackProxy.remote = binder;
            return callbackProxy;
        }
    }
}
