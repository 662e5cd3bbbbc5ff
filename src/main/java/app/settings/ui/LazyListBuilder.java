/*
 * Populates a lazy column with two settings items, each a SettingsItemsContent bound to one
 * checked flag and its change callback. The first uses variant 11 with firstChecked and
 * onFirstCheckedChange. The second uses variant 12 with secondChecked and onSecondCheckedChange.
 * Each is wrapped in a k1.c_2 with its own fixed integer key and passed to i0.i_2.p, first pair
 * before second.
 */
package app.settings.ui;

import app.screen.SettingsItemsContent;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final boolean firstChecked;
    public final kotlin.jvm.functions.Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final kotlin.jvm.functions.Function1 onSecondCheckedChange;

    public LazyListBuilder(boolean firstChecked, kotlin.jvm.functions.Function1 onFirstCheckedChange, boolean secondChecked, kotlin.jvm.functions.Function1 onSecondCheckedChange) {
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.i_2 listScope = (i0.i_2) obj;
        en.l_2.f(listScope, "$this$LazyColumn");
        SettingsItemsContent firstItem = new SettingsItemsContent(11, this.onFirstCheckedChange, this.firstChecked);
        // The keys 1532659585 and -385893640 are fixed per item, so the same item gets the same
        // key on every invocation of this builder.
        i0.i_2.p(listScope, new k1.c_2(firstItem, 1532659585, true));
        SettingsItemsContent secondItem = new SettingsItemsContent(12, this.onSecondCheckedChange, this.secondChecked);
        i0.i_2.p(listScope, new k1.c_2(secondItem, -385893640, true));
        return qm.w_2.a;
    }
}
