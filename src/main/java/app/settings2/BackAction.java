/*
 * Stateless singleton action whose shared INSTANCE passes 0 to the superclass constructor.
 */
package app.settings2;

public final class BackAction extends app.reflection.ReflectionHelper {
    public static final BackAction INSTANCE = new BackAction();

    public BackAction() {
        super(0);
    }
}
