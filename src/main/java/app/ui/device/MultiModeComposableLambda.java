/*
 * Packs the arguments for one of four composable calls into shared fields and makes that call
 * again when invoked with a composer. The constructor picks kind 0 to 3, and invoke switches on it
 * to call scheduleSection, TwoSlotRow, TitledBackButton or showSelectionList. first, second and
 * third are typed Object because their meaning changes per kind, so invoke casts them back to what
 * that kind's constructor stored.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import qm.w_2;
import app.ui2.AutoShutdownSheets;
import app.ui2.ComposeWidgetsKt;

public final class MultiModeComposableLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 through 3, and invoke's default branch serves kind 3.
     */
    public final int kind;
    
	/**
	 * Kind 1 stores label in content, trailing in second and content in third. invoke therefore
	 * calls with modifier, content, second and third, which matches this constructor's parameter
	 * order even though the local names there do not.
	 */
	public MultiModeComposableLambda(Modifier modifier, Function2 label, Function2 trailing, Function2 content, int options, int ampFlags) {
	    this.kind = 1;
	    this.first = modifier;
	    this.content = label;
	    this.second = trailing;
	    this.third = content;
	    this.width = options;
	    this.flags = ampFlags;
	}
    
    /**
     * For kind 0, options is the value whose low bit is set before a0_2.J, and ampFlags is passed
     * raw as the last argument.
     */
    public MultiModeComposableLambda(String target, String accessMode, List headers, Function2 content, int options, int ampFlags) {
        this.kind = 0;
        this.first = target;
        this.second = accessMode;
        this.third = headers;
        this.content = content;
        this.width = options;
        this.flags = ampFlags;
    }
    
    /**
     * Kind 2 reverses kinds 0 and 1: options is passed raw as the third argument, and ampFlags is
     * the value ORed with 1.
     */
    public MultiModeComposableLambda(String target, Modifier modifier, int options, Function0 callback, Function2 content, int ampFlags) {
        this.kind = 2;
        this.first = target;
        this.second = modifier;
        this.width = options;
        this.third = callback;
        this.content = content;
        this.flags = ampFlags;
    }
    
    /**
     * For kind 3, third holds the k1.c_2 selection and options goes raw as the second argument of
     * showSelectionList.
     */
    public MultiModeComposableLambda(ArrayList items, int options, Modifier modifier, Function2 footer, k1.c_2 selected, int ampFlags) {
        this.kind = 3;
        this.first = items;
        this.width = options;
        this.second = modifier;
        this.content = footer;
        this.third = selected;
        this.flags = ampFlags;
    }
    
    @Override
    public final Object invoke(Object context, Object selected) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String options = (String) this.second;
                List items = (List) this.third;
                s_2 composer = (s_2) context;
                AcControlComponents.scheduleSection(title, options, items, this.content, composer, a0_2.J(this.width | 1), this.flags);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.first;
                Function2 label = (Function2) this.second;
                Function2 trailing = (Function2) this.third;
                s_2 composer = (s_2) context;
                AutoShutdownSheets.TwoSlotRow(modifier, this.content, label, trailing, composer, a0_2.J(this.width | 1), this.flags);
                break;
            }
            case 2: {
                String title = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Function0 callback = (Function0) this.third;
                s_2 composer = (s_2) context;
                AutoShutdownSheets.TitledBackButton(title, modifier, this.width, callback, this.content, composer, a0_2.J(this.flags | 1));
                break;
            }
            default: {
                ArrayList items = (ArrayList) this.first;
                Modifier modifier = (Modifier) this.second;
                k1.c_2 selectedItem = (k1.c_2) this.third;
                s_2 composer = (s_2) context;
                ComposeWidgetsKt.showSelectionList(items, this.width, modifier, this.content, selectedItem, composer, a0_2.J(this.flags | 1));
                break;
            }
        }
        return w_2.a;
    }
    
    public final Object first;
    public final Function2 content;
    public final Object second;
    public final Object third;
    public final int width;
    public final int flags;
}
