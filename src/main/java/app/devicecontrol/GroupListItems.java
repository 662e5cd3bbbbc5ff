/*
 * Draws one lazy-list item: a weather card for the current coordinates, followed by one
 * DeviceGroupPanel per group model in the ui state. Before the loop it obtains two objects shared
 * by every group: a click counter starting at 0 and a loading flag starting at false. For each
 * group it builds or reuses seven click handlers. A handler is rebuilt when its slot holds the
 * empty marker or when the composer's j or h check on a captured value returns true. The counter
 * goes to the GroupClickAction, GroupLoadAction and DeviceScreenLambda handlers and the flag to
 * the last two, so all groups in one call work on the same two objects.
 */
package app.devicecontrol;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;

import app.home.HomeViewState;

import com.dalvevio.data.model.OgeUserGroupModel;

import app.screen.DeviceScreenLambda;

import app.ui.screens.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.Collection;
import java.util.List;

public final class GroupListItems implements Function3 {
    public final h1_2 uiState;
    public final Function0 onGroupHeaderClick;
    public final Function0 onGroupAddDevice;
    public final Function0 onGroupRename;
    public final Function2 onGroupSettings;
    public final Function1 onGroupAction;
    public final Function1 onDeviceSettings;
    public final Function1 onDeviceDelete;
    public final Function1 onGroupMove;
    public final CoroutineScope coroutineScope;
    public final Function1 onDeviceSelect;
    public final Function1 onGroupExpandToggle;
    public final Function1 onConfirm;
    public final Function1 itemContent;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function2 bottomContent;

