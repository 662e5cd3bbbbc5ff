/*
 * Empty abstract base type; ShowMessageEvent extends it.
 */
package app.timing;

public abstract class MessageEventBase {
}
