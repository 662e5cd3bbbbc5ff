package listview;

/**
 * The listener an XListView is given (setXListViewListener). The app's one listener, the IR
 * history screen, implements no callback of it, so it declares none.
 */
public interface IntentEventF {
}
