package app.settings.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of LinkedDeviceCard's constraint layout: marks the content as composed (the layout's
 * tracker), starts a fresh pass of the layout scope, then draws LinkedDeviceCardBody as one
 * child. onHelpersChanged is kept for the layout; the body adds no helpers.
 */
public final class LinkedDeviceCardContent implements Function2 {
    public final h1_2 contentTracker;
    public final p3.g_2 scope;
    public final Function0 onHelpersChanged;
    public final Function0 onEdit;
    public final Function0 onAskDelete;
    public final boolean editing;
    public final Function0 onDelete;
    public final int iconRes;
    public final String name;
    public final String linkedName;

    public LinkedDeviceCardContent(h1_2 contentTracker, p3.g_2 scope, Function0 onHelpersChanged, Function0 onEdit,
            Function0 onAskDelete, boolean editing, Function0 onDelete, int iconRes, String name, String linkedName) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onEdit = onEdit;
        this.onAskDelete = onAskDelete;
        this.editing = editing;
        this.onDelete = onDelete;
        this.iconRes = iconRes;
        this.name = name;
        this.linkedName = linkedName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        this.contentTracker.setValue(Unit.INSTANCE);
        this.scope.d();
        LinkedDeviceCardBodyKt.LinkedDeviceCardBody(this.editing, this.name, this.iconRes, this.linkedName, this.onEdit,
                this.onAskDelete, this.onDelete, composer, 0);
        return Unit.INSTANCE;
    }
}
