/*
 * Function2 that keeps every argument of ScheduleScreens.showConfirmDialog and calls it again with
 * the same values whenever it is invoked with a composer.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailBarKt implements Function2 {

	public final long id;
	public final String label;
	public final int iconRes;
	public final boolean enabled;
	public final CoroutineScope scope;
	public final boolean checked;
	public final Function0 onClick;
	public final Function2 content;
	public final int changedFlags;
	public final int defaultFlags;

	public DetailBarKt(long id, String label, int iconRes, boolean enabled, CoroutineScope scope, boolean checked, Function0 onClick, Function2 content, int changedFlags, int defaultFlags) {
		this.id = id;
		this.label = label;
		this.iconRes = iconRes;
		this.enabled = enabled;
		this.scope = scope;
		this.checked = checked;
		this.onClick = onClick;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		s_2 currentComposer = (s_2) composer;
		((Integer) changed).intValue();
		// Bit 0 is forced on in changedFlags before a0_2.J, and defaultFlags goes through as
		// stored. The incoming changed argument is unboxed and otherwise unused, so a null there
		// throws before the dialog call.
		int flags = a0_2.J(this.changedFlags | 1);
		ScheduleScreens.showConfirmDialog(this.id, this.label, this.iconRes, this.enabled, this.scope, this.checked, this.onClick, this.content, currentComposer, flags, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
