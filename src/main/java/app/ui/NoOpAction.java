package app.ui;

import android.content.Context;

import en.l_2;


import ui.message.MessageHelper;



/**
 * Holder of the shared MessageHelper; id only changes toString, where 5 gives EmptyAction.
 */
public final class NoOpAction {
    /**
     * Hands out one shared MessageHelper, built lazily with double-checked locking from the
     * context of the first caller that finds none.
     */
    public final int id;

    public NoOpAction(int id) {
        this.id = id;
    }

    public MessageHelper getInstance(Context context) {
        l_2.f(context, "context");
        // Fast path: once the instance exists, no lock is taken.
        MessageHelper messageHelper = MessageHelper.instance;
        if (messageHelper == null) {
            synchronized (this) {
                // Reads again under the lock, because another thread may have set the instance
                // between the first check and the lock.
                messageHelper = MessageHelper.instance;
                if (messageHelper == null) {
                    // Only the first caller's context is used; contexts passed in later calls are
                    // ignored.
                    MessageHelper created = new MessageHelper(context);
                    MessageHelper.instance = created;
                    messageHelper = created;
                }
            }
        }
        return messageHelper;
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 5:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}
