package app.settings.ui;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.settings2.GroupEditViewModel;
import app.settings2.GroupViewModel;
import app.settings2.GroupsEditViewState;
import app.settings2.SettingManagementGroupsAddViewState;
import app.settings2.ViewModelResolver;
import app.ui.boiler.SuspendTask;
import app.ui.compose.DisposableEffectLambda;
import callbacks.ContextBoundLambda;
import com.zaldelor.smarthome.R;
import app.ui.screens.ComposeContentLambda;
import effects.GroupEffectTask;
import java.util.List;
import app.ui2.AutoShutdownSheets;
import z0.x4_2;

/**
 * Group add and edit screens, written as composable functions that take a composer and
 * per-parameter change flags.
 */
public abstract class LinkedDeviceScreens {

    public static final k1.c_2 CurtainTypeLambda;

    public static final k1.c_2 GroupListLambda;

    public static final k1.c_2 ContentLambda;

    public static final k1.c_2 ButtonLambda;

    public static final k1.c_2 BadgeLambda;

    public static final k1.c_2 NewGroupSection;

    public static final k1.c_2 HeaderLambda;

    public static final k1.c_2 RowLambda;

    public static final k1.c_2 IconLambda;

    /**
     * Shows a full-width column with a titled back bar above GroupFormBody. isAdd, groupNameError,
     * onAdd and onSave go to the bar's trailing content; the other values and callbacks go to the
     * body.
     */
    public static final void showGroupForm(
            boolean isAdd, boolean groupNameError, String groupName,
            int checkDevice, List deviceList,
            dn.a_2 onBack, dn.a_2 onAdd,
            dn.a_2 onSave, dn.k onEdit,
            dn.a_2 onDelete, dn.k onSelect,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-899952452);
        // Compose change flags, two or three bits per parameter
        boolean isAddChanged = composer.i(isAdd);
        // Ten parameters at three bits each, plus bit 0, fill 31 bits of dirty, so onSelect's
        // flags go in a second int. It is 4 when onSelect reports changed and 2 when not.
        int dirtyLast = 4;
        int dirty = changed | (isAddChanged ? 4 : 2) | (composer.i(groupNameError) ? 32 : 16)
                | (composer.h(groupName) ? 256 : 128) | (composer.f(checkDevice) ? 2048 : 1024)
                | (composer.j(deviceList) ? 16384 : 8192) | (composer.j(onBack) ? 131072 : 65536)
                | (composer.j(onAdd) ? 1048576 : 524288) | (composer.j(onSave) ? 8388608 : 4194304)
                | (composer.j(onEdit) ? 67108864 : 33554432) | (composer.j(onDelete) ? 536870912 : 268435456);
        if (!composer.j(onSelect)) {
            dirtyLast = 2;
        }
        // The second argument is false only when every parameter reports unchanged and bit 0 is
        // clear. The unchanged flags sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, which equals
        // dirty masked with 0x12492493, and dirtyLast & 3 must also be 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyLast & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // emits the layout node, creating it only while inserting
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_New_Group_Title, composer);
            // onBack's flag group sits in bits 16-18, and 131072 there means it reported changed.
            // Only then, or on the first pass, is the wrapper rebuilt; otherwise TitledBackButton
            // gets the stored instance.
            boolean backChanged = (dirty & 0x70000) == 131072;
            Object backAction = composer.Q();
            if (backChanged || backAction == androidx.compose.runtime.l_2.a) {
                backAction = new DelegatingAction(2, onBack);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitledBackButton(title, titleModifier, 0, (dn.a_2) backAction,
                    k1.d_2.e(-1560919789, new ClearDialogContent(isAdd, groupNameError, onAdd, (qm.c_2) onSave, 0),
                            composer),
                    composer, 24624);
            // Moves each flag group to where GroupFormBody expects it in its own parameter order.
            // groupName goes from bits 7-9 to 4-6 (>>3), and checkDevice from 10-12 to 7-9 (>>3).
            // groupNameError goes from 4-6 to 10-12 (<<6), and deviceList stays at 13-15. onEdit
            // goes from 25-27 to 16-18 (>>9), onDelete from 28-30 to 19-21 (>>9), and onSelect to
            // 22-24. Bit 0 is left out.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy9 = dirty >> 9;
            GroupFormBody(isAdd, groupName, checkDevice, groupNameError, deviceList, onEdit, onDelete, onSelect,
                    composer,
                    dirty & 0xe | shiftedBy3 & 0x70 | shiftedBy3 & 0x380 | dirty << 6 & 0x1c00 | dirty & 0xe000
                    | 0x70000 & shiftedBy9 | shiftedBy9 & 0x380000 | dirtyLast << 21 & 0x1c00000);
            composer.r(true);
        } else {
            composer.W();
        }
        // When a restart scope exists, it is given a lambda holding the same arguments and the
        // original changed value. This lets this function be rerun without its caller.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FormContent(isAdd, groupNameError, groupName, checkDevice, deviceList, onBack,
                    onAdd, onSave, onEdit, onDelete, onSelect, changed);
        }
    }

    /**
     * Group creation screen. It resolves a GroupEditViewModel unless one is passed, starts its
     * effect task, and registers a lifecycle observer built from the view model and Context. It
     * then lays out GroupSectionContent with a loading overlay on top.
     */
    public static final void groupCreateScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            GroupEditViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-2124080478);
        // viewModel is not compared; its group is fixed at 0x80, the unchanged value for the third
        // slot. The skip test 146 = 2+16+128 therefore depends only on snackBarHostState,
        // navController and bit 0.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyDefaults;
            // In this branch the passed view model is kept and none is resolved.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // viewModel's flag group is cleared here, so later checks never read its flags.
                dirtyDefaults = dirty & ~0x380;
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                // A missing ViewModelStoreOwner is an error rather than a fallback. An owner
                // without a default factory gets the fallback creation extras instead of its own.
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 viewModel2 = ViewModelResolver.resolve(GroupEditViewModel.class, owner, scope,
                        defaultViewModelCreationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GroupEditViewModel) viewModel2;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            SettingManagementGroupsAddViewState viewState = viewModel.getState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created only when the slot is empty, so the same scope
            // survives recomposition.
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeSlot;
            // The effect task is rebuilt when snackBarHostState reported changed (its group equals
            // 4), or when the view model, navController or scope differ. The effect itself is
            // keyed on the view model.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(viewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                GroupEffectTask task = new GroupEffectTask(viewModel, navController, coroutineScope, snackBarHostState,
                        null, 7);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            // The observer factory is rebuilt on a new view model or Context. Its disposal lambda
            // is keyed on the resulting observer, so a new observer replaces the old registration.
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new ContextBoundLambda(27, viewModel, context);
                composer.n0(observerFactory);
            }
            dn.k function1 = (dn.k) observerFactory;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, function1, composer);
            boolean disposeChanged = composer.j(observer);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(observer, 11);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(observer, (dn.k) disposeEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // emits the layout node, creating it only while inserting
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            boolean isGroupNameError = viewState.isGroupNameError;
            String groupName = viewState.groupName;
            int checkNumber = viewState.checkNumber;
            List deviceList = viewState.deviceList;
            // Each remembered callback takes the next stored slot in turn. Reordering these blocks
            // would make each one read a value stored by another.
            boolean firstInputChanged = composer.j(viewModel);
            Object firstInputSlot = composer.Q();
            if (firstInputChanged || firstInputSlot == empty) {
                firstInputSlot = new GroupAddInputLambda(viewModel, 0);
                composer.n0(firstInputSlot);
            }
            dn.k firstInput = (dn.k) firstInputSlot;
            boolean firstActionChanged = composer.j(viewModel);
            Object firstActionSlot = composer.Q();
            if (firstActionChanged || firstActionSlot == empty) {
                firstActionSlot = new GroupAddActionLambda(viewModel, 0);
                composer.n0(firstActionSlot);
            }
            dn.a_2 firstAction = (dn.a_2) firstActionSlot;
            boolean secondInputChanged = composer.j(viewModel);
            Object secondInputSlot = composer.Q();
            if (secondInputChanged || secondInputSlot == empty) {
                secondInputSlot = new GroupAddInputLambda(viewModel, 1);
                composer.n0(secondInputSlot);
            }
            dn.k secondInput = (dn.k) secondInputSlot;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionSlot = composer.Q();
            if (secondActionChanged || secondActionSlot == empty) {
                secondActionSlot = new GroupAddActionLambda(viewModel, 1);
                composer.n0(secondActionSlot);
            }
            dn.a_2 secondAction = (dn.a_2) secondActionSlot;
            boolean thirdActionChanged = composer.j(viewModel);
            Object thirdActionSlot = composer.Q();
            if (thirdActionChanged || thirdActionSlot == empty) {
                thirdActionSlot = new GroupAddActionLambda(viewModel, 2);
                composer.n0(thirdActionSlot);
            }
            // Arguments follow GroupSectionContent's own order: checkNumber, flags 0, the
            // composer, three actions, two inputs, then the name, device list and error flag. The
            // flags value 0 makes the callee compare every argument itself.
            GroupSectionContent(checkNumber, 0, composer, firstAction, secondAction, (dn.a_2) thirdActionSlot,
                    firstInput, secondInput, groupName, deviceList, isGroupNameError);
            AutoShutdownSheets.LoadingOverlay(viewState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(snackBarHostState, navController, viewModel, changed, 16);
        }
    }

    /**
     * Group edit screen. It works like groupCreateScreen but uses GroupViewModel and a second
     * controller. Its lifecycle observer also takes groupId and isGroupEdit, and it fills
     * showGroupForm from the view state.
     */
    public static final void groupEditScreen(x4_2 snackBarHostState, int groupId, boolean isGroupEdit,
            z5.c0_2 navController, z5.c0_2 hostController, GroupViewModel viewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-827807603);
        // 0x10000 fixes viewModel's group (bits 16-18) at its unchanged value. The skip test 74898
        // = 2+16+128+1024+8192+65536 therefore covers the other five parameters and bit 0.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.f(groupId) ? 32 : 16)
                | (composer.i(isGroupEdit) ? 256 : 128) | (composer.j(navController) ? 2048 : 1024)
                | (composer.j(hostController) ? 16384 : 8192) | 0x10000;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x70000;
            } else {
                // default view model taken from the current ViewModelStoreOwner
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 viewModel2 = ViewModelResolver.resolve(GroupViewModel.class, owner, scope,
                        defaultViewModelCreationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GroupViewModel) viewModel2;
                dirtyDefaults = dirty & ~0x70000;
            }
            composer.s();
            GroupsEditViewState viewState = viewModel.getState();
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeSlot;
            // The effect is also rebuilt when snackBarHostState reported changed, read from
            // dirtyDefaults after viewModel's group was cleared.
            boolean effectChanged = composer.j(viewModel) | composer.j(navController) | composer.j(hostController)
                    | composer.j(coroutineScope) | (dirtyDefaults & 0xe) == 4;
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(viewModel, navController, hostController, coroutineScope, snackBarHostState,
                        null, 4);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            // groupId reported changed (32 in bits 4-6) or isGroupEdit reported changed (256 in
            // bits 7-9) rebuilds the factory. The observer then carries the current id and flag.
            boolean observerChanged = composer.j(viewModel) | (dirtyDefaults & 0x70) == 32
                    | (dirtyDefaults & 0x380) == 256;
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new GroupEditLifecycleLambda(viewModel, groupId, isGroupEdit);
                composer.n0(observerFactory);
            }
            dn.k function1 = (dn.k) observerFactory;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, function1, composer);
            boolean disposeChanged = composer.j(observer);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(observer, 12);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(observer, (dn.k) disposeEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // emits the layout node, creating it only while inserting
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            boolean isEditState = viewState.isEditState;
            boolean isGroupNameError = viewState.isGroupNameError;
            String groupName = viewState.groupName;
            int groupNameLabel = viewState.groupNameLabel;
            List deviceList = viewState.deviceList;
            // These blocks must keep their order. Each reads the next stored slot, and the indices
            // 0-3 and 0-1 pick which view model call each lambda makes.
            boolean firstActionChanged = composer.j(viewModel);
            Object firstActionSlot = composer.Q();
            if (firstActionChanged || firstActionSlot == empty) {
                firstActionSlot = new GroupEditActionLambda(viewModel, 0);
                composer.n0(firstActionSlot);
            }
            dn.a_2 firstAction = (dn.a_2) firstActionSlot;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionSlot = composer.Q();
            if (secondActionChanged || secondActionSlot == empty) {
                secondActionSlot = new GroupEditActionLambda(viewModel, 1);
                composer.n0(secondActionSlot);
            }
            dn.a_2 secondAction = (dn.a_2) secondActionSlot;
            boolean thirdActionChanged = composer.j(viewModel);
            Object thirdActionSlot = composer.Q();
            if (thirdActionChanged || thirdActionSlot == empty) {
                thirdActionSlot = new GroupEditActionLambda(viewModel, 2);
                composer.n0(thirdActionSlot);
            }
            dn.a_2 thirdAction = (dn.a_2) thirdActionSlot;
            boolean firstInputChanged = composer.j(viewModel);
            Object firstInputSlot = composer.Q();
            if (firstInputChanged || firstInputSlot == empty) {
                firstInputSlot = new GroupEditInputLambda(viewModel, 0);
                composer.n0(firstInputSlot);
            }
            dn.k firstInput = (dn.k) firstInputSlot;
            boolean fourthActionChanged = composer.j(viewModel);
            Object fourthActionSlot = composer.Q();
            if (fourthActionChanged || fourthActionSlot == empty) {
                fourthActionSlot = new GroupEditActionLambda(viewModel, 3);
                composer.n0(fourthActionSlot);
            }
            dn.a_2 fourthAction = (dn.a_2) fourthActionSlot;
            boolean secondInputChanged = composer.j(viewModel);
            Object secondInputSlot = composer.Q();
            if (secondInputChanged || secondInputSlot == empty) {
                secondInputSlot = new GroupEditInputLambda(viewModel, 1);
                composer.n0(secondInputSlot);
            }
            // The actions map to onBack, onAdd, onSave and onDelete, and the inputs to onEdit and
            // onSelect. groupNameLabel fills the checkDevice position. Flags 0 mean showGroupForm
            // compares every argument itself.
            showGroupForm(isEditState, isGroupNameError, groupName, groupNameLabel, deviceList,
                    firstAction, secondAction, thirdAction, firstInput, fourthAction, (dn.k) secondInputSlot,
                    composer, 0);
            AutoShutdownSheets.LoadingOverlay(viewState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new EditScreenContent(snackBarHostState, groupId, isGroupEdit, navController,
                    hostController, viewModel, changed);
        }
    }

}
