/*
 * Declares an abstract ViewEvent subtype that adds no members of its own.
 */
package app.telverel;
import app.boiler.ViewEvent;

public abstract class BaseTelveRelEvent extends ViewEvent {}
