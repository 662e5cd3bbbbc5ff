/*
 * TimeFormatter subtype that carries no data, used through its static INSTANCE object.
 */
package app.blinds;


public final class RetryInit extends TimeFormatter {
    public static final RetryInit INSTANCE = new RetryInit();
}
