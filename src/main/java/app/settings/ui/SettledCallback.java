/*
 * Handles a swipe-to-dismiss value change for one group row. It passes the captured group to the
 * confirm callback only when the value is Settled and the flag is set. It answers true for every
 * non-null value.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SwipeToDismissBoxValue;

public final class SettledCallback implements Function1 { 

	public final boolean invokeOnSettled;
	public final Function1 onConfirm;
	public final OgeUserGroupModel group;

    public SettledCallback(OgeUserGroupModel group, Function1 onConfirm, boolean invokeOnSettled) { 
        this.invokeOnSettled = invokeOnSettled;
	this.onConfirm = onConfirm;
	this.group = group;
    }

    @Override 
    public final Object invoke(Object p0) {
        SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) p0;

	Intrinsics.checkNotNullParameter(value, "value"); 

	// Any other value, or a false flag, skips the callback but still returns true.
	if (value == SwipeToDismissBoxValue.Settled && this.invokeOnSettled) { 

		this.onConfirm.invoke(this.group);
	} 

        // True is returned on every path, so this callback never refuses a value change.
        return Boolean.valueOf(true); 
    } 
}
