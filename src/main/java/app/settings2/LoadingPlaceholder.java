package app.settings2;

import app.protocol.KoinScopeHelper;

/**
 * Has no state; INSTANCE is the shared copy, although the constructor is public.
 */
public final class LoadingPlaceholder extends KoinScopeHelper {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();
    public LoadingPlaceholder() {
    }
}
