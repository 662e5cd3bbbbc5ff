            /**
             * Runs one of several cleanup actions chosen by case number, each given two objects.
             * The actions are: pass each entry of a list to second's b().b, hand second to a
             * pool's d.j, detach a view's listeners once a shared count drops to zero, or
             * unregister component callbacks.
             */
            case 1:
                for (z5.k entry : (List<z5.k>) ((d3_2) first).getValue()) {
                    ((i_2) second).b().b(entry);
                }
                return;
            case 2: {
                k1_2 pool = (k1_2) first;
                pool.d.j(second);
                return;
            }

// ...
            case 12: {
                a2_2 attachCounter = (a2_2) first;
                View view = (View) second;
                // The count is decremented before the test, so detaching happens on the call that
                // moves s from 1 to 0. From 2 it only drops to 1, and from 0 it goes to -1 without
                // detaching.
                int count = attachCounter.s;
                attachCounter.s = count - 1;
                // The last holder detaches the listeners from the view.
                if (count - 1 == 0) {
                    WeakHashMap map = u0.a;
                    l0_2.n(view, null);
                    u0.q(view, null);
                    view.removeOnAttachStateChangeListener(attachCounter.t);
                    return;
                }
                return;
            }

// ...
            case 27: {
                Context context = (Context) first;
                // The callbacks are removed through getApplicationContext(), not through the
                // passed context itself; the default case does the same for h0_2.
                context.getApplicationContext().unregisterComponentCallbacks((n2.f0_2) second);
                return;
            }
            default: {
                Context context = (Context) first;
                context.getApplicationContext().unregisterComponentCallbacks((h0_2) second);
                return;
            }

// ...
import android.content.Context;
import android.view.View;

// ...
import androidx.compose.foundation.lazy.layout.k1_2;
import androidx.compose.runtime.d3_2;

// ...
import g0.a2_2;

// ...
import java.util.List;
import java.util.WeakHashMap;

// ...
import n2.h0_2;

// ...
import u4.l0_2;
import u4.u0;
