/*
 * Two-argument callback that draws one setting row from a captured label, checked flag and change
 * handler. The constructor used, not an argument, decides which composable is drawn.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 { 

	public final int kind;
	public final String label;
	public final boolean checked;
	public final Function1 onChange;

    /**
     * This constructor fixes kind at 1, so invoke always draws the switch title bar.
     */
    public ActionLambda2(String p0, boolean p1, Function1 p2, int p3) { 
        kind = 1;
	this.label = p0;
	this.checked = p1;
	this.onChange = p2;
    }

    @Override 
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        s_2 composer = (s_2) p0;
	   ((Integer)p1).intValue(); 

        switch (kind) {
            case 0:
				// Kind 0 comes only from the boolean-first constructor.
				LinkedDeviceScreens.LocalSettingRow(a0_2.J(49), composer, this.onChange, this.label, this.checked);
                break;
            default:
				LinkedDeviceScreens.showSwitchTitleBar(a0_2.J(1), composer, this.onChange, this.label, this.checked);
                break;
        }
        return Unit.INSTANCE;  
    } 

    /**
     * This constructor fixes kind at 0, so invoke draws the local setting row.
     */
    public ActionLambda2(boolean p0, String p1, Function1 p2, int p3) { 
        kind = 0;
	this.checked = p0;
	this.label = p1;
	this.onChange = p2;
    }
}
