/*
 * Empty abstract root extended by NavToBefore2, ShowMessage3 and ShowOnLineMessage; it does not
 * extend ViewEvent.
 */
package app.boiler.s216;

public abstract class TimingEvent {
}
