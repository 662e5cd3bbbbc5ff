package app.settings2;

import android.content.Context;

/** A tap on the row at position of the contact-information list, with the page's context. */
public final class ItemClickEvent extends app.protocol.UiEvent {
    public final Context context;
    public final int position;

    public ItemClickEvent(Context context, int position) {
        this.context = context;
        this.position = position;
    }
}
