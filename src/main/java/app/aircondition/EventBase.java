/*
 * Empty abstract base type; ShowOffLineMessageEvent in this package extends it.
 */
package app.aircondition;

public abstract class EventBase {
}
