package app.blinds;

/**
 * Base of the actions the curtain history screen sends to CurtainRecordViewModel.handleAction.
 */
public abstract class TimeFormatter {
}
