package ui.message;

import android.content.Context;

import app.ui.NoOpAction;

/**
 * 消息管理器的外观类
 */
public final class MessageHelper extends BaseMessageManager {

    public static final NoOpAction HELPER = new NoOpAction(1);

    public final MessageStore store;

    public static volatile MessageHelper instance;

    public MessageHelper(Context c) {
        super(c);
        // lazily create the shared store and bind it to this helper
        MessageStore messageStore = MessageStore.instance;
        if (messageStore == null) {
            // The second read under the lock keeps two threads that both saw null from each
            // creating a store.
            synchronized (MessageStore.LOCK) {
                messageStore = MessageStore.instance;
                if (messageStore == null) {
                    messageStore = new MessageStore();
                    // Only the helper that creates the store becomes its manager; later helpers
                    // share that store, which is published only once it is set up.
                    messageStore.manager = this;
                    messageStore.init();
                    MessageStore.instance = messageStore;
                }
            }
        }
        store = messageStore;
    }
}
