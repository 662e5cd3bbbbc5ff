/*
 * Stateless singleton action whose INSTANCE passes 0 to the superclass constructor.
 */
package app.settings2;

public final class OpenHelpAction extends app.reflection.ReflectionHelper {
    public static final OpenHelpAction INSTANCE = new OpenHelpAction();

    public OpenHelpAction() {
        super(0);
    }
}
