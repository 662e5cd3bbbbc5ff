/*
 * A one-argument function whose branch is chosen by mode, with offset as the number every branch
 * works from. Modes 0 to 6 map the argument to a value or side effect. Any other mode builds an
 * enter/exit transition from the target state, and nests new instances in modes 5 and 6 to supply
 * the vertical slide distance.
 */
package app.ui.delegate;

import android.view.View;

import androidx.compose.foundation.lazy.layout.u0;

import app.anim.PlugResetEvent;
import app.anim.TransitionScope;
import app.anim.TransitionSpec;
import app.anim.Transitions;
import app.animspec.AnimationSpecs;
import app.buffer.IndexRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedSize;
import app.lambda.IndexedTask;
import app.measure.PixelDensity;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotScopes;
import app.timing.Anchors;
import app.timing.ClipSetting;
import app.timing.TimingEvent;

public final class IndexedLambda extends IndexedTask implements Function1 {
	public final int mode;
	public final int offset;

	public IndexedLambda(int offset, int mode) {
		super(1);
		this.mode = mode;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object o) {
		int mode = this.mode;
		Function1 observerResult = null;
		int top = 0;
		int fabMargin = this.offset;
		switch (mode) {
			case 0:
				u0 prefetchScope = (u0) o;
				Snapshot globalSnapshot = SnapshotScopes.currentThreadSnapshot();
				// With no current snapshot the read observer stays null; the non-observable
				// snapshot is entered and left again straight away with that observer.
				Function1 readObserver = globalSnapshot != null ? globalSnapshot.getReadObserver() : observerResult;
				Snapshot nestedSnapshot = SnapshotScopes.enterNonObservable(globalSnapshot);
				SnapshotScopes.exitNonObservable(globalSnapshot, nestedSnapshot, readObserver);
				// Passes offset and offset+1 to the scope, so offset 7 gives 7 then 8.
				for (; top < 2; ++top) {
					prefetchScope.a(fabMargin + top);
				}
				return Unit.INSTANCE;
			case 1:
				IndexRange intRange = (IndexRange) o;
				// Range start measured from offset, e.g. start 10 with offset 3 yields 7.
				return Integer.valueOf(intRange.start - fabMargin);
			case 2:
				return ((PixelDensity) o).toDp(fabMargin);
			case 3:
				return ((View) o).getId() == fabMargin;
			case 4:
				return ((PixelDensity) o).toDp(fabMargin);
			// Modes 5 and 6 ignore the number they receive and always return offset, so the nested
			// instances below yield a fixed distance.
			case 5:
				((Number) o).intValue();
				return (int) fabMargin;
			case 6:
				((Number) o).intValue();
				return (int) fabMargin;
			default:
				TransitionSpec transform;
				// State 1 expands in from ENTER_ANCHOR and leaves by fading out plus a vertical
				// slide of offset. Any other state slides in by offset with a fade-in and leaves
				// by shrinking toward EXIT_ANCHOR while fading out.
				if (((TimingEvent) ((TransitionScope) o).getTargetState()).state == 1) {
					Anchors expandAnchor = Anchors.ENTER_ANCHOR;
					// Width and height of 1 packed into one long
					long unitSize = 1;
					transform = androidx.compose.animation.a_2.c(Transitions.expandIn(AnimationSpecs.spring(400.0F,
							new PackedSize(unitSize & 0xffffffffL | unitSize << 32), 1), expandAnchor)
							.plus(Transitions.fadeIn(AnimationSpecs.tween(100, 100, null, 4), 2)),
							Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2).plus(Transitions.slideOutVertically(new IndexedLambda(fabMargin, 5))));
				} else {
					transform = androidx.compose.animation.a_2.c(Transitions.slideInVertically(AnimationSpecs.tween(0, 50, null, 5), new IndexedLambda(fabMargin, 6))
							.plus(Transitions.fadeIn(AnimationSpecs.tween(100, 100, null, 4), 2)),
							Transitions.shrinkOut(Anchors.EXIT_ANCHOR).plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2)));
				}
				ClipSetting clip = ClipSetting.SIZE_CLIP;
				transform.sizeTransform = new PlugResetEvent(clip);
				return transform;
		}
	}

	/**
	 * The BaseEvent argument is not kept; this always builds mode 0 with offset xCoord.
	 */
	public IndexedLambda(BaseEvent v, int xCoord) {
		super(1);
		this.mode = 0;
		this.offset = xCoord;
	}
}
