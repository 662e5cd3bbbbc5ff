/*
 * Builds once, at class load, a table from Lifecycle.Event ordinal to case number: 1 for
 * ON_CREATE, 2 for ON_RESUME, 3 for ON_PAUSE, 0 otherwise.
 */
package app.balloon;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table for switching over Lifecycle.Event values.
public abstract class LifecycleEventMapping {
	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
		int[] mapping = new int[Lifecycle.Event.values().length];
		try {
			// Each write is guarded so a missing enum constant leaves its slot 0 without failing
			// class loading.
			mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
	}
}
