/*
 * Fills the scope passed to invoke with six blocks through i0.i_2.p, in a fixed order: an
 * empty-state block, a title row, a header, a select row, a toggle row and a footer. The stored
 * flags and callbacks are only routed into those blocks; nothing here reads or changes them.
 */
package app.settings.ui;

import app.screen.SettingsItemsContent;
import app.ui.compose.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyColumnBuilder implements Function1 {
    public final boolean enabled;
    public final String title;
    public final Function0 header;
    public final boolean selectable;
    public final Function1 onSelect;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function0 footer;

    public LazyColumnBuilder(boolean enabled, String title, Function0 header, boolean selectable, Function1 onSelect,
            boolean expanded, Function1 onToggle, Function0 footer) {
        this.enabled = enabled;
        this.title = title;
        this.header = header;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o) {
        i0.i_2 scope = (i0.i_2) o;
        i0.i_2.p(scope, LinkedDeviceScreens.EmptyStateLambda);
        // The title row receives title and enabled, through ListItemContent kind 0.
        ListItemContent addActionRow = new ListItemContent(title, 0, enabled);
        i0.i_2.p(scope, new k1.c_2(addActionRow, 285976197, true));
        // header uses ActionHandler kind 6 and footer uses kind 7, so the header block is handed
        // to p before both settings rows and the footer after them.
        ActionHandler headerContainer = new ActionHandler(6, header);
        i0.i_2.p(scope, new k1.c_2(headerContainer, -108427642, true));
        SettingsItemsContent selectRow = new SettingsItemsContent(8, onSelect, selectable);
        i0.i_2.p(scope, new k1.c_2(selectRow, -502831481, true));
        // onToggle is paired with expanded and onSelect with selectable. Swapping them changes
        // which flag each SettingsItemsContent receives.
        SettingsItemsContent toggleRow = new SettingsItemsContent(9, onToggle, expanded);
        i0.i_2.p(scope, new k1.c_2(toggleRow, -897235320, true));
        ActionHandler footerContainer = new ActionHandler(7, footer);
        i0.i_2.p(scope, new k1.c_2(footerContainer, -1291639159, true));
        return Unit.INSTANCE;
    }
}
