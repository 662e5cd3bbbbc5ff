/*
 * Fills a lazy list scope with five sections in a fixed order: a SettingsItemsContent of kind 5, a
 * ScheduleItemLambda, this package's LazyItemContent, a SettingsItemsContent of kind 6, and an
 * app.screen.LazyItemContent. Each section is built from the captured values, wrapped in a k1.c_2
 * with its own integer constant, and handed to LazyListScope.p. The captured callbacks are passed
 * on and never called here.
 */
package app.ui.device;

import app.aircondition.AcActionItem;
import app.screen.ScheduleItemLambda;
import app.screen.SettingsItemsContent;
import app.ui.delegate.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class LazyColumnContent implements Function1 {
    public final boolean showHeader;
    public final Function1 onHeaderClick;
    public final int labelResId;
    public final int valueIndex;
    public final Function0 onSchedule;
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final Function0 onEdit;
    public final AcActionItem primaryAction;
    public final Function0 onAdd;
    public final AcActionItem secondaryAction;
    public final Function0 onDelete;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final byte days;
    public final String title;
    public final Function1 onTitleChange;

    public LazyColumnContent(boolean showHeader, Function1 onHeaderClick, int labelResId, int valueIndex, Function0 onSchedule, List items, int selectedIndex, boolean enabled, Function0 onEdit, AcActionItem primaryAction, Function0 onAdd, AcActionItem secondaryAction, Function0 onDelete, boolean checked, Function1 onCheckedChange, byte days, String title, Function1 onTitleChange) {
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.labelResId = labelResId;
        this.valueIndex = valueIndex;
        this.onSchedule = onSchedule;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.primaryAction = primaryAction;
        this.onAdd = onAdd;
        this.secondaryAction = secondaryAction;
        this.onDelete = onDelete;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.days = days;
        this.title = title;
        this.onTitleChange = onTitleChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws when the receiver scope is null, before any section is built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A single read of showHeader feeds both the kind 5 settings entry and the visibility of
        // the LazyItemContent section, so the two always agree within a call.
        boolean header = this.showHeader;
        SettingsItemsContent settingsItemsContent = new SettingsItemsContent(5, this.onHeaderClick, header);
        // Sections are handed over in source order, so moving one of these pairs of lines moves
        // its section. Each wrapper keeps its own constant.
        LazyListScope.p(LazyColumn, new k1.c_2(settingsItemsContent, -1660804407, true));
        ScheduleItemLambda scheduleItemLambda = new ScheduleItemLambda(this.onSchedule, this.labelResId, this.valueIndex, 1);
        LazyListScope.p(LazyColumn, new k1.c_2(scheduleItemLambda, 324960050, true));
        // This is the LazyItemContent from this package; the last section uses the class of the
        // same name from app.screen, so that qualified name must stay.
        LazyItemContent lazyItemContent = new LazyItemContent(header, this.items, this.selectedIndex, this.enabled, this.onEdit, this.primaryAction, this.onAdd, this.secondaryAction, this.onDelete);
        LazyListScope.p(LazyColumn, new k1.c_2(lazyItemContent, 1706120337, true));
        // Kind 6 is bound to onCheckedChange and checked, in the same constructor shape as the
        // kind 5 entry above.
        SettingsItemsContent settingsItemsContent2 = new SettingsItemsContent(6, this.onCheckedChange, this.checked);
        LazyListScope.p(LazyColumn, new k1.c_2(settingsItemsContent2, -1207686672, true));
        app.screen.LazyItemContent lazyItemContent2 = new app.screen.LazyItemContent(this.days, this.title, this.onTitleChange, 1);
        LazyListScope.p(LazyColumn, new k1.c_2(lazyItemContent2, 173473615, true));
        return Unit.INSTANCE;
    }
}
