/*
 * A single-argument function whose invoke runs one of many unrelated bodies, chosen by caseIndex,
 * on the argument and the two captured objects. The bodies cover drawing into a draw scope, moving
 * a lifecycle observer between owners, forwarding drag and scroll deltas, failing queued channel
 * requests, mapping an index to a list item, building span constraints, and writing ruler values
 * during placement. Case 4 builds a case-3 instance on each call, so instances can wrap one
 * another. Most cases return the shared Unit value; others return a new object built from the
 * captured fields.
 */
package a0;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.Modifier;

import c0.v2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import z0.i6_2;

/** Several one-argument function bodies in one class; {@code caseIndex} selects the body that runs. */
public final class EnableFilterEvent extends en.n_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 through 27 have their own bodies; any other value, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of primary and secondary depends on caseIndex; each body casts them when it
     * runs, so a wrong pairing fails with ClassCastException at invoke time, not at construction.
     */
    public final Object primary;
    public final Object secondary;

    public EnableFilterEvent(int i, Object obj, Object obj2) {
        super(1);
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = qm.w_2.a;
        switch (this.caseIndex) {
            case 0: {
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                // Cases 0 and 1 differ only in the first drawing argument: here it is the e field
                // of primary, and in case 1 it is primary itself; the 0.0f, null and 60 pass
                // through unchanged.
                x1.d_2.q(drawScope, ((v1.a0_2) this.primary).e, (v1.m_2) this.secondary, 0.0f, null, 60);
                return unit;
            }
            case 1: {
                m2.j0_2 drawScope = (m2.j0_2) obj;
                drawScope.a();
                x1.d_2.q(drawScope, (v1.h_2) this.primary, (v1.m_2) this.secondary, 0.0f, null, 60);
                return unit;
            }
            case 2:
                ((e0.l_2) this.primary).c((e0.j_2) this.secondary);
                return unit;
            case 3:
                // The third argument is read from secondary on every invoke, so it reflects that
                // object's current a() value rather than a value captured at construction.
                v1.g0_2.m((x1.d_2) obj, (v1.g0_2) this.primary, ((i6_2) this.secondary).a());
                return unit;
            case 4: {
                s1.d_2 context2 = (s1.d_2) obj;
                // Each call computes a fresh outline from the context's c() value and layout
                // direction, then hands context2.a a case-3 instance that carries that outline and
                // the same secondary.
                v1.g0_2 outline = ((v1.k0_2) this.primary).a(context2.b.c(), context2.b.getLayoutDirection(), context2);
                EnableFilterEvent drawOutline = new EnableFilterEvent(3, outline, (i6_2) this.secondary);
                return context2.a(new s1.c_2(drawOutline, 0));
            }
            case 5: {
                z5.p_2 navController = (z5.c0_2) this.primary;
                androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) this.secondary;
                yf.m_2 lifecycleObserver = navController.s;
                // The observer moves only when the owner differs from navController.o. It is
                // removed from the old owner's lifecycle before being added to the new one, so
                // this path never leaves it on two lifecycles. Passing the current owner again
                // only returns a new a6.y_2.
                if (!observer.equals(navController.o)) {
                    androidx.lifecycle.x_2 observer1 = navController.o;
                    // On the first call o is null, and a null lifecycle also skips the removal.
                    if (observer1 != null) {
                        androidx.lifecycle.q_2 lifecycle = observer1.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.b(lifecycleObserver);
                        }
                    }
                    navController.o = observer;
                    observer.getLifecycle().a(lifecycleObserver);
                }
                return new a6.y_2(0);
            }
            case 6:
                return new a6.p_2(1, (d3_2) this.primary, (a6.i_2) this.secondary);
            case 7: {
                Map filter = (Map) obj;
                // The map argument becomes the middle constructor argument, between the two
                // captured objects.
                return new androidx.compose.foundation.lazy.layout.k1_2((l1.g_2) this.primary, filter, (l1.d_2) this.secondary);
            }
            case 8: {
                androidx.compose.foundation.lazy.layout.k1_2 it = (androidx.compose.foundation.lazy.layout.k1_2) this.primary;
                // The call on it.d with secondary happens before the a6.p_2 tagged 2 is built
                // around the same pair.
                it.d.i(this.secondary);
                return new a6.p_2(2, it, this.secondary);
            }
            case 9: {
                long packedValue = ((u1.b_2) obj).a;
                ((kotlin.jvm.functions.Function0) this.primary).invoke();
                b0.o_2 holder = (b0.o_2) this.secondary;
                b0.m_2 velocity = new b0.m_2(packedValue);
                ((w2_2) holder.a).setValue(velocity);
                return unit;
            }
            case 10:
                ((e1.e_2) ((androidx.appcompat.app.ListenerLambda) this.primary).c).k((c0.g_2) this.secondary);
                return unit;
            case 11: {
                c0.p_2 dragEvent = (c0.p_2) obj;
                a1.r_2 floatCallback = (a1.r_2) this.primary;
                c0.o0_2 dragState = (c0.o0_2) this.secondary;
                // The factor is -1 when E is set and 1 otherwise. It is applied to the packed drag
                // offset before one 32-bit half is taken.
                long j2 = u1.b_2.i(dragEvent.a, dragState.E ? -1.0f : 1.0f);
                c0.i1_2 orientation = dragState.A;
                c0.k0_2 scrollConfig = c0.m0_2.a;
                // Vertical drags use the low 32 bits of the packed offset, horizontal ones the high 32 bits
                floatCallback.a(Float.intBitsToFloat((int) (orientation == c0.i1_2.Vertical ? j2 & 0xffffffffL : j2 >> 32)));
                return unit;
            }
            case 12: {
                c0.p_2 dragEvent2 = (c0.p_2) obj;
                c0.g2_2 scrollHandler = (c0.g2_2) this.primary;
                c0.i2_2 dragConfig = (c0.i2_2) this.secondary;
                long j3 = dragEvent2.a;
                // Both branches pass 1 as the first argument and differ only in the mode given to
                // u1.b_2.a: 1 when the orientation is Horizontal, 2 for any other value.
                scrollHandler.a(1, dragConfig.d == c0.i1_2.Horizontal ? u1.b_2.a(0.0f, j3, 1) : u1.b_2.a(0.0f, j3, 2));
                return unit;
            }
            case 13: {
                ((Number) obj).longValue();
                v2_2 accumulator = (v2_2) this.primary;
                float result = accumulator.e;
                // This reads and resets the total. If e is 12.5, the callback gets 12.5 and e
                // becomes 0, so a later call with nothing added in between passes 0.0.
                accumulator.e = 0.0f;
                ((kotlin.jvm.functions.Function1) this.secondary).invoke(result);
                return unit;
            }
            case 14: {
                Throwable function = (Throwable) obj;
                ((y_2) this.primary).invoke(function);
                kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) ((o7.b_2) this.secondary).e;
                channel.j(function, false);
                // Fail every pending request left in the channel
                kotlin.Unit drained;
                // Each pass takes one element through fq.l_2.a. A non-null element is a c5.n0_2
                // whose job b is completed with the failure, and the loop stops at the first null.
                do {
                    Object joining = fq.l_2.a(channel.c());
                    if (joining != null) {
                        kotlinx.coroutines.Job statuses = ((c5.n0_2) joining).b;
                        // A null throwable is replaced by a CancellationException, so every
                        // drained job gets a non-null cause.
                        Throwable failure = function == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : function;
                        statuses.R(new dq.o_2(failure, false));
                        drained = unit;
                    } else {
                        drained = null;
                    }
                } while (drained != null);
                return unit;
            }
            case 15: {
                // Cases 15, 16, 19, 20, 21, 24 and 25 share this body: the integer argument
                // indexes the list in secondary, and the item goes to primary. An index outside
                // the list makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 17: {
                g0.a2_2 g0Var = (g0.a2_2) this.primary;
                View view = (View) this.secondary;
                g0.w0 listener = g0Var.t;
                // s counts users of the view. The listener is installed only when s is 0. For
                // example, the first call installs it and leaves s at 1, and a second call only
                // raises s to 2. The returned a6.p_2 tagged 12 carries both objects.
                if (g0Var.s == 0) {
                    WeakHashMap viewTags = u4.u0.a;
                    u4.l0_2.n(view, listener);
                    // Insets are requested only on an attached view.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    u4.u0.q(view, listener);
                }
                g0Var.s++;
                return new a6.p_2(12, g0Var, view);
            }
            case 18: {
                MotionEvent touchHandler = (MotionEvent) obj;
                g2.a0_2 state = (g2.a0_2) this.secondary;
                // An action of 0 is MotionEvent.ACTION_DOWN. Only then does the handler's boolean
                // result set dispatcher.d to Dispatching or NotDispatching. For any other action
                // the handler still runs, but its result is ignored.
                if (touchHandler.getActionMasked() == 0) {
                    jh.b_2 dispatcher = (jh.b_2) this.primary;
                    kotlin.jvm.functions.Function1 multiRoleHandler = state.a;
                    if (multiRoleHandler == null) {
                        en.l_2.o("onTouchEvent");
                        throw null;
                    }
                    dispatcher.d = ((Boolean) multiRoleHandler.invoke(touchHandler)).booleanValue() ? g2.y_2.Dispatching : g2.y_2.NotDispatching;
                } else {
                    kotlin.jvm.functions.Function1 multiRoleHandler = state.a;
                    if (multiRoleHandler == null) {
                        en.l_2.o("onTouchEvent");
                        throw null;
                    }
                    multiRoleHandler.invoke(touchHandler);
                }
                return unit;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                // One pair is built per span in the line. Keys start at line.a and rise by one,
                // and start accumulates the spans. For example, a line with a = 5 and spans 2 and
                // 1 yields (5, measure.a(0, 2)) then (6, measure.a(2, 1)).
                j0.v_2 line = ((j0.w_2) this.primary).b(index);
                int key = line.a;
                List spans = line.b;
                ArrayList append = new ArrayList<>(spans.size());
                j0.n_2 measure = (j0.n_2) this.secondary;
                int size2 = ((Collection) spans).size();
                int start = 0;
                for (int i = 0; i < size2; i++) {
                    // The span is taken from the a field of each entry and truncated to int.
                    int span = (int) ((j0.b_2) spans.get(i)).a;
                    Integer itemKey = key;
                    long constraints = measure.a(start, span);
                    j3.a_2 wrapped = new j3.a_2(constraints);
                    append.add(new kotlin.Pair(itemKey, wrapped));
                    key++;
                    start += span;
                }
                return append;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                j0.n_2 measure2 = (j0.n_2) this.primary;
                j0.w_2 grid = (j0.w_2) measure2.f;
                int slotCount = grid.i;
                // The item's span is measured from start 0, and the result is passed to provider.b
                // together with provider.c.
                int span = grid.e(index);
                long span2 = measure2.a(0, span);
                j0.m_2 provider = (j0.m_2) this.secondary;
                return provider.b(index, 0, span, provider.c, span2);
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                return ((ag.e_2) this.primary).invoke(((List) this.secondary).get(index));
            }
            case 26: {
                k2.b1_2 placementScope = (k2.b1_2) obj;
                k0.p_2 anon = new k0.p_2(0, (ArrayList) this.secondary);
                // b is true only while the k0.p_2 body runs over the list in secondary. After it
                // is reset, primary's value is read.
                placementScope.b = true;
                anon.invoke(placementScope);
                placementScope.b = false;
                ((androidx.compose.runtime.h1_2) this.primary).getValue();
                return unit;
            }
            case 27: {
                m2.m0_2 state2 = (m2.m0_2) obj;
                k2.g1_2 state3 = (k2.g1_2) this.primary;
                // Nothing is written unless e() on state3.p.h is above zero.
                if (state3.p.h.e() > 0) {
                    state2.b = true;
                    m2.p0_2 owner = state2.e;
                    k2.x_2 layoutCoordinates = owner.A0();
                    // c and d are taken from the layout coordinates only while c still equals this
                    // constant, so later invocations keep the first values.
                    if (j3.j_2.b(state2.c, 9223372034707292159L)) {
                        state2.c = x6.c_2.N(layoutCoordinates.t(0L));
                        state2.d = layoutCoordinates.l();
                    }
                    owner.C0().G.b();
                    long size = layoutCoordinates.l();
                    t.f0_2 located = ((k2.r_2) this.secondary).g;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Every ruler key must map to an entry in located, which is checked non-null.
                    // Rail c and d are always written from h and i. f and g are written from j and
                    // k only while box.b holds true.
                    for (k2.s1_2 rulerKey : androidx.compose.ui.layout.b_2.b) {
                        Object component = located.g(rulerKey);
                        en.l_2.c(component);
                        k2.u1_2 box = (k2.u1_2) component;
                        k2.t1_2 rail = (k2.t1_2) rulerKey;
                        androidx.compose.ui.layout.b_2.a(state2, rail.c, box.h, width, height);
                        if ((Boolean) ((w2_2) box.b).getValue()) {
                            androidx.compose.ui.layout.b_2.a(state2, box.f, box.j, width, height);
                            androidx.compose.ui.layout.b_2.a(state2, box.g, box.k, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(state2, rail.d, box.i, width, height);
                    }
                    if (state3.p.i.h()) {
                        t.b0_2 rects = state3.p.i;
                        Object[] content = rects.a;
                        int count = rects.b;
                        // Entry i of state3.p.j supplies the four rulers for rect i. Left, top,
                        // right and bottom are written in that order, so j needs at least count
                        // entries in the same order as the rects.
                        for (int i = 0; i < count; i++) {
                            d3_2 rectState = (androidx.compose.runtime.h1_2) content[i];
                            k2.q_2 rulers = (k2.q_2) state3.p.j.get(i);
                            Rect value = (Rect) rectState.getValue();
                            state2.a(rulers.b(), value.left);
                            state2.a(rulers.d(), value.top);
                            state2.a(rulers.c(), value.right);
                            state2.a(rulers.a(), value.bottom);
                        }
                    }
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                ((m2.h0_2) this.primary).g0(modifier.c((Modifier) this.secondary));
                return unit;
            }
        }
    }
}
