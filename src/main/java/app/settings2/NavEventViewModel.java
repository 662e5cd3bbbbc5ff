/*
 * Turns UI events and route requests into ContactJob instances, each passed to dq.w_2.s together
 * with t0_2.i(this). It exposes uiState, seeded with a ContactInformationViewState built from
 * DeviceManager's activity, and eventFlow, derived from eventChannel.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

public final class NavEventViewModel extends androidx.lifecycle.z0_2 {
    /**
     * The initial state is built when the view model is constructed, so DeviceManager's activity
     * is read at that moment.
     */
    public final androidx.compose.runtime.h1_2 uiState = androidx.compose.runtime.a0_2.A(new ContactInformationViewState(0L,
            DeviceManager.getInstance().getActivity(), false, rm.v_2.b, 0));
    public final kotlinx.coroutines.channels.Channel eventChannel = com.bumptech.glide.d_2.a(-2, 6, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = gq.j_2.o(eventChannel);

    /**
     * Only two event types are handled. LoadingPlaceholder starts the ContactJob built with 28,
     * and ItemClickEvent starts one with its context and position. Any other event throws z_2.
     */
    public final void handleEvent(app.protocol.UiEvent event) {
        if (event instanceof LoadingPlaceholder) {
            dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new ContactJob(28, this, null), 3);
            return;
        }
        if (!(event instanceof ItemClickEvent)) {
            throw new androidx.fragment.app.z_2(0);
        }
        ItemClickEvent itemClickEvent = (ItemClickEvent) event;
        Context context = itemClickEvent.context;
        int position = itemClickEvent.position;
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new ContactJob(this, context, position, null, 19), 3);
    }

    public final void navigateTo(String route) {
        dq.w_2.s(androidx.lifecycle.t0_2.i(this), null, new ContactJob(route, this, null, 20), 3);
    }
}
