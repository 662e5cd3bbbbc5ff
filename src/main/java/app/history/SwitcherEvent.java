/*
 * Abstract, member-less ViewEvent subtype that switcher events can extend.
 */
package app.history;
import app.boiler.ViewEvent;

public abstract class SwitcherEvent extends ViewEvent {}
