package app.screen;

import app.ui.compose.IndexedAction;
import actions.OwnerDisposer;
import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import balloon.BalloonFactory;
import base.NoValue;
import box.BoxPolicies;
import build.BuilderUtils;
import checks.ArgChecks;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugTiming;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import coroutine.CoroutineEffect;
import app.coroutine.CoroutineStateMachine;
import app.device3.NavBottomItemParameter;
import effect.Effects;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import fn.Fn0;
import fn.Fn1;
import fn.Fn2;
import app.ui.helpers.ComposeHelpers;
import app.history.LightNavViewModel;
import app.history.LightScheduleAddViewState;
import app.history.LightScheduleListViewState;
import app.history.LightUiState;
import app.history.PlugTimingViewModel;
import app.history.TimingViewModel2;
import app.protocol.KoinScopeHelper;
import java.util.List;
import lambdas.AlertBlock;
import app.ui.screens.MappingFunction;
import app.ui.screens.UiLambda;
import app.layout.BalloonBuilder;
import material.Scaffolds;
import material.SnackBarHostState;
import app.ui.widget.AlignmentPolicy;
import modifier.Alignments;
import modifier.ModifierFactory;
import modifier.ModifierUtils;
import navigation.NavigationController;
import navigation.RouteNavigator;
import node.ApplierFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import app.settings2.ViewModelResolver;
import scope.ScopeHandle;
import tasks.TaskScope;
import viewmodel.StoreOwners;
import app.ui2.MenuState;
import widget.ScreenScaffold;

public abstract class ScheduleScreens
{
    public static final ComposableLambda bodyContent;

    public static final ComposableLambda bottomBarLambda;

    public static final ComposableLambda cachedLambdaOne;

