/*
 * Data-free ReflectionHelper exposed through one shared static instance.
 */
package app.socket;

import app.reflection.ReflectionHelper;

public final class OnCreate extends ReflectionHelper {
    public static final OnCreate instance = new OnCreate();

    public OnCreate() {
        super(0);
    }
}
