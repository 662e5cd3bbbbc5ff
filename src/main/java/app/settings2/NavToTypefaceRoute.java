/*
 * Singleton with no state, whose constructor passes 0 to the parent constructor.
 */
package app.settings2;

public final class NavToTypefaceRoute extends pd.l_2 {

    public static final NavToTypefaceRoute INSTANCE = new NavToTypefaceRoute();

    public NavToTypefaceRoute() {
        super(0);
    }
}
