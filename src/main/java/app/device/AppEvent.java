package app.device;

/**
 * One-off event of a device screen (CloseScreen, ShowMessageEffect); a plain AppEvent carries nothing.
 */
public class AppEvent {
}
