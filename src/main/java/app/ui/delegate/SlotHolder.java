/*
 * Pairs a BoilerHomeViewModel with an index as a Slot, holding both in final fields.
 */
package app.ui.delegate;

import app.boiler.BoilerHomeViewModel;
import app.slot.Slot;

public final class SlotHolder implements Slot {
	public final BoilerHomeViewModel owner;
	public final int index;

	public SlotHolder(BoilerHomeViewModel owner, int index) {
		this.index = index;
		this.owner = owner;
	}
}
