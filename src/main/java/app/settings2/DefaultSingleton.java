/*
 * Single shared instance of BaseState with no fields, reached through INSTANCE rather than
 * constructed.
 */
package app.settings2;

public final class DefaultSingleton extends BaseState {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
