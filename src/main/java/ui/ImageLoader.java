package ui;

/**
 * Base of one family of screen states and events (for example EmptyState, ErrorState, InitData2).
 */
public abstract class ImageLoader {
}
