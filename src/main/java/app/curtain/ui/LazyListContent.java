/*
 * Fills a LazyColumn body. The list scope arrives as the single argument, and four items are added
 * to it in a fixed order, built from ListItemContent, ScheduleItemLambda, SettingsItemsContent and
 * LazyItemContent. Each item takes its content from the stored fields. Each is wrapped in k1.c_2
 * with its own constant and true before i0.i_2.p adds it to the scope.
 */
package app.curtain.ui;

import app.curtain.ListItemContent;
import app.screen.LazyItemContent;
import app.screen.ScheduleItemLambda;
import app.screen.SettingsItemsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class LazyListContent implements Function1 {
    public final /* synthetic */ int index;
    public final /* synthetic */ Function0 header;
    public final /* synthetic */ int spacing;
    public final /* synthetic */ int padding;
    public final /* synthetic */ Function0 footer;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ byte tint;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function1 trailing;

    public /* synthetic */ LazyListContent(int i, Function0 function0, int i2, int i3, Function0 function02, boolean z, Function1 function1, byte b, String str, Function1 function12) {
        this.index = i;
        this.header = function0;
        this.spacing = i2;
        this.padding = i3;
        this.footer = function02;
        this.visible = z;
        this.content = function1;
        this.tint = b;
        this.label = str;
        this.trailing = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.i_2 lazyListScope = (i0.i_2) obj;
        // A null scope throws here, with the receiver name $this$LazyColumn in the message, before
        // any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The order of the four p calls fixes the order of the items in the list, and each wrapper
        // carries a different constant.
        ListItemContent listItemContent = new ListItemContent(this.index, 2, this.header);
        i0.i_2.p(lazyListScope, new k1.c_2(listItemContent, 2029031205, true));
        // The helper lambdas get fixed ints of their own (2, 2, 13 and 3 across the four)
        // alongside the stored fields; none of these comes from the constructor.
        ScheduleItemLambda scheduleItemLambda = new ScheduleItemLambda(this.footer, this.spacing, this.padding, 2);
        i0.i_2.p(lazyListScope, new k1.c_2(scheduleItemLambda, -75976882, true));
        SettingsItemsContent settingsItemsContent = new SettingsItemsContent(13, this.content, this.visible);
        i0.i_2.p(lazyListScope, new k1.c_2(settingsItemsContent, -905625875, true));
        // The tint byte, label and trailing function all go to this last item, so it is the only
        // one that uses them.
        LazyItemContent lazyItemContent = new LazyItemContent(this.tint, this.label, this.trailing, 3);
        i0.i_2.p(lazyListScope, new k1.c_2(lazyItemContent, -1735274868, true));
        return Unit.INSTANCE;
    }
}
