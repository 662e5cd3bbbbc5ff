/*
 * Stateless NavAction subtype exposed through one shared INSTANCE.
 */
package app.settings2;

public final class EmptyRoute2 extends NavAction {

    public static final EmptyRoute2 INSTANCE = new EmptyRoute2();

}
