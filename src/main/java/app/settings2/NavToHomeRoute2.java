/*
 * Singleton marker type with no fields, used through its INSTANCE.
 */
package app.settings2;

public final class NavToHomeRoute2 extends ViewModelResolver {

    public static final NavToHomeRoute2 INSTANCE = new NavToHomeRoute2();
}
