/*
 * Stateless marker type with a single shared INSTANCE and no data.
 */
package app.settings2;

public final class NavToInitial extends UiEvent2 {
    public static final NavToInitial INSTANCE = new NavToInitial();
}
