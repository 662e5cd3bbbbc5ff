package app.settings.ui;

import app.ui.screens.ActionDispatcher;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.DeviceScreenLambda;
import app.ui.screens.EffectLambda;
import app.ui.screens.SwitchLambda;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.compose.DisposableEffectLambda;
import com.zaldelor.smarthome.R;
import java.util.List;
import app.devicecontrol.SwitchedFunction1;
import app.aircondition.DeviceRequestLambda;
import app.settings2.DeviceViewModel;
import app.settings2.GroupManageViewModel;
import app.settings2.LinkedDevicesAddViewModel;
import app.settings2.LinkedDevicesAddViewState;
import app.settings2.SettingManagementGroupsViewState;
import app.settings2.SharedUsersAddUserViewState;
import app.settings2.ViewModelResolver;
import app.ui2.AutoShutdownSheets;
import z0.x4_2;

/**
 * Composable entry points for three settings screens. Each one resolves its view model, reads the
 * state, builds or reuses the remembered lambdas, emits one layout node, and then registers a
 * restart lambda. That order is the same in all three.
 */
public abstract class LinkedDeviceScreens {
    public static final k1.c_2 HeaderStyle;
    public static final k1.c_2 BodyStyle;
    public static final k1.c_2 CaptionStyle;
    public static final k1.c_2 SectionTitleLambda;
    public static final k1.c_2 CurtainTypeLambda;
    public static final k1.c_2 GroupListLambda;
    public static final k1.c_2 CurtainTypeLambdaTwo;
    public static final k1.c_2 ButtonLambda;
    public static final k1.c_2 BadgeLambda;

