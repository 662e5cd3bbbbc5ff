/*
 * One FlowCollector that serves four roles, selected by kind, with target and payload cast
 * differently in each. Kind 0 applies a SubResponse to a CurtainControlViewModel schedule list and
 * then saves the model. Kind 1 drives ripple host views on a y0.a_2 node. Kind 2 routes
 * interactions for a y0.b_2 handler. Any other kind keeps a count of outstanding e0.n_2
 * interactions to toggle a flag on an o6. Each branch returns Unit.INSTANCE after doing its work,
 * without suspending.
 */
package app.blinds;

import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostView;

import app.response.SubResponse;
import com.dalvevio.data.model.OgeCurtainTiming;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import e0.Interaction;
import kotlinx.coroutines.flow.FlowCollector;
import m2.f_2;
import kotlin.Unit;
import tk.TimeFormatter;
import kotlin.coroutines.Continuation;
import z0.o6;

import java.util.ArrayList;
import java.util.Collection;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object target;
    public final Object payload;

    public StateCollector(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // kind must match the types stored in target and payload; a mismatch fails with
        // ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                SubResponse response = (SubResponse) value;
                CurtainControlViewModel viewModel = (CurtainControlViewModel) this.target;
                BlindsScheduleListViewState state;
                if (response.isSuccess) {
                    // Builds a working list from the current timingList, then drops the timing
                    // held in payload from it.
                    ArrayList list = rm.o_2.h1((Collection) viewModel.getUiState().timingList);
                    list.remove((OgeCurtainTiming) this.payload);
                    int enabledCount = 0;
                    for (OgeCurtainTiming timing : (ArrayList<OgeCurtainTiming>) list) {
                        if (timing.getEnabled()) {
                            enabledCount++;
                        }
                    }
                    BlindsScheduleListViewState currentState = viewModel.getUiState();
                    // Derived flags, for example: with two timings left, both enabled, isAllSelect
                    // is true. With none left, isDataEmpty is true and both isDeleteState and
                    // isAllSelect are false, because of the size checks.
                    boolean isDeleteState = list.isEmpty() ? false : viewModel.getUiState().isDeleteState;
                    boolean isDataEmpty = list.size() == 0;
                    boolean isAllSelect = enabledCount == list.size() && list.size() != 0;
                    state = BlindsScheduleListViewState.copy(currentState, System.currentTimeMillis(), false, false, null, list, isDeleteState, isDataEmpty, false, 0, null,
                            isAllSelect, null, false, false, 15244);
                } else {
                    // On failure, the current state is copied with default arguments under mask
                    // 16381, whose meaning is defined by BlindsScheduleListViewState.copy.
                    state = BlindsScheduleListViewState.copy(viewModel.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null,
                            false, false, 16381);
                }
                // The new state is set before saving, so saveModel reads the deviceModel of the
                // updated state whether or not the response succeeded.
                viewModel.setUiState(state);
                viewModel.saveModel(viewModel.getUiState().deviceModel);
                return Unit.INSTANCE;
            }
            case 1: {
                Interaction interaction = (Interaction) value;
                y0.a_2 node = (y0.a_2) this.target;
                if (interaction instanceof e0.n_2) {
                    e0.n_2 press = (e0.n_2) interaction;
                    RippleContainer container = node.i;
                    // The ripple container is created on the first e0.n_2 interaction and cached
                    // in node.i for later ones.
                    if (container == null) {
                        container = TimeFormatter.createRippleContainer(node.h);
                        node.i = container;
                    }
                    RippleHostView view = container.a(node);
                    view.b(press, node.d, node.l, node.m, ((v1.q_2) node.f.getValue()).a, ((y0.e_2) node.g.getValue()).d, node.n);
                    ((androidx.compose.runtime.w2_2) node.j).setValue(view);
                } else if (interaction instanceof e0.o_2) {
                    RippleHostView hostView = (RippleHostView) ((androidx.compose.runtime.w2_2) node.j).getValue();
                    // The null check covers an e0.o_2 or e0.m_2 interaction that arrives before
                    // any e0.n_2 has stored a view.
                    if (hostView != null) {
                        hostView.d();
                    }
                } else if (interaction instanceof e0.m_2) {
                    RippleHostView hostView = (RippleHostView) ((androidx.compose.runtime.w2_2) node.j).getValue();
                    if (hostView != null) {
                        hostView.d();
                    }
                } else {
                    // Every other interaction goes to node.c with the coroutine scope held in
                    // payload.
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    node.c.e(interaction, scope);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Interaction interaction = (Interaction) value;
                y0.b_2 handler = (y0.b_2) this.target;
                if (interaction instanceof e0.p_2) {
                    // e0.p_2 interactions go to L0 when handler.x is set; otherwise they are
                    // handed to handler.y.
                    if (handler.x) {
                        handler.L0((e0.p_2) interaction);
                    } else {
                        handler.y.a(interaction);
                    }
                } else {
                    CoroutineScope scope = (CoroutineScope) this.payload;
                    g2.v_2 indication = handler.u;
                    // The g2.v_2 is built lazily from handler.t and handler.q, cached in
                    // handler.u, and f_2.m runs only on that first creation.
                    if (indication == null) {
                        boolean enabled = handler.q;
                        en.n_2 alphaSource = handler.t;
                        indication = new g2.v_2((Function0) alphaSource, enabled);
                        f_2.m(handler);
                        handler.u = indication;
                    }
                    indication.e(interaction, scope);
                }
                return Unit.INSTANCE;
            }
            default: {
                Interaction interaction = (Interaction) value;
                en.x_2 counter = (en.x_2) this.target;
                boolean isPressed = interaction instanceof e0.n_2;
                boolean active = true;
                if (isPressed) {
                    // e0.n_2 raises the count and e0.o_2 or e0.m_2 lowers it. Example: two e0.n_2
                    // then one e0.o_2 leaves b at 1, so active stays true.
                    counter.b++;
                } else if (interaction instanceof e0.o_2) {
                    counter.b--;
                } else if (interaction instanceof e0.m_2) {
                    counter.b--;
                }
                if (counter.b <= 0) {
                    active = false;
                }
                o6 indicator = (o6) this.payload;
                // The field is written, and f_2.n called, only when active actually changes.
                if (indicator.r != active) {
                    indicator.r = active;
                    f_2.n(indicator);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
