/*
 * Function2 that forwards its stored title, subtitle, enabled flag, items and click callback to
 * one composable: ScheduleScreens.TitledListCard for mode 0 and SocketComposables.SwitchStatusRow
 * for any other mode.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import app.actions.SocketComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionContent implements Function2 {

	public final int mode;
	public final String title;
	public final String subtitle;
	public final boolean enabled;
	public final List items;
	public final Function0 onClick;

	/**
	 * changedFlags is accepted but not stored. Both branches pass a0_2.J(1) instead, so the flags
	 * sent on never depend on it.
	 */
	public SectionContent(String title, String subtitle, boolean enabled, List items, Function0 onClick, int changedFlags, int mode) {
		this.mode = mode;
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.items = items;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.mode) {
			case 0:
				s_2 composer2 = (s_2) composer;
				((Integer) changed).intValue();
				// The changed argument is unboxed and dropped, so a null there throws before the
				// composable runs.
				int flags = a0_2.J(1);
				ScheduleScreens.TitledListCard(this.title, this.subtitle, this.enabled, this.items, this.onClick, composer2, flags);
				break;
			default:
				s_2 composer4 = (s_2) composer;
				((Integer) changed).intValue();
				int flags3 = a0_2.J(1);
				SocketComposables.SwitchStatusRow(this.title, this.subtitle, this.enabled, this.items, this.onClick, composer4, flags3);
				break;
		}
		return Unit.INSTANCE;
	}
}
