/*
 * Stores thirteen arguments for CurtainControls.SaveButtonBar and replays them as a two-argument
 * composable callback. invoke casts the first argument to a Composer and rejects a null Integer
 * second argument without reading its value. It calls SaveButtonBar with the fields in constructor
 * order, the composer passed through s_2.of, and the value that a0_2.J gives for a fixed 1.
 */
package app.curtain.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class StateFieldContent implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ Function0 header;
    public final /* synthetic */ int width;
    public final /* synthetic */ Function0 leading;
    public final /* synthetic */ Function0 trailing;
    public final /* synthetic */ int minHeight;
    public final /* synthetic */ int maxLines;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function1 onClick;
    public final /* synthetic */ byte mode;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Function0 body;
    public final /* synthetic */ Function1 bottom;

    /**
     * The first thirteen parameters map in order onto the fields. Several Function0 slots sit next
     * to each other, so swapping two of them compiles but changes which content fills which slot.
     */
    public /* synthetic */ StateFieldContent(String str, Function0 function0, int i, Function0 function02, Function0 function03, int i2, int i3, boolean z, Function1 function1, byte b, String str2, Function0 function04, Function1 function12, int i4) {
        this.title = str;
        this.header = function0;
        this.width = i;
        this.leading = function02;
        this.trailing = function03;
        this.minHeight = i2;
        this.maxLines = i3;
        this.selected = z;
        this.onClick = function1;
        this.mode = b;
        this.subtitle = str2;
        this.body = function04;
        this.bottom = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The last SaveButtonBar argument comes from a0_2.J with the constant 1, so it is the same
        // on every call.
        int changedFlags = androidx.compose.runtime.a0_2.J(1);
        CurtainControls.SaveButtonBar(this.title, this.header, this.width, this.leading, this.trailing, this.minHeight, this.maxLines, this.selected, this.onClick, this.mode, this.subtitle, this.body, this.bottom, androidx.compose.runtime.s_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}
