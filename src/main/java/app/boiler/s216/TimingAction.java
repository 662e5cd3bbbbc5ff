/*
 * Empty abstract ViewEvent subtype that adds no fields or behaviour.
 */
package app.boiler.s216;
import app.boiler.ViewEvent;

public abstract class TimingAction extends ViewEvent {
}
