package app.curtain.ui;

import android.content.Context;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.z0_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCurtainModel;
import app.blinds.BlindsCalibrationViewModel;
import app.blinds.BlindsCalibrationViewState;
import app.blinds.BlindsHistoryListViewState;
import app.blinds.CurtainRecordViewModel;
import app.launcher.Launcher;
import app.launcher.Launchers;
import app.settings.ui.DeviceSwitchLambda;
import app.settings.ui.EffectLambda;
import app.ui.boiler.ActionCallback;
import app.ui.boiler.SuspendTask;
import app.ui.boiler.TimerItemContent;
import app.ui.compose.ComposeEffectLambda;
import app.ui.device.DeviceStateListener;
import app.ui.device.LifecycleObserverEffect;
import app.ui.widget.ToggleClickAction;
import app.ui2.AutoShutdownSheets;
import app.ui2.MenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.settings2.o8_2;
import z0.h4_2;
import z0.q4_2;
import z0.r4_2;
import z0.x4_2;

/**
 * Composable functions for the curtain and blinds screens. Each one takes a composer and a changed
 * value holding 3 bits per parameter, starting at bit 1. Bit 0 is passed on separately to the skip
 * test.
 */
public abstract class CurtainControls {
    public static final k1.c_2 lambdaC;
    public static final k1.c_2 boilerHistoryLambda;
    public static final k1.c_2 ThirdStepContent;
    public static final k1.c_2 SpacerContent;