    public static final void LightTabsScreen(SnackBarHostState snackBarHostState, NavigationController mainHostController, NavigationController navHostController,
            OgeSPlugAfterPanS11Model model, LightNavViewModel viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        ArgChecks.notNullParam(snackBarHostState, "snackBarHostState");
        ArgChecks.notNullParam(mainHostController, "mainHostController");
        ArgChecks.notNullParam(navHostController, "navHostController");
        composer.e0(-435764907);
        // Each parameter takes a three-bit field: the first adds 4 or 2, the second 32 or 16, the
        // third 256 or 128, the fourth 2048 or 1024, and 0x2000 is always set. If all four checks
        // take their second value and rowIndex is 0, dirty is 0x2492 (9362).
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x2000;
        LightNavViewModel resolvedViewModel;
        // The mask 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13, so the second argument is
        // false only when rowIndex bit 0 is clear and every check took its second value. Any other
        // mask takes the building branch.
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            // The passed viewModel is used only when rowIndex bit 0 is set and C() returns false.
            // Otherwise the argument is ignored and a view model is resolved from the store owner.
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears bits 13 to 15, which removes the fifth field including the constant
                // 0x2000. Later tests look only at the lower fields.
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = StoreOwners.current(composer);
                // A missing store owner is a hard failure, not a fallback to the argument.
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHandle koinScope = KoinScopeHelper.currentScope(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                // Owners that are not androidx.lifecycle.k get EmptyExtras instead of default
                // creation extras.
                ViewModelExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = ViewModelResolver.resolve(LightNavViewModel.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (LightNavViewModel)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            NavigationController tabNavController = com.bumptech.glide.c_2.E(new RouteNavigator[0], composer);
            LightUiState lightUiState = (LightUiState)((androidx.compose.runtime.w2_2)resolvedViewModel.uiState).getValue();
            e3_2 localContext = AndroidCompositionLocals_androidKt.b;
            Object currentContext = composer.l(localContext);
            // Null when the context is not an Activity. CurtainController must accept a null
            // activity.
            Activity activity = currentContext instanceof Activity ? ((Activity)currentContext) : null;
            Context context = (Context)composer.l(localContext);
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope)scopeSlot;
            Object leftMenuSlot = composer.Q();
            MenuState noMenu = MenuState.NONE;
            if(leftMenuSlot == empty) {
                leftMenuSlot = androidx.compose.runtime.a0_2.A(noMenu);
                composer.n0(leftMenuSlot);
            }
            androidx.compose.runtime.h1_2 leftMenuState = (androidx.compose.runtime.h1_2)leftMenuSlot;
            Object rightMenuSlot = composer.Q();
            if(rightMenuSlot == empty) {
                rightMenuSlot = androidx.compose.runtime.a0_2.A(noMenu);
                composer.n0(rightMenuSlot);
            }
            androidx.compose.runtime.h1_2 rightMenuState = (androidx.compose.runtime.h1_2)rightMenuSlot;
            Object leftBalloonSlot = composer.Q();
            if(leftBalloonSlot == empty) {
                leftBalloonSlot = new MappingFunction(9);
                composer.n0(leftBalloonSlot);
            }
            BalloonBuilder leftMenuBalloon = BalloonFactory.remember((Fn1)leftBalloonSlot, composer);
            Object rightBalloonSlot = composer.Q();
            if(rightBalloonSlot == empty) {
                rightBalloonSlot = new MappingFunction(10);
                composer.n0(rightBalloonSlot);
            }
            BalloonBuilder rightMenuBalloon = BalloonFactory.remember((Fn1)rightBalloonSlot, composer);
            // (flags & 0xe) == 4 holds when the snackBarHostState check added 4 rather than 2. The
            // state machine is then rebuilt even though the view model and scope are unchanged.
            boolean effectChanged = (flags & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(coroutineScope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                // The menu states and snackBarHostState are captured but are not all compared. The
                // two menu states are created once above, so they cannot change between passes.
                effectSlot = new CoroutineStateMachine(resolvedViewModel, coroutineScope, rightMenuState, leftMenuState, snackBarHostState, null, 8);
                composer.n0(effectSlot);
            }
            Fn2 effect = (Fn2)effectSlot;
            NoValue unit = NoValue.INSTANCE;
            androidx.compose.runtime.a0_2.f(composer, effect, unit);
            boolean contextChanged = composer.j(resolvedViewModel) | composer.j(context);
            Object contextSlot = composer.Q();
            if(contextChanged || contextSlot == empty) {
                contextSlot = new UiLambda(8, resolvedViewModel, context);
                composer.n0(contextSlot);
            }
            androidx.compose.runtime.a0_2.c(unit, (Fn1)contextSlot, composer);
            Object tabsSlot = composer.Q();
            if(tabsSlot == empty) {
                // Built only on the first pass. The list order fixes the index of each tab, so
                // index 0 is "Light_home", 1 is "Light_Schedule" and 2 is "Light_History".
                tabsSlot = ComposeHelpers.listOfVarargs(new NavBottomItemParameter[]{new NavBottomItemParameter("Light_home", R.string.TabBar_Home_Title,
                        R.drawable.ic_device_light_icon),
                        new NavBottomItemParameter("Light_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
                        new NavBottomItemParameter("Light_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)});
                composer.n0(tabsSlot);
            }
            List tabs = (List)tabsSlot;
            Object selectedTabSlot = composer.Q();
            if(selectedTabSlot == empty) {
                // Starts at 0, which is the "Light_home" entry of the list above.
                selectedTabSlot = androidx.compose.runtime.a0_2.x(0);
                composer.n0(selectedTabSlot);
            }
            androidx.compose.runtime.s2_2 selectedTab = (androidx.compose.runtime.s2_2)selectedTabSlot;
            Object falseSlot = composer.Q();
            if(falseSlot == empty) {
                // Created once from Boolean.FALSE. The name reflects only that starting argument.
                falseSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(falseSlot);
            }
            androidx.compose.runtime.h1_2 setFalse = (androidx.compose.runtime.h1_2)falseSlot;
            Object trueSlot = composer.Q();
            if(trueSlot == empty) {
                // Created once from Boolean.TRUE. The name reflects only that starting argument.
                trueSlot = androidx.compose.runtime.a0_2.A(Boolean.TRUE);
                composer.n0(trueSlot);
            }
            androidx.compose.runtime.h1_2 setTrue = (androidx.compose.runtime.h1_2)trueSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // selectedTab, setFalse and setTrue are not compared because each is created once. The
            // controller is rebuilt only for a new nav controller, UI state, activity or lifecycle
            // owner.
            boolean ownerChanged = composer.j(tabNavController) | composer.j(lightUiState) | composer.j(activity) | composer.j(lifecycleOwner);
            Object ownerSlot = composer.Q();
            if(ownerChanged || ownerSlot == empty) {
                ownerSlot = new CurtainController(tabNavController, lifecycleOwner, lightUiState, activity, selectedTab, setFalse, setTrue);
                composer.n0(ownerSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Fn1)ownerSlot, composer);
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0f);
            ComposableLambda drawerContent = ComposableUtils.rememberLambda(-1046768528,
                    new ContentSection(setTrue, tabs, tabNavController, leftMenuBalloon, rightMenuBalloon, selectedTab, leftMenuState, rightMenuState, resolvedViewModel, 0), composer);
            ComposableLambda topBar = ComposableUtils.rememberLambda(-1125603482,
                    new DeviceHomeContent(0, leftMenuState, model, snackBarHostState, tabNavController, mainHostController, navHostController), composer);
            Scaffolds.scaffold(modifier0, null, drawerContent, ScheduleScreens.bottomBarLambda, null, 0, 0L, 0L, null, topBar, composer, 805309830, 498);
            // Rebuilt when either the tab controller or the main controller differs, so it never
            // holds a stale controller.
            boolean backChanged = composer.j(tabNavController) | composer.j(mainHostController);
            Object backSlot = composer.Q();
            if(backChanged || backSlot == empty) {
                backSlot = new NavigateOnRouteAction(tabNavController, mainHostController, 0);
                composer.n0(backSlot);
            }
            // No back handler is registered when this pass is skipped.
            com.bumptech.glide.c_2.a(true, (Fn0)backSlot, composer, 6, 0);
        }
        else {
            // A skipped pass keeps the argument as given. The restart object then captures
            // whatever was passed, including null.
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // resolvedViewModel takes the place of the viewModel argument. rowIndex is passed
            // unchanged, so bit 0 still decides on the next run whether that instance is reused.
            scopeUpdateScope.d = new ScreenRestarter(snackBarHostState, mainHostController, navHostController, model, resolvedViewModel, rowIndex);
        }
    }

    /**
     * No range check. Indices outside 0..2 do not match any entry of the three-tab list.
     */
    public static final void setSelectedTab(androidx.compose.runtime.s2_2 tab, int index) {
        tab.g(index);
    }

    public static final void TimingScreen(SnackBarHostState snackBarHostState, NavigationController navController, OgeSPlugAfterPanS11Model model,
            OgeSPlugTiming timing, TimingViewModel2 viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        ArgChecks.notNullParam(snackBarHostState, "snackBarHostState");
        ArgChecks.notNullParam(navController, "navController");
        composer.e0(-342873317);
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(model) ? 256 : 128)
                | (composer.j(timing) ? 2048 : 1024) | 0x2000;
        TimingViewModel2 resolvedViewModel;
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = StoreOwners.current(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHandle koinScope = KoinScopeHelper.currentScope(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                ViewModelExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = ViewModelResolver.resolve(TimingViewModel2.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (TimingViewModel2)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            LightScheduleAddViewState state = resolvedViewModel.currentState();
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope scope = (TaskScope)scopeSlot;
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            // Besides view model, controller and scope changes, the effect is rebuilt when the
            // snackBarHostState field holds 4.
            boolean effectChanged = (flags & 0xe) == 4 | (composer.j(resolvedViewModel) | composer.j(navController) | composer.j(scope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                CoroutineEffect effect = new CoroutineEffect(resolvedViewModel, navController, scope, snackBarHostState, null, 9);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Fn2)effectSlot, resolvedViewModel);
            // The loader is rebuilt when any of view model, context, model or timing changes.
            // timing is not null-checked here.
            boolean loadChanged = composer.j(resolvedViewModel) | composer.j(context) | composer.j(model) | composer.j(timing);
            Object loadSlot = composer.Q();
            if(loadChanged || loadSlot == empty) {
                AlertBlock alertBlock = new AlertBlock(resolvedViewModel, context, model, timing, 2);
                composer.n0(alertBlock);
                loadSlot = alertBlock;
            }
            Fn1 onLifecycle = (Fn1)loadSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)Effects.rememberLifecycleEffect(NoValue.INSTANCE, onLifecycle, composer);
            // Only the lifecycle owner is compared. A new view model alone does not rebuild the
            // disposer.
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposeSlot = composer.Q();
            if(ownerChanged || disposeSlot == empty) {
                disposeSlot = new OwnerDisposer(lifecycleOwner, 2);
                composer.n0(disposeSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Fn1)disposeSlot, composer);
            ModifierFactory modifierBase = ModifierFactory.INSTANCE;
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0f);
            // box layout node holding the screen content
            AlignmentPolicy alignmentPolicy = BoxPolicies.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
            // Folds the 64-bit value to an int as (int)(x ^ (x >>> 32)). For example,
            // 0x1_0000_0002L gives 3.
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier modifier1 = ModifierUtils.materialize(composer, modifier0);
            ApplierFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.g0();
            if(composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_MEASURE_POLICY, alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on the first build or when the stored value differs from
            // this pass's hash.
            if(composer.S || !ArgChecks.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_MODIFIER, modifier1);
            // model is dereferenced without a null check, so a null model fails here even though
            // only two parameters are checked on entry.
            String deviceName = model.getDeviceName();
            // A null device name is shown as an empty string.
            String name = deviceName == null ? "" : deviceName;
            boolean isEditing = state.isEditing;
            boolean isOpen = state.isOpen;
            int hourTime = state.hourTime;
            int minTime = state.minTime;
            boolean isReplay = state.isReplay;
            byte dayOfWeek = state.dayOfWeek;
            String repeatText = state.repeatText;
            // Each handler below is rebuilt only when the view model changes. Handlers that share
            // a class differ only in their second argument, so those numbers must stay distinct.
            boolean submitChanged = composer.j(resolvedViewModel);
            Object submitSlot = composer.Q();
            if(submitChanged || submitSlot == empty) {
                submitSlot = new ScreenEventAction(resolvedViewModel, 0);
                composer.n0(submitSlot);
            }
            Fn0 onSubmit = (Fn0)submitSlot;
            boolean clearTextChanged = composer.j(resolvedViewModel);
            Object clearTextSlot = composer.Q();
            if(clearTextChanged || clearTextSlot == empty) {
                clearTextSlot = new ScreenEventAction(resolvedViewModel, 1);
                composer.n0(clearTextSlot);
            }
            Fn0 onClearText1 = (Fn0)clearTextSlot;
            boolean valueChanged = composer.j(resolvedViewModel);
            Object valueSlot = composer.Q();
            if(valueChanged || valueSlot == empty) {
                valueSlot = new ValueChangeHandler(resolvedViewModel, 0);
                composer.n0(valueSlot);
            }
            Fn1 onValueChange1 = (Fn1)valueSlot;
            boolean clearNameChanged = composer.j(resolvedViewModel);
            Object clearNameSlot = composer.Q();
            if(clearNameChanged || clearNameSlot == empty) {
                clearNameSlot = new ScreenEventAction(resolvedViewModel, 2);
                composer.n0(clearNameSlot);
            }
            Fn0 onClearName = (Fn0)clearNameSlot;
            boolean changeNameChanged = composer.j(resolvedViewModel);
            Object changeNameSlot = composer.Q();
            if(changeNameChanged || changeNameSlot == empty) {
                changeNameSlot = new ValueChangeHandler(resolvedViewModel, 1);
                composer.n0(changeNameSlot);
            }
            Fn1 onChangeName = (Fn1)changeNameSlot;
            boolean lastHandlerChanged = composer.j(resolvedViewModel);
            Object lastHandlerSlot = composer.Q();
            if(lastHandlerChanged || lastHandlerSlot == empty) {
                lastHandlerSlot = new ValueChangeHandler(resolvedViewModel, 2);
                composer.n0(lastHandlerSlot);
            }
            // Receives the plain base modifier, not the full-size one applied to the box.
            ScheduleEditor(modifierBase, name, isEditing, isOpen, hourTime, minTime, isReplay, dayOfWeek, repeatText, onSubmit, onClearText1,
                    onValueChange1, onClearName, onChangeName, (Fn1)lastHandlerSlot, composer, 6, 0);
            // Read from the same state object as hourTime and minTime above, so the values are
            // equal.
            int hourTime1 = state.hourTime;
            int minTime1 = state.minTime;
            String title = com.bumptech.glide.c_2.H(R.string.Light_Schedule_On_Time, composer);
            boolean isOpen1 = state.timePickerOpen;
            boolean collapseChanged = composer.j(resolvedViewModel);
            Object collapseSlot = composer.Q();
            if(collapseChanged || collapseSlot == empty) {
                collapseSlot = new ScreenEventAction(resolvedViewModel, 3);
                composer.n0(collapseSlot);
            }
            Fn0 collapseDrawer = (Fn0)collapseSlot;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object confirmSlot = composer.Q();
            if(confirmChanged || confirmSlot == empty) {
                confirmSlot = new androidx.compose.runtime.t_2(resolvedViewModel, 4);
                composer.n0(confirmSlot);
            }
            ActionRow(hourTime1, minTime1, title, scope, isOpen1, collapseDrawer, (Fn2)confirmSlot, composer, 0);
            // Emitted after the editor and action row. In a Compose box, later children draw over
            // earlier ones.
            ScreenScaffold.FadeVisibility(state.loading, null, composer, 0, 2);
            composer.r(true);
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // Captures resolvedViewModel instead of the argument, and timing as passed.
            scopeUpdateScope.d = new ScreenRestarter(snackBarHostState, navController, model, timing, resolvedViewModel, rowIndex, 2);
        }
    }

    public static final void DetailScreen(SnackBarHostState snackBarHostState, NavigationController navController, OgeSPlugAfterPanS11Model model,
            Fn0 backOnClick, PlugTimingViewModel viewModel, androidx.compose.runtime.s_2 composer, int rowIndex) {
        ArgChecks.notNullParam(snackBarHostState, "snackBarHostState");
        ArgChecks.notNullParam(navController, "navController");
        ArgChecks.notNullParam(backOnClick, "backOnClick");
        composer.e0(-1628663076);
        int dirty = rowIndex | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | (composer.j(model) ? 256 : 128)
                | (composer.j(backOnClick) ? 2048 : 1024) | 0x2000;
        PlugTimingViewModel resolvedViewModel;
        if(composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            if((rowIndex & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            }
            else {
                // default view model, taken from the current view model store owner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 viewModelStoreOwner = StoreOwners.current(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ScopeHandle koinScope = KoinScopeHelper.currentScope(viewModelStoreOwner, composer);
                composer.d0(1729797275);
                ViewModelExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k)viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.z0_2 createdViewModel = ViewModelResolver.resolve(PlugTimingViewModel.class, viewModelStoreOwner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (PlugTimingViewModel)createdViewModel;
                flags = dirty & ~0xe000;
            }
            composer.s();
            LightScheduleListViewState state = resolvedViewModel.getState();
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if(scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            TaskScope scope = (TaskScope)scopeSlot;
            boolean viewModelChanged = composer.j(resolvedViewModel);
            // Keeps the backOnClick field. It equals 2048 only when that check added 2048 rather
            // than 1024.
            int backFlags = flags & 0x1c00;
            // The effect also restarts when backOnClick changes, because the state machine
            // captures it.
            boolean effectChanged = (flags & 0xe) == 4 | (viewModelChanged | backFlags == 2048 | composer.j(navController) | composer.j(scope));
            Object effectSlot = composer.Q();
            if(effectChanged || effectSlot == empty) {
                CoroutineStateMachine effect = new CoroutineStateMachine(resolvedViewModel, backOnClick, navController, scope, snackBarHostState, null, 9);
                composer.n0(effect);
                effectSlot = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Fn2)effectSlot, resolvedViewModel);
            // Depends only on backOnClick. A view model change keeps the existing back action.
            boolean backChanged = backFlags == 2048;
            Object backSlot = composer.Q();
            if(backChanged || backSlot == empty) {
                backSlot = new IndexedAction(24, backOnClick);
                composer.n0(backSlot);
            }
            com.bumptech.glide.c_2.a(false, (Fn0)backSlot, composer, 0, 1);
            // The loader is rebuilt for a new view model or model. model must be non-null, because
            // getDeviceName is called on it below.
            boolean loadChanged = composer.j(resolvedViewModel) | composer.j(model);
            Object loadSlot = composer.Q();
            if(loadChanged || loadSlot == empty) {
                loadSlot = new UiLambda(10, resolvedViewModel, model);
                composer.n0(loadSlot);
            }
            Fn1 onLifecycle = (Fn1)loadSlot;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2)Effects.rememberLifecycleEffect(NoValue.INSTANCE, onLifecycle, composer);
            // The disposer captures both the lifecycle owner and the view model, so a change in
            // either rebuilds it.
            boolean ownerChanged = composer.j(resolvedViewModel) | composer.j(lifecycleOwner);
            Object disposeSlot = composer.Q();
            if(ownerChanged || disposeSlot == empty) {
                disposeSlot = new UiLambda(11, lifecycleOwner, resolvedViewModel);
                composer.n0(disposeSlot);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (Fn1)disposeSlot, composer);
            Modifier modifier0 = androidx.compose.foundation.layout.c_2.f(ModifierFactory.INSTANCE, 1.0f);
            // box layout node holding the screen content
            AlignmentPolicy alignmentPolicy = BoxPolicies.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier modifier1 = ModifierUtils.materialize(composer, modifier0);
            ApplierFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.g0();
            if(composer.S) {
                composer.m(nodeFactory);
            }
            else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_MEASURE_POLICY, alignmentPolicy);
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
            if(composer.S || !ArgChecks.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, UiNodeSetters.SET_MODIFIER, modifier1);
            String deviceName = model.getDeviceName();
            // A null device name is passed as an empty string.
            ScheduleList(resolvedViewModel, state, deviceName == null ? "" : deviceName, composer, 0);
            ScreenScaffold.FadeVisibility(state.loading, null, composer, 0, 2);
            // The delete confirmation follows state.deleteDialogOpen from the state read at the
            // start of this pass.
            boolean isOpen = state.deleteDialogOpen;
            boolean confirmChanged = composer.j(resolvedViewModel);
            Object confirmSlot = composer.Q();
            if(confirmChanged || confirmSlot == empty) {
                // Confirm and dismiss share a class and view model. Only the trailing 3 and 4 tell
                // them apart.
                confirmSlot = new SelectModeAction(resolvedViewModel, 3);
                composer.n0(confirmSlot);
            }
            Fn0 onConfirmDelete = (Fn0)confirmSlot;
            boolean dismissChanged = composer.j(resolvedViewModel);
            Object dismissSlot = composer.Q();
            if(dismissChanged || dismissSlot == empty) {
                dismissSlot = new SelectModeAction(resolvedViewModel, 4);
                composer.n0(dismissSlot);
            }
            ScreenScaffold.conditionalContent(isOpen, false, onConfirmDelete, (Fn0)dismissSlot, composer, 0);
            composer.r(true);
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // Captures resolvedViewModel and the backOnClick in use. A later run sees the same
            // callback unless the caller passes a new one.
            scopeUpdateScope.d = new ScreenRestarter(snackBarHostState, navController, model, backOnClick, resolvedViewModel, rowIndex, 3);
        }
    }
}
