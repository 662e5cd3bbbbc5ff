/*
 * ReflectionHelper without data, used via its single shared instance.
 */
package app.socket;

import app.reflection.ReflectionHelper;

public final class OnDestroy extends ReflectionHelper {
    public static final OnDestroy instance = new OnDestroy();

    public OnDestroy() {
        super(0);
    }
}