    public static final void TimerItem(boolean selected, String title, String value, String maxValue, String step,
            int highlightIndex, Function1 onSelectionChanged, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(-1321910251);
        // Bits of "defaults" mark the parameters that fall back to their default values.
        int selectedDefault = defaults & 1;
        int flags;
        if (selectedDefault != 0) {
            flags = changed | 6;
        } else {
            flags = changed | (composer.i(selected) ? 4 : 2);
        }
        int titleDefault = defaults & 2;
        int flagsWithTitle;
        String currentTitle;
        if (titleDefault != 0) {
            flagsWithTitle = flags | 0x30;
            currentTitle = title;
        } else {
            currentTitle = title;
            flagsWithTitle = flags | (composer.h(title) ? 32 : 16);
        }
        int valueDefault = defaults & 4;
        int flagsWithValue;
        String currentValue;
        if (valueDefault != 0) {
            flagsWithValue = flagsWithTitle | 0x180;
            currentValue = value;
        } else {
            currentValue = value;
            flagsWithValue = flagsWithTitle | (composer.h(value) ? 256 : 128);
        }
        int maxValueDefault = defaults & 8;
        int flagsWithMax;
        String currentMax;
        if (maxValueDefault != 0) {
            flagsWithMax = flagsWithValue | 0xc00;
            currentMax = maxValue;
        } else {
            currentMax = maxValue;
            flagsWithMax = flagsWithValue | (composer.h(maxValue) ? 2048 : 1024);
        }
        int stepDefault = defaults & 0x10;
        int flagsWithStep;
        String currentStep;
        if (stepDefault != 0) {
            flagsWithStep = flagsWithMax | 0x6000;
            currentStep = step;
        } else {
            currentStep = step;
            flagsWithStep = flagsWithMax | (composer.h(step) ? 16384 : 8192);
        }
        // highlightIndex and onSelectionChanged are compared only when the caller left their slots
        // (0x30000, 0x180000) at zero. title to step are compared on every call that does not use
        // their default, whatever changed holds.
        if ((changed & 0x30000) == 0) {
            flagsWithStep |= composer.f(highlightIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flagsWithStep |= composer.j(onSelectionChanged) ? 1048576 : 524288;
        }
        // Skip test in numbers: 0x92493 keeps bit 0 and the low bit of each of the seven 3-bit
        // parameter slots (bits 1, 4, 7, 10, 13, 16, 19). The result equals 599186 (0x92492) only
        // when bit 0 is clear and every slot holds 2 or 6, so any slot holding 4 makes the second
        // argument true.
        if (composer.T(flagsWithStep & 1, (0x92493 & flagsWithStep) != 599186)) {
            // Defaults are filled in only on a non-skipped pass. On a skipped pass the passed-in
            // strings are kept as they are.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (titleDefault != 0) {
                currentTitle = "9";
            }
            if (valueDefault != 0) {
                currentValue = "40";
            }
            if (maxValueDefault != 0) {
                currentMax = "";
            }
            if (stepDefault != 0) {
                currentStep = "1 hour";
            }
            n0.e_2 shape = ((q4_2) composer.l(r4_2.a)).c;
            h4_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), 4),
                    shape, h4_2.u(((z0.b0_2) composer.l(z0.d0_2.a)).n, 0L, 0L, 0L, composer, 14), null, null,
                    k1.d_2.e(-1584500893, new TimerItemContent(highlightIndex, onSelectionChanged, currentStep,
                            currentTitle, currentValue, currentMax, selected), composer),
                    composer, 196614, 24);
        } else {
            composer.W();
        }
        // The restart lambda captures this pass's values together with the original changed and
        // defaults, so a re-run sees the same default bits.
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceScheduleRequest(selected, currentTitle, currentValue, currentMax, currentStep,
                    highlightIndex, onSelectionChanged, changed, defaults);
        }
    }

    public static final void ActionButton(boolean selected, boolean enabled, Function0 onClick, int icon, String text,
            Modifier modifier, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1129557793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(text) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // Same skip test for six slots: 0x12493 masks bits 0, 1, 4, 7, 10, 13 and 16. Equality
        // with 74898 (0x12492) means every slot reads unchanged or static.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] saveableInputs = new Object[0];
            Object pressedInit = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (pressedInit == empty) {
                pressedInit = new androidx.compose.runtime.f0_2(24);
                composer.n0(pressedInit);
            }
            d3_2 pressedState = (h1_2) l1.m_2.c(saveableInputs, (Function0) pressedInit, composer, 48);
            androidx.compose.runtime.e3_2 shapesLocal = r4_2.a;
            n0.e_2 shape = ((q4_2) composer.l(shapesLocal)).c;
            float elevation = 2;
            a0.a0_2 border = android.support.v4.media.session.f_2.a(v1.q_2.c, (float) 0.1);
            // && binds tighter than ||, so a disabled button always gets the base color, even when
            // it is selected or pressed.
            long containerColor;
            // Highlighted while selected or pressed, but only when enabled.
            if (!selected && !(Boolean) pressedState.getValue() || !enabled) {
                composer.c0(1121705865);
                containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).n;
            } else {
                composer.c0(1121704614);
                containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            }
            composer.r(false);
            Modifier clipped = x6.c_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 44, 1),
                    ((q4_2) composer.l(shapesLocal)).c);
            // selectedBits == 4 and onClickBits == 256 mean the selected and onClick slots read
            // changed. The click action is rebuilt only then, or when nothing is stored yet, so it
            // always holds the current onClick and selected.
            int selectedBits = dirty & 0xe;
            int onClickBits = dirty & 0x380;
            int clickChanged = (onClickBits == 256 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object clickAction = composer.Q();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ToggleClickAction(1, onClick, selected);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, enabled, null, (Function0) clickAction, 6);
            // Also rebuilt when pressedState differs, since the handler is built from it. Plain |
            // evaluates every operand, so the same calls run in the same order on every pass. With
            // ||, the calls after the first true operand would be skipped.
            boolean pressChanged = selectedBits == 4 | composer.h(pressedState) | onClickBits == 256;
            Object pressHandler = composer.Q();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new ActionButtonPressHandler(0, pressedState, onClick, selected);
                composer.n0(pressHandler);
            }
            Function1 onPress = (Function1) pressHandler;
            fb.h_2.d(o1.a_2.a(clickable, new c0.w_2(onPress, 2)), shape, containerColor, 0L, border, elevation,
                    k1.d_2.e(-177362141, new IntentEventA(text, icon, selected, enabled), composer), composer, 1794048, 8);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CalibrationState(selected, enabled, onClick, icon, text, modifier, changed);
        }
    }

    public static final void BlindsScreen(Modifier modifier, long color, gj.i_2 builder, MenuState currentScreen,
            Function1 onModelSelected, Function0 onDismissRequest, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-138663957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(builder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The screen is compared by ordinal, so only the same MenuState constant counts as
            // unchanged.
            dirty |= composer.f(currentScreen.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onModelSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onDismissRequest) ? 131072 : 65536;
        }
        // Same six-slot skip test as in ActionButton.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The layout is set on the caller's builder in place, on every non-skipped pass,
            // before the builder is handed on.
            builder.H = R.layout.layout_guide_blinds_model_automatic_tag;
            hj.f_2.a(modifier, builder, null, null, null,
                    k1.d_2.e(-589692686, new IntentEventC(currentScreen, onModelSelected, onDismissRequest, color), composer),
                    composer, dirty & 0xe | 0x1b0000, 28);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new EnableFilterEvent(modifier, color, builder, currentScreen, onModelSelected,
                    onDismissRequest, changed);
        }
    }

    public static final void CurtainScreen(x4_2 snackBarHostState, z5.c0_2 hostController, OgeCurtainModel model,
            BlindsCalibrationViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(hostController, "hostController");
        composer.e0(945657708);
        // snackBarHostState, hostController and model are always compared. The viewModel slot is
        // forced to 2 (0x400 = 2 << 9), so it alone never makes a pass run.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        BlindsCalibrationViewModel currentViewModel;
        // 0x493 keeps bit 0 and bits 1, 4, 7, 10. 1170 is 0x492, so a pass is skipped only when
        // bit 0 is clear and all four slots read unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            BlindsCalibrationViewModel resolvedViewModel;
            // Both branches clear the viewModel slot (0x1c00, bits 10 to 12), so later checks on
            // dirtyAfterDefaults ignore it.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    // With no owner there is no default view model to resolve, so composition
                    // stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that supply their own default creation extras pass them through. Any
                // other owner gets the fallback extras.
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                z0_2 created = o8_2.g(BlindsCalibrationViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (BlindsCalibrationViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            BlindsCalibrationViewState state = resolvedViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirtyAfterDefaults & 0xe) == 4 means the snackBarHostState slot reads changed. As
            // above, plain | keeps every check running on every pass.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(hostController) | composer.j(coroutineScope))
                    | composer.j(context);
            Object effect = composer.Q();
            Context effectContext;
            // The task is rebuilt whenever any of its captured inputs differs, so it never holds a
            // stale host controller, scope or context.
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
                effectContext = context;
            } else {
                currentViewModel = resolvedViewModel;
                effectContext = context;
                SuspendTask task = new SuspendTask(currentViewModel, hostController, coroutineScope, snackBarHostState,
                        effectContext, null);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(effectContext) | composer.j(model);
            Object lifecycleCallback = composer.Q();
            if (observerChanged || lifecycleCallback == empty) {
                lifecycleCallback = new ComposeEffectLambda(currentViewModel, effectContext, model, 25);
                composer.n0(lifecycleCallback);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleCallback;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, onLifecycleEvent, composer);
            boolean disposeChanged = composer.j(currentViewModel) | composer.j(effectContext) | composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new ComposeEffectLambda(currentViewModel, effectContext, lifecycleObserver, 26);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (Function1) disposeEffect, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_calibration_done, composer, 6), k2.i_2.e, 0.0F,
                    null, 54);
            // Box layout node holding the screen content.
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For v =
            // 0x1_0000_0002 that gives 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, background);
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // The loading overlay comes after the content, so within the Box it is drawn above it.
            showBlindsControl(currentViewModel, state, composer, 72);
            AutoShutdownSheets.FadeVisibility(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart is given the resolved view model, not the parameter as passed.
            restartScope.d = new DeviceStateListener(snackBarHostState, hostController, model, currentViewModel, changed, 25);
        }
    }

    public static final void BoilerHistoryScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeCurtainModel model,
            CurtainRecordViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(mainHostController, "mainHostController");
        composer.e0(909276116);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        CurtainRecordViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            CurtainRecordViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 factory = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                z0_2 created = o8_2.g(CurtainRecordViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (CurtainRecordViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            BlindsHistoryListViewState state = resolvedViewModel.getUiState();
            Object rememberedScope = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The first callback depends only on the scope and the view model. The second one also
            // captures state, so it is rebuilt whenever state differs.
            boolean firstCallbackChanged = composer.j(coroutineScope) | composer.j(resolvedViewModel);
            Object firstCallback = composer.Q();
            if (firstCallbackChanged || firstCallback == empty) {
                firstCallback = new EffectLambda(5, coroutineScope, resolvedViewModel);
                composer.n0(firstCallback);
            }
            Launcher firstLauncher = Launchers.rememberLauncher((Function1) firstCallback, composer);
            boolean secondCallbackChanged = composer.j(state) | composer.j(coroutineScope) | composer.j(resolvedViewModel);
            Object secondCallback = composer.Q();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ComposeEffectLambda(state, coroutineScope, resolvedViewModel, 27);
                composer.n0(secondCallback);
            }
            Launcher secondLauncher = Launchers.rememberLauncher((Function1) secondCallback, composer);
            boolean backActionChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backActionChanged || backAction == empty) {
                backAction = new ActionCallback(mainHostController, 5);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (Function0) backAction, composer, 0, 1);
            // Same rule as in CurtainScreen, with both launchers compared as well, so the task is
            // rebuilt when either launcher changes.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(coroutineScope) | composer.h(firstLauncher)
                    | composer.h(secondLauncher));
            Object effect = composer.Q();
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                currentViewModel = resolvedViewModel;
                SuspendTask task = new SuspendTask(currentViewModel, coroutineScope, firstLauncher, secondLauncher,
                        snackBarHostState, null, 8);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, currentViewModel);
            // Built only on the first pass, because there are no inputs to compare.
            Object lifecycleCallback = composer.Q();
            if (lifecycleCallback == empty) {
                lifecycleCallback = new DeviceSwitchLambda(16);
                composer.n0(lifecycleCallback);
            }
            Function1 onLifecycleEvent = (Function1) lifecycleCallback;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, onLifecycleEvent, composer);
            // The dispose callback captures context, view model, model and observer, and is
            // rebuilt when any of them differs.
            boolean disposeChanged = composer.j(context) | composer.j(currentViewModel) | composer.j(model)
                    | composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                LifecycleObserverEffect observerEffect = new LifecycleObserverEffect(context, currentViewModel, model,
                        lifecycleObserver, 14);
                composer.n0(observerEffect);
                disposeEffect = observerEffect;
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (Function1) disposeEffect, composer);
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e, 0.0F,
                    null, 54);
            // Box layout node holding the screen content.
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, background);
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String deviceName = model.getDeviceName();
            // A null device name shows as an empty title.
            String title = deviceName == null ? "" : deviceName;
            // Kept apart from backAction (built with 5). This one, built with 6, is rebuilt only
            // when mainHostController differs.
            boolean onBackChanged = composer.j(mainHostController);
            Object onBack = composer.Q();
            if (onBackChanged || onBack == empty) {
                onBack = new ActionCallback(mainHostController, 6);
                composer.n0(onBack);
            }
            CurtainRecordContent(currentViewModel, state, title, firstLauncher, secondLauncher, coroutineScope,
                    (Function0) onBack, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceStateListener(snackBarHostState, mainHostController, model, currentViewModel,
                    changed, 26);
        }
    }
}
