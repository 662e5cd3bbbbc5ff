/*
 * Supplies the content for an animated switch between two screens, keyed on a Boolean target
 * state. When the state is true it shows the finish screen. When it is false it shows the group
 * list, built from the captured list, enabled flag, selected ids and five callbacks. None of the
 * captured values is read on the true branch; all of them pass unchanged into GroupListContent on
 * the false branch.
 */
package app.settings.ui;

import java.util.List;

import androidx.compose.runtime.s_2;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 { 

	/**
	 * The list of groups shown by GroupListContent. It is only read when the state is false.
	 */
	public final List items;
	public final boolean enabled;
	public final List selectedIds;
	public final Function2 onSelect;
	public final Function1 onDelete;
	public final Function1 onEdit;
	public final Function0 onRefresh;
	public final Function1 onDismiss;

    public AnimatedContentLambda(List items, boolean enabled, List selectedIds, Function2 onSelect, Function1 onDelete, Function1 onEdit, Function0 onRefresh, Function1 onDismiss) { 
        this.items = items;
	this.enabled = enabled;
	this.selectedIds = selectedIds;
	this.onSelect = onSelect;
	this.onDelete = onDelete;
	this.onEdit = onEdit;
	this.onRefresh = onRefresh;
	this.onDismiss = onDismiss;
    }

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope scope = (AnimatedContentScope) p0;
        // A null or non-Boolean state argument throws here, before any scope check or drawing.
        boolean success = ((Boolean) p1).booleanValue(); 
        s_2 _c = (s_2) p2;

		 Integer changed = (Integer) p3; 

		// A null receiver throws before either branch is entered.
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent"); 

		if (success) {

			_c.c0(141826050);
			LinkedDeviceScreens.sharedUserFinishContent(0, _c); 
			_c.r(false); 
		} else { 

			_c.c0(141905720);
			// The leading null and the trailing 0 are fixed arguments; the changed value read from
			// p3 is not passed on.
			LinkedDeviceScreens.GroupListContent(null, this.items, this.enabled, this.selectedIds, this.onSelect, this.onDelete, this.onEdit, this.onRefresh, this.onDismiss, _c, 0); 
			_c.r(false); 
		} 

        return Unit.INSTANCE;  
    } 
}
