/*
 * Calls the onItemClick callback held by the stored ItemParameter and returns Unit. Index 0 and
 * every other value take the same path, so index only tells instances apart.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.bean.ItemParameter;

public final class LinkClickAction implements Function0 {

    public final int index;

    public final ItemParameter owner;

    public LinkClickAction(ItemParameter itemParameter, int index) {
        this.index = index;
        this.owner = itemParameter;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.owner.onItemClick.invoke();
                return Unit.INSTANCE;
            default:
                this.owner.onItemClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