    /**
     * Group-management screen. The viewModel argument is used only when bit 0 of changed is set
     * and C() is false. In every other case the view model is resolved from the current
     * ViewModelStoreOwner and koinScope.
     */
    public static final void SettingsContent(x4_2 snackBarHostState, z5.c0_2 navController, GroupManageViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1582526455);
        // change flags: snackbar host state, nav controller, view model always treated as default
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        GroupManageViewModel currentViewModel;
        // Mask 0x93 is 1|2|16|128, and 146 is 2|16|128. So the second argument is false only when
        // bit 0 is clear and all three parameters carry their "same" flag. When T returns false,
        // the else branch keeps viewModel as passed and builds nothing.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            // This is the only path that keeps the caller's viewModel. It needs bit 0 of changed
            // set and C() false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Bits 7–9 (0x380) are cleared so that no later check reads the fixed view-model
                // flag 0x80.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                // Resolving the default needs an owner. Without one, composition stops here,
                // before any node is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that have no default factory fall back to t5.a_2.b as creation extras.
                t5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                ViewModel resolved = ViewModelResolver.resolve(GroupManageViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (GroupManageViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.s();
            SettingManagementGroupsViewState uiState = currentViewModel.getUiState();
            Object value = composer.Q();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            // The scope is created only while the slot holds emptyMarker. Every later pass reuses
            // it, so all lambdas below capture one instance.
            if (value == emptyMarker) {
                value = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(value);
            }
            dq.u_2 coroutineScope = (dq.u_2) value;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // snackBarHostState is captured but never given to j(), so its flag stands in for it.
            // For example, changed = 0 with h() true puts 4 in bits 1–3 and forces a new
            // DeviceRequestLambda.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(navController) | composer.j(coroutineScope));
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // The other two screens build the same class with 12 and 9 in this position. The
                // trailing number is the only argument that differs in kind between them.
                value = new DeviceRequestLambda(currentViewModel, navController, coroutineScope, snackBarHostState, null, 8);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) value, currentViewModel);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // uiState is among the j() checks because EffectLambda captures the state object read
            // above, not just the view model.
            invalid = composer.j(currentViewModel) | composer.j(navController) | composer.j(uiState) | composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new EffectLambda(currentViewModel, navController, lifecycleOwner, uiState, 13);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) value, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                v.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // The state fields are copied into locals once per pass. The screen receives these
            // values rather than uiState itself.
            boolean showLoadingSkeleton = uiState.showLoadingSkeleton;
            boolean error = uiState.error;
            int itemCount = uiState.itemCount;
            boolean loading = uiState.loading;
            List items = uiState.items;
            boolean unBindConfirmSelected = uiState.unBindConfirmSelected;
            boolean unBindDevice = uiState.unBindDevice;
            // The GroupActionDispatcher and GroupSelectHandler instances differ only by their
            // integer. Their argument position in the GroupManagementScreen call is the only link
            // between an index and a control, so reordering those arguments swaps actions. Each
            // one is rebuilt when j(currentViewModel) is true, so none keeps a replaced view
            // model.
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 0);
                composer.n0(value);
            }
            dn.a_2 componentHighlighter = (dn.a_2) value;
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new ActionDispatcher(16, currentViewModel, context);
                composer.n0(value);
            }
            dn.a_2 typeExtensionDependencies5 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 1);
                composer.n0(value);
            }
            dn.a_2 typeExtensionDependencies = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 2);
                composer.n0(value);
            }
            dn.a_2 typeExtensionDependencies2 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 0);
                composer.n0(value);
            }
            dn.k onGroupSelect = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 3);
                composer.n0(value);
            }
            dn.a_2 typeExtensionDependencies3 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 4);
                composer.n0(value);
            }
            dn.a_2 typeExtensionDependencies4 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 5);
                composer.n0(value);
            }
            dn.a_2 componentHighlighter2 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 6);
                composer.n0(value);
            }
            dn.a_2 componentHighlighter3 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 7);
                composer.n0(value);
            }
            dn.a_2 componentHighlighter4 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 1);
                composer.n0(value);
            }
            dn.k onGroupSelect2 = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 2);
                composer.n0(value);
            }
            dn.k onGroupSelect3 = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 3);
                composer.n0(value);
            }
            dn.k onGroupSelect4 = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 4);
                composer.n0(value);
            }
            dn.k onGroupSelect5 = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 5);
                composer.n0(value);
            }
            // The last handler, GroupSelectHandler index 5, is passed straight from value instead
            // of a named local. Moving or adding a remembered block above this call changes what
            // value holds here.
            GroupManagementScreen(coroutineScope, showLoadingSkeleton, error, itemCount, loading, items,
                    unBindConfirmSelected, unBindDevice, componentHighlighter, typeExtensionDependencies5,
                    typeExtensionDependencies, typeExtensionDependencies2, onGroupSelect, typeExtensionDependencies3,
                    typeExtensionDependencies4, componentHighlighter2, componentHighlighter3, componentHighlighter4,
                    onGroupSelect2, onGroupSelect3, onGroupSelect4, onGroupSelect5, (dn.k) value, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(uiState.showProgress, null, composer, 0, 2);
            // Dispatcher indices 8 and 9 never reach GroupManagementScreen. They go only to the
            // group-name dialog, whose visibility comes from uiState.
            boolean groupNameDialogVisible = uiState.groupNameDialogVisible;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 8);
                composer.n0(value);
            }
            dn.a_2 componentHighlighter5 = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 9);
                composer.n0(value);
            }
            AutoShutdownSheets.conditionalContent(groupNameDialogVisible, false, componentHighlighter5, (dn.a_2) value,
                    composer, 0);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed, not dirty. It also receives
            // currentViewModel, so a restart gets the already resolved instance rather than the
            // caller's argument.
            recomposeScope.d = new ComposeContentLambda(snackBarHostState, navController, currentViewModel, changed, 17);
        }
    }

    /**
     * Shared-users screen. It follows the same view-model rule as SettingsContent: viewModel is
     * used only when bit 0 of changed is set and C() is false.
     */
    public static final void ManageSharedContent(x4_2 snackBarHostState, z5.c0_2 navController, DeviceViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1759904654);
        // change flags: snackbar host state, nav controller, view model always treated as default
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        DeviceViewModel currentViewModel;
        // Same test as SettingsContent: dirty & 0x93 compared with 146 (2|16|128).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Bits 7–9 (0x380) are dropped here, just as in SettingsContent.
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                ViewModel resolved = ViewModelResolver.resolve(DeviceViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.s();
            SharedUsersAddUserViewState addUserUiState = currentViewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object value = composer.Q();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (value == emptyMarker) {
                value = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(value);
            }
            dq.u_2 coroutineScope = (dq.u_2) value;
            // Same snackbar rule as above: a flag value of 4 in bits 1–3 forces a new
            // DeviceRequestLambda, here with trailing number 12.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(navController) | composer.j(coroutineScope));
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DeviceRequestLambda(currentViewModel, navController, coroutineScope, snackBarHostState, null, 12);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) value, currentViewModel);
            // SwitchedFunction1 captures both the view model and the context, so it is rebuilt
            // when j() is true for either one. The lifecycle owner obtained below is derived from
            // this factory.
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SwitchedFunction1(29, currentViewModel, context);
                composer.n0(value);
            }
            dn.k observerFactory = (dn.k) value;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) j4.b_2.g(qm.w_2.a, observerFactory, composer);
            // SharedUsersLifecycleEffect captures both lifecycleOwner and the view model, so it is
            // rebuilt when j() is true for either.
            invalid = composer.j(currentViewModel) | composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUsersLifecycleEffect(0, lifecycleOwner, currentViewModel);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) value, composer);
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_manage_shared_add_new_done, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                v.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            boolean empty = addUserUiState.empty;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // SharedUserAction indices 0–2 and SharedUserSelectHandler indices 0–2 are tied to
                // controls only by their argument position in ManageSharedScreen.
                value = new SharedUserAction(currentViewModel, 0);
                composer.n0(value);
            }
            dn.a_2 firmwareUpdateAutomationRepository = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUserAction(currentViewModel, 1);
                composer.n0(value);
            }
            dn.a_2 function22 = (dn.a_2) value;
            List users = addUserUiState.users;
            boolean loading = addUserUiState.loading;
            List sharedUsers = addUserUiState.sharedUsers;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // This t_2 instance with 22 is the only two-argument callback (dn.n_2) given to
                // ManageSharedScreen. It takes the actionDescription slot.
                value = new androidx.compose.runtime.t_2(currentViewModel, 22);
                composer.n0(value);
            }
            dn.n_2 actionDescription = (dn.n_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUserSelectHandler(currentViewModel, 0);
                composer.n0(value);
            }
            dn.k videoStory = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUserSelectHandler(currentViewModel, 1);
                composer.n0(value);
            }
            dn.k userSelectHandler = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUserAction(currentViewModel, 2);
                composer.n0(value);
            }
            dn.a_2 chartView = (dn.a_2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SharedUserSelectHandler(currentViewModel, 2);
                composer.n0(value);
            }
            dn.k chartView2 = (dn.k) value;
            ManageSharedScreen(empty, firmwareUpdateAutomationRepository, function22, users, loading, sharedUsers,
                    actionDescription, videoStory, userSelectHandler, chartView, chartView2, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(addUserUiState.showProgress, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(snackBarHostState, navController, currentViewModel, changed, 19);
        }
    }

    /**
     * Linked-device list screen. hostController takes the third parameter slot, so viewModel's
     * flag moves up to bits 13–15: 0x2000 set, 0xe000 as the mask. snackBarHostState,
     * navController and hostController all pass through the same l_2.f call before anything is
     * composed.
     */
    public static final void ShareListContent(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 hostController,
            LinkedDevicesAddViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-1498346487);
        // change flags: snackbar host state, nav controller, view model always treated as default
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x2000;
        LinkedDevicesAddViewModel currentViewModel;
        // 0x2013 is 1|2|16|8192, and 8210 is 2|16|8192. The skip test therefore reads bit 0,
        // snackBarHostState, navController and the view-model flag, and no other bits.
        if (composer.T(dirty & 1, (dirty & 0x2013) != 8210)) {
            composer.Y();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears bits 13–15, the view-model flag. It plays the same role as 0x380 in the
                // two-parameter screens.
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                ViewModel resolved = ViewModelResolver.resolve(LinkedDevicesAddViewModel.class, owner, koinScope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (LinkedDevicesAddViewModel) resolved;
                // The default path clears the same 0xe000 bits, so both branches leave
                // dirtyAfterDefaults with identical flags apart from the resolved instance.
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.s();
            // The cast requires uiState to be a w2_2 whose value is a LinkedDevicesAddViewState.
            // Any other type throws ClassCastException during composition.
            LinkedDevicesAddViewState addUiState = (LinkedDevicesAddViewState) ((androidx.compose.runtime.w2_2) currentViewModel.uiState)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object value = composer.Q();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (value == emptyMarker) {
                value = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(value);
            }
            dq.u_2 coroutineScope = (dq.u_2) value;
            // The snackbar flag check is kept here too. The trailing 9 is what separates this
            // DeviceRequestLambda from the other two screens.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(navController) | composer.j(coroutineScope));
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DeviceRequestLambda(currentViewModel, navController, coroutineScope, snackBarHostState, null, 9);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) value, currentViewModel);
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // The trailing 28 differs from the 29 used in ManageSharedContent. Otherwise both
                // build a SwitchedFunction1 from the view model and the context.
                value = new SwitchedFunction1(28, currentViewModel, context);
                composer.n0(value);
            }
            dn.k observerFactory = (dn.k) value;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) j4.b_2.g(qm.w_2.a, observerFactory, composer);
            // DisposableEffectLambda captures only lifecycleOwner, so that single check decides
            // whether it is rebuilt. The view model plays no part in it.
            invalid = composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DisposableEffectLambda(lifecycleOwner, 13);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) value, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                v.c_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            List smartThermostatDevices = addUiState.devices;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new androidx.compose.runtime.y1_2(currentViewModel, 20);
                composer.n0(value);
            }
            dn.k callback = (dn.k) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SwitchLambda(currentViewModel, 20);
                composer.n0(value);
            }
            // Both callbacks given to CurtainControlTypeSection are rebuilt only when
            // j(currentViewModel) is true. The devices list is passed as read from addUiState in
            // this pass.
            CurtainControlTypeSection(smartThermostatDevices, callback, (dn.a_2) value, composer, 0);
            AutoShutdownSheets.FadeVisibility(addUiState.showProgress, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda also carries hostController, so a restart receives all three
            // controllers and the resolved view model.
            recomposeScope.d = new DeviceScreenLambda(snackBarHostState, navController, hostController, currentViewModel,
                    changed, 18);
        }
    }
}
