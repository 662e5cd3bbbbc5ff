/*
 * Navigation event with no data, exposed as one shared instance.
 */
package app.settings2;

public final class EmptyNavEvent2 extends SettingNavEvent {
    public static final EmptyNavEvent2 instance = new EmptyNavEvent2();
}
