package app.settings.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import effects.LifecycleEffects;
import effects.ViewModelEffects;
import events.ScreenEventCollector;
import icons.DeviceIcons;
import java.util.List;
import navevents.HostScreenEventCollector;
import screens.ScreenRestart;
import viewmodel.DeviceManagementViewModel;
import viewmodel.LinkedDeviceEditState;
import viewmodel.LinkedDeviceEditViewModel;
import viewmodel.LinkedDevicesState;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.ViewModelResolver;
import widgets.CommonDialogs;
import z0.x4_2;

/*
 * Screens for editing a linked device, listing linked devices and managing a device.
 */
public abstract class LinkedDeviceScreens {
    public static final k1.c_2 HeaderStyle;
    public static final k1.c_2 BodyStyle;
    public static final k1.c_2 CaptionStyle;
    public static final k1.c_2 FieldStyle;
    public static final k1.c_2 GroupListLambda;
    public static final k1.c_2 ButtonLambda;
    public static final k1.c_2 DeviceTitleBar;
    public static final k1.c_2 FooterLambda;
    public static final k1.c_2 BadgeLambda;
    public static final k1.c_2 LinkedDeviceDeleteMenu;

    /**
     * Screen for editing one linked device. Unless bit 0 of changed is set and composer.C() is
     * false, the viewModel argument is ignored and replaced by one resolved from the nearest
     * ViewModelStoreOwner.
     */
    public static final void LinkedDeviceEditScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeLinkDeviceModel model, LinkedDeviceEditViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(505865533);
        // Each input sets one of two values in its own slot: 4 or 2 for snackBarHostState, 32 or
        // 16 for navController, 256 or 128 for model. The higher value means the check returned
        // true. 0x400 is always set in the viewModel slot.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty &= ~0x1c00;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    // This screen must be composed beneath a ViewModelStoreOwner; without one,
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that implement androidx.lifecycle.k supply their own creation extras; any
                // other owner gets a fixed fallback.
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolve(LinkedDeviceEditViewModel.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (LinkedDeviceEditViewModel) resolved;
                dirty &= ~0x1c00;
            }
            composer.s();
            LinkedDeviceEditState state = viewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created on the first pass only, while the slot still holds
            // the empty marker. Later passes reuse the stored scope.
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 scope = (dq.u_2) scopeValue;
            boolean eventsChanged = (dirty & 0xe) == 4
                    | (composer.j(viewModel) | composer.j(navController) | composer.j(scope));
            Object events = composer.Q();
            // This is the caching rule used throughout the file. A stored value is rebuilt only
            // when one of its listed inputs changed, or on the first pass. Otherwise the same
            // instance is reused, so any new input to a constructor must also be added to its
            // change check.
            if (eventsChanged || events == empty) {
                events = new ScreenEventCollector(viewModel, navController, scope, snackBarHostState, null, 10);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) events, viewModel);
            boolean setupChanged = composer.j(viewModel) | composer.j(model) | composer.j(context);
            Object setup = composer.Q();
            if (setupChanged || setup == empty) {
                setup = new ViewModelEffects(viewModel, model, context, 22);
                composer.n0(setup);
            }
            dn.k lifecycleSetup = (dn.k) setup;
            // Unlike the other two screens, this one gets its lifecycle owner from this call,
            // built from the setup above. It does not read the local lifecycle owner.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, lifecycleSetup,
                    composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new LifecycleEffects(lifecycleOwner, 14);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
            // Full-size box holding the content and its overlays
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            // The hash is written only when S is set or the stored value differs from hashCode, so
            // an unchanged hash is never rewritten.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // state.device must be non-null by the first composition, or this line throws.
            int icon = DeviceIcons.iconFor(state.device.getMajorOgeCommonDeviceModel());
            String name = state.name;
            List linkedDevices = state.linkedDevices;
            boolean nameChangeChanged = composer.j(viewModel);
            Object nameChange = composer.Q();
            if (nameChangeChanged || nameChange == empty) {
                nameChange = new androidx.compose.runtime.y1_2(viewModel, 21);
                composer.n0(nameChange);
            }
            dn.k onNameChange = (dn.k) nameChange;
            boolean backChanged = composer.j(viewModel);
            Object back = composer.Q();
            if (backChanged || back == empty) {
                // The index picks the action. Here 0 is passed as onBack, 1 as the delete
                // callback, 2 as onConfirmDelete and 3 as dismiss. Each index has its own cache
                // slot, so reusing an index would merge two actions.
                back = new LinkedDeviceEditActions(viewModel, 0);
                composer.n0(back);
            }
            dn.a_2 onBack = (dn.a_2) back;
            boolean deleteChanged = composer.j(viewModel);
            Object delete = composer.Q();
            if (deleteChanged || delete == empty) {
                delete = new LinkedDeviceEditActions(viewModel, 1);
                composer.n0(delete);
            }
            LinkedDeviceEditContent(icon, 0, composer, onBack, (dn.a_2) delete, onNameChange, name, linkedDevices);
            // The loading overlay and the dialog below are emitted after the content, so within
            // the full-size box they are drawn over it.
            CommonDialogs.loadingOverlay(state.loading, null, composer, 0, 2);
            boolean showDeleteDialog = state.showDeleteDialog;
            String message = com.bumptech.glide.c_2.H(R.string.setting_Management_Linked_Devices_edit_delete_message,
                    composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.delete, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            boolean confirmChanged = composer.j(viewModel);
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new LinkedDeviceEditActions(viewModel, 2);
                composer.n0(confirm);
            }
            dn.a_2 onConfirmDelete = (dn.a_2) confirm;
            boolean dismissChanged = composer.j(viewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new LinkedDeviceEditActions(viewModel, 3);
                composer.n0(dismiss);
            }
            CommonDialogs.confirmDialog(showDeleteDialog, null, message, confirmText, cancelText, false,
                    onConfirmDelete, (dn.a_2) dismiss, composer, 0, 34);
            composer.r(true);
        } else {
            composer.W();
        }
        // The restart keeps the original changed value, not dirty, so a re-run recomputes every
        // slot from scratch.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(snackBarHostState, navController, model, viewModel, changed, 19);
        }
    }

    /**
     * Screen listing linked devices, with edit mode, select-all and deletion. The viewModel
     * argument is resolved the same way as in LinkedDeviceEditScreen.
     */
    public static final void LinkedDevicesScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, LinkedDevicesViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-537838270);
        // 0x2c00 is 0x2000 | 0x800 | 0x400, all set unconditionally. The three checks add 4 or 2,
        // 32 or 16, and 256 or 128.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | 0x2c00;
        // The body is skipped only when dirty & 0x2493 equals 9362, which is 2 | 16 | 128 | 1024 |
        // 8192. That requires bit 0 clear and all three checks false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty &= ~0xe000;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolve(LinkedDevicesViewModel.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (LinkedDevicesViewModel) resolved;
                dirty &= ~0xe000;
            }
            composer.s();
            LinkedDevicesState state = viewModel.getUiState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 scope = (dq.u_2) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The event collector is rebuilt when snackBarHostState (low slot 4), the view model,
            // either controller or the scope changes.
            boolean eventsChanged = (dirty & 0xe) == 4 | (composer.j(viewModel) | composer.j(hostController)
                    | composer.j(navController) | composer.j(scope));
            Object events = composer.Q();
            if (eventsChanged || events == empty) {
                events = new HostScreenEventCollector(viewModel, hostController, navController, scope,
                        snackBarHostState, null, 5);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) events, viewModel);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The setup is rebuilt when the lifecycle owner changes as well as the view model or
            // context, since the effect is keyed on that owner.
            boolean setupChanged = composer.j(viewModel) | composer.j(context) | composer.j(lifecycleOwner);
            Object setup = composer.Q();
            if (setupChanged || setup == empty) {
                setup = new ViewModelEffects(viewModel, context, lifecycleOwner, 23);
                composer.n0(setup);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) setup, composer);
            // Full-size box holding the content and its overlays
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            List devices = state.devices;
            boolean editChanged = composer.j(viewModel);
            Object edit = composer.Q();
            if (editChanged || edit == empty) {
                // In LinkedDevicesActions, 0 is edit, 1 select all, 2 delete, 3 confirm delete and
                // 4 dismiss. In LinkedDeviceItemActions, 0 is item click, 1 check and 2 delete.
                // Each index must stay distinct.
                edit = new LinkedDevicesActions(viewModel, 0);
                composer.n0(edit);
            }
            dn.a_2 onEdit = (dn.a_2) edit;
            boolean editMode = state.editMode;
            boolean allSelected = state.allSelected;
            boolean selectAllChanged = composer.j(viewModel);
            Object selectAll = composer.Q();
            if (selectAllChanged || selectAll == empty) {
                selectAll = new LinkedDevicesActions(viewModel, 1);
                composer.n0(selectAll);
            }
            dn.a_2 onSelectAll = (dn.a_2) selectAll;
            List selectedDevices = state.selectedDevices;
            boolean itemClickChanged = composer.j(viewModel);
            Object itemClick = composer.Q();
            if (itemClickChanged || itemClick == empty) {
                itemClick = new LinkedDeviceItemActions(viewModel, 0);
                composer.n0(itemClick);
            }
            dn.k onItemClick = (dn.k) itemClick;
            boolean itemCheckChanged = composer.j(viewModel);
            Object itemCheck = composer.Q();
            if (itemCheckChanged || itemCheck == empty) {
                itemCheck = new LinkedDeviceItemActions(viewModel, 1);
                composer.n0(itemCheck);
            }
            dn.k onItemCheck = (dn.k) itemCheck;
            boolean itemDeleteChanged = composer.j(viewModel);
            Object itemDelete = composer.Q();
            if (itemDeleteChanged || itemDelete == empty) {
                itemDelete = new LinkedDeviceItemActions(viewModel, 2);
                composer.n0(itemDelete);
            }
            dn.k onItemDelete = (dn.k) itemDelete;
            boolean deleteChanged = composer.j(viewModel);
            Object delete = composer.Q();
            if (deleteChanged || delete == empty) {
                delete = new LinkedDevicesActions(viewModel, 2);
                composer.n0(delete);
            }
            LinkedDevicesContent(devices, onEdit, editMode, allSelected, onSelectAll, selectedDevices, onItemClick,
                    onItemCheck, onItemDelete, (dn.a_2) delete, composer, 0, 0);
            CommonDialogs.loadingOverlay(state.loading, null, composer, 0, 2);
            boolean showDeleteDialog = state.showDeleteDialog;
            boolean confirmChanged = composer.j(viewModel);
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new LinkedDevicesActions(viewModel, 3);
                composer.n0(confirm);
            }
            dn.a_2 onConfirmDelete = (dn.a_2) confirm;
            boolean dismissChanged = composer.j(viewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new LinkedDevicesActions(viewModel, 4);
                composer.n0(dismiss);
            }
            CommonDialogs.deleteDialog(showDeleteDialog, false, onConfirmDelete, (dn.a_2) dismiss, composer, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(snackBarHostState, navController, hostController, viewModel, changed,
                    20);
        }
    }

    /**
     * Scrolling list of linked devices. Its twelve inputs need more slots than one int holds, so
     * the first ten use changed and the last two, onShowMessage and onItemLongClick, use changed1.
     */
    public static final void LinkedDevicesList(dq.u_2 scope, List devices, boolean editMode, boolean allSelected,
            boolean loading, dn.a_2 onEditClick, dn.a_2 onSelectAllClick, dn.k onItemClick, dn.k onItemCheck,
            dn.k onItemDelete, dn.k onShowMessage, dn.k onItemLongClick, androidx.compose.runtime.s_2 composer,
            int changed, int changed1) {
        composer.e0(591958968);
        // Two bits per parameter: whether it changed since the last composition
        int dirty;
        // A slot is filled here only when the caller left its two bits at zero. Slot k uses 4 <<
        // 3k for changed and 2 << 3k for unchanged; for example, devices at k = 1 gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.j(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(devices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(editMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(allSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onEditClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onSelectAllClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onItemCheck) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onItemDelete) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onShowMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.j(onItemLongClick) ? 32 : 16;
        }
        // 0x12492493 tests bit 0 and the unchanged bit of all ten slots. 306783378 is the same
        // pattern without bit 0. In changed1, 18 is 2 | 16, meaning both of its slots are
        // unchanged.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // Each of the twelve inputs appears once here. devices and scope are checked directly;
            // the rest compare their slot with its changed value, for example allSelected's slot
            // against 2048. A field added to LinkedDevicesListContent needs a term here too, or
            // the cached content keeps the old value.
            boolean contentChanged = composer.j(devices) | (dirty & 0x1c00) == 2048
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (dirty1 & 0x70) == 32
                    | composer.j(scope) | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912
                    | (0xe000 & dirty) == 16384 | (dirty & 0xe000000) == 67108864;
            Object content = composer.Q();
            if (contentChanged || content == androidx.compose.runtime.l_2.a) {
                LinkedDevicesListContent listContent = new LinkedDevicesListContent(devices, allSelected,
                        onItemClick, editMode, onEditClick, onSelectAllClick, onItemLongClick, scope, onShowMessage,
                        onItemDelete, loading, onItemCheck);
                composer.n0(listContent);
                content = listContent;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // Both raw words are kept so a restart recomputes all twelve slots.
            restartScope.d = new LinkedDevicesListRestart(scope, devices, editMode, allSelected, loading,
                    onEditClick, onSelectAllClick, onItemClick, onItemCheck, onItemDelete, onShowMessage,
                    onItemLongClick, changed, changed1);
        }
    }

    /**
     * Screen for the device management menu. The viewModel argument is resolved the same way as in
     * LinkedDeviceEditScreen.
     */
    public static final void DeviceManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, DeviceManagementViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1531460336);
        // Only snackBarHostState and navController get change bits here, plus the forced 0x400 in
        // the viewModel slot.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | 0x400;
        // The body is skipped only when dirty & 0x413 equals 1042, which is 2 | 16 | 1024.
        // hostController takes no part in this test.
        if (composer.T(dirty & 1, (dirty & 0x413) != 1042)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty &= ~0x1c00;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scopeQualifier = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolve(DeviceManagementViewModel.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (DeviceManagementViewModel) resolved;
                dirty &= ~0x1c00;
            }
            composer.s();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 scope = (dq.u_2) scopeValue;
            boolean eventsChanged = composer.j(viewModel) | composer.j(navController) | composer.j(scope)
                    | (dirty & 0xe) == 4;
            Object events = composer.Q();
            if (eventsChanged || events == empty) {
                events = new ScreenEventCollector(viewModel, navController, scope, snackBarHostState, null, 11);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) events, viewModel);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new LifecycleEffects(lifecycleOwner, 15);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
            boolean firstChanged = composer.j(viewModel);
            Object first = composer.Q();
            if (firstChanged || first == empty) {
                // DeviceManagementActions indices 0 to 3 give the four callbacks, in the order
                // they are passed to DeviceManagementContent.
                first = new DeviceManagementActions(viewModel, 0);
                composer.n0(first);
            }
            dn.a_2 onBack = (dn.a_2) first;
            boolean secondChanged = composer.j(viewModel);
            Object second = composer.Q();
            if (secondChanged || second == empty) {
                second = new DeviceManagementActions(viewModel, 1);
                composer.n0(second);
            }
            dn.a_2 onLinkedDevicesClick = (dn.a_2) second;
            boolean thirdChanged = composer.j(viewModel);
            Object third = composer.Q();
            if (thirdChanged || third == empty) {
                third = new DeviceManagementActions(viewModel, 2);
                composer.n0(third);
            }
            dn.a_2 onSettingsClick = (dn.a_2) third;
            boolean fourthChanged = composer.j(viewModel);
            Object fourth = composer.Q();
            if (fourthChanged || fourth == empty) {
                fourth = new DeviceManagementActions(viewModel, 3);
                composer.n0(fourth);
            }
            DeviceManagementContent(onBack, onLinkedDevicesClick, onSettingsClick, (dn.a_2) fourth, composer, 0, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(snackBarHostState, navController, hostController, viewModel, changed,
                    21);
        }
    }
}