    public GroupListItems(h1_2 uiState, Function0 onGroupHeaderClick, Function0 onGroupAddDevice, Function0 onGroupRename, Function2 onGroupSettings, Function1 onGroupAction, Function1 onDeviceSettings, Function1 onDeviceDelete, Function1 onGroupMove, CoroutineScope coroutineScope, Function1 onDeviceSelect, Function1 onGroupExpandToggle, Function1 onConfirm, Function1 itemContent, Function2 headerContent, Function2 footerContent, Function2 bottomContent) {
        this.uiState = uiState;
        this.onGroupHeaderClick = onGroupHeaderClick;
        this.onGroupAddDevice = onGroupAddDevice;
        this.onGroupRename = onGroupRename;
        this.onGroupSettings = onGroupSettings;
        this.onGroupAction = onGroupAction;
        this.onDeviceSettings = onDeviceSettings;
        this.onDeviceDelete = onDeviceDelete;
        this.onGroupMove = onGroupMove;
        this.coroutineScope = coroutineScope;
        this.onDeviceSelect = onDeviceSelect;
        this.onGroupExpandToggle = onGroupExpandToggle;
        this.onConfirm = onConfirm;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        s_2 composer2 = (s_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 give
        // 16 & 17 = 16, hence false, while 17 and 0 give true. When the call returns false, the
        // whole body is skipped and composer2.W runs instead.
        if (composer2.T(flags & 1, (flags & 17) != 16)) {
            // uiState.getValue is called once per field rather than once for all three; the
            // trailing 0 is passed as WeatherCard's flags.
            DeviceListComposables.WeatherCard(((HomeViewState) this.uiState.getValue()).latitude, ((HomeViewState) this.uiState.getValue()).longitude, ((HomeViewState) this.uiState.getValue()).isWeatherNormal, this.onGroupHeaderClick, composer2, 0);
            // remembered click counter shared by the group actions
            Object clickCounter = composer2.Q();
            // Every check below compares against this marker to decide whether an object must be
            // created.
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (clickCounter == empty) {
                // The counter starts at 0 and is handed to the handlers of every group below, not
                // one counter per group.
                clickCounter = a0_2.x(0);
                composer2.n0(clickCounter);
            }
            s2_2 firstClickTime = (s2_2) clickCounter;
            // remembered flag that blocks a second load while one is running
            Object loadingState = composer2.Q();
            if (loadingState == empty) {
                // The flag starts false; GroupLoadAction sets it true before starting its
                // coroutine and ignores clicks while it stays true.
                loadingState = a0_2.A(Boolean.FALSE);
                composer2.n0(loadingState);
            }
            h1_2 isLoading = (h1_2) loadingState;
            // The list is cast unchecked; a null groupModels would throw NullPointerException at
            // the loop, and an empty list leaves only the weather card drawn.
            for (OgeUserGroupModel model : (List<OgeUserGroupModel>) ((HomeViewState) this.uiState.getValue()).groupModels) {
                int groupId = model.getGroupId();
                String groupName = model.getGroupName();
                Intrinsics.checkNotNullExpressionValue(groupName, "getGroupName(...)");
                boolean isOpen = model.isGroupOpenState();
                boolean isSortExpand = model.isSortExpand();
                // isHasGroup is false exactly when the group id is 0.
                boolean isHasGroup = model.getGroupId() != 0;
                boolean isGroupOpen = model.isGroupOpenState();
                List deviceModels = model.getDeviceModels();
                // Normalises the device list: null and empty both end as EmptyList.INSTANCE, and a
                // non-empty list is passed on as is; for example, an empty ArrayList is first set
                // to null and then replaced.
                if (deviceModels != null) {
                    if (((Collection) deviceModels).isEmpty()) {
                        deviceModels = null;
                    }
                    if (deviceModels == null) {
                        deviceModels = EmptyList.INSTANCE;
                    }
                } else {
                    deviceModels = EmptyList.INSTANCE;
                }
                int groupSameDeviceType = model.getGroupSameDeviceType();
                int curtainGroupUpOrDownState = model.getCurtainGroupUpOrDownState();
                // The non-short-circuit | makes both the j check and the h check run every time,
                // even when the first already returns true.
                boolean settingsChanged = composer2.j(model) | composer2.h(this.onGroupSettings);
                Object settingsCache = composer2.Q();
                if (settingsChanged || settingsCache == empty) {
                    // ActionDispatcher index 5 gets the model before the callback, while index 6
                    // below gets them the other way round; each order is kept as given.
                    settingsCache = new ActionDispatcher(5, model, this.onGroupSettings);
                    composer2.n0(settingsCache);
                }
                Function0 onSettingsClick = (Function0) settingsCache;
                boolean actionChanged = composer2.h(this.onGroupAction) | composer2.j(model);
                Object actionCache = composer2.Q();
                if (actionChanged || actionCache == empty) {
                    actionCache = new ActionDispatcher(6, this.onGroupAction, model);
                    composer2.n0(actionCache);
                }
                Function0 onActionClick = (Function0) actionCache;
                boolean deviceSettingsChanged = composer2.h(this.onDeviceSettings) | composer2.j(model);
                Object deviceSettingsCache = composer2.Q();
                if (deviceSettingsChanged || deviceSettingsCache == empty) {
                    // Device settings, delete and move all use GroupClickAction, with indexes 0, 1
                    // and 2, which behave alike: each calls its wrapped callback with this model,
                    // then adds one to the shared counter.
                    deviceSettingsCache = new GroupClickAction(this.onDeviceSettings, model, firstClickTime, 0);
                    composer2.n0(deviceSettingsCache);
                }
                Function0 onDeviceSettingsClick = (Function0) deviceSettingsCache;
                boolean deviceDeleteChanged = composer2.h(this.onDeviceDelete) | composer2.j(model);
                Object deviceDeleteCache = composer2.Q();
                if (deviceDeleteChanged || deviceDeleteCache == empty) {
                    deviceDeleteCache = new GroupClickAction(this.onDeviceDelete, model, firstClickTime, 1);
                    composer2.n0(deviceDeleteCache);
                }
                Function0 onDeviceDeleteClick = (Function0) deviceDeleteCache;
                boolean moveChanged = composer2.h(this.onGroupMove) | composer2.j(model);
                Object moveCache = composer2.Q();
                if (moveChanged || moveCache == empty) {
                    moveCache = new GroupClickAction(this.onGroupMove, model, firstClickTime, 2);
                    composer2.n0(moveCache);
                }
                Function0 onMoveClick = (Function0) moveCache;
                // Three checks feed the load handler: the coroutine scope, the select callback and
                // the model.
                boolean loadChanged = composer2.j(this.coroutineScope) | composer2.h(this.onDeviceSelect) | composer2.j(model);
                Object loadCache = composer2.Q();
                if (loadChanged || loadCache == empty) {
                    GroupLoadAction groupLoadAction = new GroupLoadAction(this.coroutineScope, isLoading, this.onDeviceSelect, model, firstClickTime);
                    composer2.n0(groupLoadAction);
                    loadCache = groupLoadAction;
                }
                Function0 onLoadClick = (Function0) loadCache;
                boolean confirmChanged = composer2.j(this.coroutineScope) | composer2.h(this.onConfirm) | composer2.j(model);
                Object confirmCache = composer2.Q();
                if (confirmChanged || confirmCache == empty) {
                    // The confirm handler receives the same isLoading flag and counter as the load
                    // handler, so both work on one shared loading state.
                    confirmCache = new DeviceScreenLambda(this.coroutineScope, isLoading, this.onConfirm, model, firstClickTime);
                    composer2.n0(confirmCache);
                }
                Function2 onConfirmAction = (Function2) confirmCache;
                // The add-device, rename and expand callbacks and the four content slots come
                // straight from the fields; only the seven handlers built above are made per
                // group.
                DeviceListComposables.DeviceGroupPanel(groupId, groupName, isOpen, isSortExpand, isHasGroup, isGroupOpen, deviceModels, groupSameDeviceType, curtainGroupUpOrDownState, this.onGroupAddDevice, this.onGroupRename, onSettingsClick, onActionClick, onDeviceSettingsClick, onDeviceDeleteClick, onMoveClick, onLoadClick, this.onGroupExpandToggle, onConfirmAction, this.itemContent, this.headerContent, this.footerContent, this.bottomContent, composer2, 0);
            }
        } else {
            // Runs when the check at the top of the body returns false; no card or panel is drawn
            // on this call.
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
