/*
 * Serves two roles selected by kind. Kind 0 listens to MotionEvents, keeps a pressed flag in a
 * state holder and fires a callback on release. Any other kind fills a lazy list from a List and
 * the view model. state and callback are untyped, so each branch casts them; the wrong pair for a
 * kind throws ClassCastException.
 */
package app.curtain.ui;

import android.view.MotionEvent;

import androidx.compose.runtime.h1_2;

import java.util.List;

import app.blinds.CurtainControlViewModel;
import app.ui.delegate.LazyListScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.SwitchableListItemContent;
import render.ListItemRenderer;
import app.settings.ui.DeviceSwitchLambda;

public final class CurtainTouchListener implements Function1 {
    public final int kind;
    public final Object state;
    public final boolean $enabled;
    public final Object callback;

    public CurtainTouchListener(int i, Object state, Object callback, boolean z) {
        this.kind = i;
        this.state = state;
        this.$enabled = z;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                h1_2 state = (h1_2) this.state;
                Function0 callback = (Function0) this.callback;
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "event");
                // ACTION_DOWN (0) sets the flag. ACTION_UP (1) invokes callback only if $enabled
                // is false and the flag is still true, then clears it. Moves, cancels and other
                // actions leave the flag unchanged.
                int i = motionEvent.getAction();
                if (i != 0) {
                    if (i == 1) {
                        if (!$enabled && (Boolean) state.getValue()) {
                            callback.invoke();
                        }
                        state.setValue(Boolean.FALSE);
                    }
                } else {
                    state.setValue(Boolean.TRUE);
                }
                // Returns TRUE for every event, including the ignored ones.
                return Boolean.TRUE;
            }
            default: {
                List items = (List) this.state;
                CurtainControlViewModel presenter = (CurtainControlViewModel) this.callback;
                LazyListScope scope = LazyListScope.wrap((androidx.compose.foundation.lazy.LazyListScope) obj);
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DeviceSwitchLambda keyFactory = new DeviceSwitchLambda(23);
                // The item count is read once. Keys come from a ListItemRenderer wrapping
                // keyFactory and items, content types from CurtainItemLookup kind 0, and rows from
                // SwitchableListItemContent with $enabled and presenter.
                int size = items.size();
                ListItemRenderer keyLambda = new ListItemRenderer(9, keyFactory, items);
                CurtainItemLookup contentType = new CurtainItemLookup(items, 0);
                SwitchableListItemContent content = new SwitchableListItemContent(items, $enabled, presenter, 2);
                scope.items(size, keyLambda, contentType, new k1.c_2(content, -632812321, true));
                return Unit.INSTANCE;
            }
        }
    }
}
