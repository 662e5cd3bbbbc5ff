/*
 * Abstract, field-free subtype of TimingSaveStep with a public no-argument constructor.
 */
package app.aircondition;

public abstract class DialogRoute extends TimingSaveStep {
    public DialogRoute() {
    }
}
