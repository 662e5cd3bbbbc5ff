/*
 * Stateless ShareEvent subtype with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

public final class SingletonEventT extends ShareEvent {

    public static final SingletonEventT INSTANCE = new SingletonEventT();
}
