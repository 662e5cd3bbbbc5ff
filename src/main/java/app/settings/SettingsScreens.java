/*
 * Three Compose screens for notification settings, built from composer calls and remembered slots.
 * NotificationSettingsContent gets an ApplicationSettingsViewModel, either the one passed in or
 * one created from the current ViewModelStoreOwner. It launches a request effect, registers a
 * lifecycle observer, and draws NotificationSettingList inside a full-size box with a loading
 * indicator. NotificationSettingList draws a header and hands the master switch and device list to
 * NotificationSwitchList, which forwards them to NotificationSwitchRows. NotificationSettingItem
 * is a separate screen whose title includes a name and whose body is a GroupListBuilder of
 * labelled and plain switches. Each composable packs its parameters into 3-bit slots of dirty
 * masks, fills in defaults, and leaves a restart object on the scope returned by composer.v().
 */
package app.settings;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.aircondition.DeviceRequestLambda;
import app.devicecontrol.DeviceActionHandler;
import app.devicecontrol.SwitchedFunction1;
import app.settings2.ApplicationSettingsViewModel;
import app.settings2.SettingApplicationSettingsPushNotificationsViewState;
import app.settings2.o8_2;
import app.settings.ui.DeviceEventLambda;
import app.ui2.AutoShutdownSheets;
import app.ui.compose.DisposableEffectLambda;
import app.ui.device.DelegatingAction;
import app.ui.device.ListItemLambdas;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.SwitchLambda;
import com.zaldelor.smarthome.R;
import java.util.List;
import z0.s4_2;
import z0.x4_2;

/**
 * Declared abstract and holds only static members, so its composables are reached through the
 * class name.
 */
public abstract class SettingsScreens {
    // Shared composable lambda instances
    public static k1.c_2 HeaderStyle;
    public static k1.c_2 BodyStyle;
    public static k1.c_2 CaptionStyle;
    public static k1.c_2 CurtainTypeLambda;
    public static k1.c_2 GroupListLambda;
    public static k1.c_2 ContentLambda;
    public static k1.c_2 ButtonLambda;
    public static k1.c_2 DeviceTitleBar;
    public static k1.c_2 ShadowLambda;
    public static k1.c_2 BadgeLambda;
    public static k1.c_2 DividerStyle;
    public static k1.c_2 EmptyStyle;
    public static k1.c_2 FieldStyle;

    /**
     * Draws a header bar and a switch list for one named settings target. Bit i of defaults marks
     * parameter i (deviceName is bit 0, onFourthSwitchClick is bit 14) as left at its default. The
     * composer, changed and defaults must be the values the caller received for this call site,
     * because the dirty bits and the restart object depend on them.
     */
    public static final void NotificationSettingItem(String deviceName, String onField, boolean onSwitch,
            String offField, boolean offSwitch, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch,
            boolean fourthSwitch, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSwitchChange, kotlin.jvm.functions.Function1 offSwitchChange, kotlin.jvm.functions.Function1 thirdSwitchChange,
            kotlin.jvm.functions.Function1 fourthSwitchChange, kotlin.jvm.functions.Function0 onFourthSwitchClick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(-1603469825);
        // Stability bits of the first fifteen parameters, split over two masks
        int defaultDeviceName = defaults & 1;
        int dirty;
        String name;
        if (defaultDeviceName != 0) {
            // A defaulted parameter puts 6 into its 3-bit slot. Otherwise the slot gets 4 or 2,
            // depending on composer.h. The slot for parameter i begins at bit 1+3i, so onField
            // uses 0x30/32/16 and onSwitch uses 0x180/256/128.
            dirty = changed | 6;
            name = deviceName;
        } else {
            name = deviceName;
            dirty = changed | (composer.h(deviceName) ? 4 : 2);
        }
        int defaultOnField = defaults & 2;
        String onLabel;
        if (defaultOnField != 0) {
            dirty |= 0x30;
            onLabel = onField;
        } else {
            onLabel = onField;
            dirty |= composer.h(onField) ? 32 : 16;
        }
        int defaultOnSwitch = defaults & 4;
        if (defaultOnSwitch != 0) {
            dirty |= 0x180;
        } else {
            // Booleans are checked with composer.i, strings with composer.h, and callbacks with
            // composer.j. Each check writes the 4 value when it returns true and the 2 value when
            // it returns false.
            dirty |= composer.i(onSwitch) ? 256 : 128;
        }
        int defaultOffField = defaults & 8;
        String offLabel;
        if (defaultOffField != 0) {
            dirty |= 0xc00;
            offLabel = offField;
        } else {
            offLabel = offField;
            dirty |= composer.h(offField) ? 2048 : 1024;
        }
        int defaultOffSwitch = defaults & 0x10;
        if (defaultOffSwitch != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(offSwitch) ? 16384 : 8192;
        }
        int defaultFirstSwitch = defaults & 0x20;
        if (defaultFirstSwitch != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.i(firstSwitch) ? 131072 : 65536;
        }
        int defaultSecondSwitch = defaults & 0x40;
        if (defaultSecondSwitch != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(secondSwitch) ? 1048576 : 524288;
        }
        int defaultThirdSwitch = defaults & 0x80;
        if (defaultThirdSwitch != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(thirdSwitch) ? 8388608 : 4194304;
        }
        int defaultFourthSwitch = defaults & 0x100;
        if (defaultFourthSwitch != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.i(fourthSwitch) ? 67108864 : 33554432;
        }
        int defaultOnBack = defaults & 0x200;
        if (defaultOnBack != 0) {
            dirty |= 0x30000000;
        } else {
            // onBack is the tenth parameter, so its slot occupies bits 28 to 30 (0x70000000). That
            // fills dirty, and the remaining five callbacks start a second mask.
            dirty |= composer.j(onBack) ? 536870912 : 268435456;
        }
        int defaultOnSwitchChange = defaults & 0x400;
        int dirty1;
        if (defaultOnSwitchChange != 0) {
            // dirty1 starts fresh, so onSwitchChange takes slot 0 (values 6/4/2). offSwitchChange,
            // thirdSwitchChange, fourthSwitchChange and onFourthSwitchClick take the slots at
            // 0x30, 0x180, 0xc00 and 0x6000.
            dirty1 = 6;
        } else if (composer.j(onSwitchChange)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int defaultOffSwitchChange = defaults & 0x800;
        if (defaultOffSwitchChange != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(offSwitchChange) ? 32 : 16;
        }
        int defaultThirdSwitchChange = defaults & 0x1000;
        if (defaultThirdSwitchChange != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.j(thirdSwitchChange) ? 256 : 128;
        }
        int defaultFourthSwitchChange = defaults & 0x2000;
        if (defaultFourthSwitchChange != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(fourthSwitchChange) ? 2048 : 1024;
        }
        int defaultFourthSwitchClick = defaults & 0x4000;
        if (defaultFourthSwitchClick != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onFourthSwitchClick) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function0 fourthClick;
        kotlin.jvm.functions.Function0 backHandler;
        kotlin.jvm.functions.Function1 onChange;
        kotlin.jvm.functions.Function1 thirdChange;
        kotlin.jvm.functions.Function1 fourthChange;
        kotlin.jvm.functions.Function1 offChange;
        // The second argument tests whether any check wrote a 4 or whether bit 0 is set. If all
        // ten checks in dirty returned false, every slot holds 2, and dirty & 0x12492493 equals
        // 306783378 (0x12492492). The same holds for dirty1 and 9362 (0x2492), so the argument is
        // false. A defaulted slot holds 6, which still has the tested bit, so defaults alone also
        // leave the argument false.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Defaults are substituted only on this branch. The skip branch below leaves the
            // strings and booleans as passed. The default labels are fixed literal strings, and
            // every defaulted boolean becomes true.
            if (defaultDeviceName != 0) {
                name = "\u8bbe\u5907\u540d\u79f0";
            }
            if (defaultOnField != 0) {
                onLabel = "\u5f00\u5b57\u6bb5";
            }
            if (defaultOnSwitch != 0) {
                onSwitch = true;
            }
            offLabel = defaultOffField != 0 ? "\u5173\u5b57\u6bb5" : offLabel;
            if (defaultOffSwitch != 0) {
                offSwitch = true;
            }
            firstSwitch = defaultFirstSwitch != 0 ? true : firstSwitch;
            if (defaultSecondSwitch != 0) {
                secondSwitch = true;
            }
            if (defaultThirdSwitch != 0) {
                thirdSwitch = true;
            }
            if (defaultFourthSwitch != 0) {
                fourthSwitch = true;
            }
            // l_2.a is the empty marker. A slot value read back that is identical to it means
            // nothing has been stored there yet.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultOnBack != 0) {
                // The default callback is built only when the slot still holds the empty marker,
                // and it is stored with n0. Later runs read the same object back instead of
                // allocating a new one.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                backHandler = (kotlin.jvm.functions.Function0) remembered;
            } else {
                backHandler = onBack;
            }
            if (defaultOnSwitchChange != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    // Each of the four Function1 defaults gets its own DeviceActionHandler(21) in
                    // its own slot. The two Function0 defaults use InitialValueLambda(11) in the
                    // same way.
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                onChange = (kotlin.jvm.functions.Function1) remembered;
            } else {
                onChange = onSwitchChange;
            }
            if (defaultOffSwitchChange != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                offChange = (kotlin.jvm.functions.Function1) remembered;
            } else {
                offChange = offSwitchChange;
            }
            if (defaultThirdSwitchChange != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                thirdChange = (kotlin.jvm.functions.Function1) remembered;
            } else {
                thirdChange = thirdSwitchChange;
            }
            if (defaultFourthSwitchChange != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                fourthChange = (kotlin.jvm.functions.Function1) remembered;
            } else {
                fourthChange = fourthSwitchChange;
            }
            if (defaultFourthSwitchClick != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                fourthClick = (kotlin.jvm.functions.Function0) remembered;
            } else {
                fourthClick = onFourthSwitchClick;
            }
            // Column filling the width
            o1.p_2 modifierCompanion = o1.p_2.a;
            // The modifier, layout policy, local map and hash are gathered before g0 is called.
            // The F calls after it then write them in a fixed order: policy, local map, hash,
            // modifier.
            Modifier columnModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // composer.S selects between m(nodeFactory) and q0(), so exactly one of them runs for
            // this column.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 hashSetter = m2.j_2.j;
            // The hash is written through v.c_2.k only when S is set or the stored value differs
            // from hashCode. An unchanged hash skips the write.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, hashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // Unlike the title in NotificationSettingList, which is only the resource string, this
            // title also passes the separator "- " and the resolved name to s4_2.b.
            String title = s4_2.b(com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Notifications_Title, composer),
                    "- ", name);
            // The back action is rebuilt only when onBack's slot holds the "j returned true" value
            // (0x20000000) or the slot is still empty. With a defaulted onBack the slot holds
            // 0x30000000, so the remembered default keeps the same wrapper.
            int backChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction(24, backHandler);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backAction;
            // No inputs are checked here, so this end action is created once and then reused for
            // the life of the slot.
            Object endAction = composer.Q();
            if (endAction == empty) {
                endAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(endAction);
            }
            // HeaderBar receives the back click and the fixed end action.
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, backClick, (kotlin.jvm.functions.Function0) endAction, composer,
                    12582912, 62);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // Thirteen checks match the thirteen values given to GroupListBuilder. Each check
            // tests whether that value's slot holds its 4 value, for example (dirty & 0x380) ==
            // 256 for onSwitch. The name slot and the onBack slot are left out because neither
            // value goes into the list builder.
            int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty1) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object listContent = composer.Q();
            if (contentChanged != 0 || listContent == empty) {
                // The builder captures the resolved values, including any defaults substituted
                // above. It is stored so that later runs can reuse it while none of its thirteen
                // inputs' checks return true.
                listContent = new app.settings.ui.GroupListBuilder(firstSwitch, secondSwitch, onLabel, onSwitch, onChange,
                        offLabel, offSwitch, offChange, thirdSwitch, thirdChange, fourthClick, fourthSwitch,
                        fourthChange);
                composer.n0(listContent);
            }
            // The stored GroupListBuilder is passed as the Function1 argument, together with
            // listModifier (which carries the value 36 and a colour read through composer.l).
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            // On the skip path the callbacks keep the passed arguments, so the restart object
            // below receives them unchanged. name, onLabel and the booleans also stay as passed.
            composer.W();
            onChange = onSwitchChange;
            thirdChange = thirdSwitchChange;
            fourthClick = onFourthSwitchClick;
            backHandler = onBack;
            offChange = offSwitchChange;
            fourthChange = fourthSwitchChange;
        }
        // The restart object receives the resolved values together with the original changed and
        // defaults. Because defaults is passed as it was, a rerun substitutes the default values
        // again on its body branch.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new NotificationSettingItemRestart(name, onLabel, onSwitch, offLabel, offSwitch,
                    firstSwitch, secondSwitch, thirdSwitch, fourthSwitch, backHandler, onChange, offChange,
                    thirdChange, fourthChange, fourthClick, changed, defaults);
        }
    }

    /**
     * Wires ApplicationSettingsViewModel state and events into NotificationSettingList. The
     * function has no defaults mask. The viewModel argument is used only when bit 0 of changed is
     * set and composer.C() is false, or when the body is skipped. Otherwise a view model is
     * obtained from the store owner.
     */
    public static final void NotificationSettingsContent(x4_2 snackBarHostState, z5.c0_2 navController,
            ApplicationSettingsViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(580224557);
        // 0x80 is always set in slot 2 (bits 7 to 9), so only the two checks and bit 0 decide
        // whether the body runs. For example, h returning false (2) and j returning false (16)
        // plus 0x80 gives 146, and 146 & 0x93 equals 146, so the second argument to T is false.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        ApplicationSettingsViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            // Both branches clear slot 2 with ~0x380, so later tests on dirtyAfterDefaults read
            // only the first two slots.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The scope from di.c_2.l and the creation extras below are passed together with
                // the owner to o8_2.g, which returns the view model.
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.k. Otherwise
                // CreationExtras.Empty.INSTANCE is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 created = o8_2.g(ApplicationSettingsViewModel.class,
                        storeOwner, koinScope, extras, composer);
                // These two r(false) calls match the two d0 calls above, in reverse order.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (ApplicationSettingsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.s();
            // The UI state is read once per run of the body. Every value drawn below comes from
            // this single snapshot.
            SettingApplicationSettingsPushNotificationsViewState viewState = resolvedViewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created only when the slot is empty, so the same scope is
            // passed to each rebuilt request.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The non-short-circuit | makes all three j calls run every time, whatever the earlier
            // results. The first term is true only when snackBarHostState's slot holds 4.
            boolean effectChanged = (dirtyAfterDefaults & 0xe) == 4 | (composer.j(resolvedViewModel)
                    | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                DeviceRequestLambda request = new DeviceRequestLambda(resolvedViewModel, navController, coroutineScope,
                        snackBarHostState, null, 5);
                composer.n0(request);
                effect = request;
            }
            // The request lambda is run through a0_2.f with resolvedViewModel as the key.
            // Rebuilding the lambda does not change that key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, resolvedViewModel);
            boolean observerChanged = composer.j(resolvedViewModel) | composer.j(context);
            Object observerHandler = composer.Q();
            if (observerChanged || observerHandler == empty) {
                // The event handler captures the view model and the Android context. It is turned
                // into a lifecycle observer by HelperUtils.g, and that observer is then the key
                // for the disposable effect.
                observerHandler = new SwitchedFunction1(25, resolvedViewModel, context);
                composer.n0(observerHandler);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) observerHandler;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, onEvent, composer);
            boolean disposableChanged = composer.j(observer);
            Object disposable = composer.Q();
            if (disposableChanged || disposable == empty) {
                // DisposableEffectLambda is rebuilt only when composer.j(observer) returns true or
                // the slot is empty.
                disposable = new DisposableEffectLambda(observer, 9);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) disposable, composer);
            // Box filling the screen
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 hashSetter = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, hashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // The master switch value and the device list are copied from the single state
            // snapshot read above.
            boolean enabled = viewState.isAllNotifications;
            List items = viewState.dataList;
            // Each of the three handlers captures only the view model, so each is rebuilt when
            // composer.j(resolvedViewModel) returns true. The two DeviceEventLambda handlers
            // differ only in their tag, 0 or 1.
            boolean firstChanged = composer.j(resolvedViewModel);
            Object firstHandler = composer.Q();
            if (firstChanged || firstHandler == empty) {
                firstHandler = new DeviceEventLambda(resolvedViewModel, 0);
                composer.n0(firstHandler);
            }
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) firstHandler;
            boolean secondChanged = composer.j(resolvedViewModel);
            Object secondHandler = composer.Q();
            if (secondChanged || secondHandler == empty) {
                secondHandler = new DeviceEventLambda(resolvedViewModel, 1);
                composer.n0(secondHandler);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) secondHandler;
            boolean backChanged = composer.j(resolvedViewModel);
            Object backHandler = composer.Q();
            if (backChanged || backHandler == empty) {
                backHandler = new SwitchLambda(resolvedViewModel, 18);
                composer.n0(backHandler);
            }
            // changed and defaults are both 0, so NotificationSettingList substitutes no defaults
            // and uses all five arguments as given.
            NotificationSettingList(enabled, items, onCheckedChange, onItemClick, (kotlin.jvm.functions.Function0) backHandler, composer, 0, 0);
            // The loading indicator is placed after the list inside the same box and is driven by
            // the same snapshot's isLoading flag.
            app.ui2.AutoShutdownSheets.FadeVisibility(viewState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object holds resolvedViewModel, not the original argument. A rerun
            // therefore passes the model that was resolved on this run.
            restartScope.d = new ComposeContentLambda(snackBarHostState, navController, resolvedViewModel, changed, 14);
        }
    }

    /**
     * Draws the notifications header and the switch list. Bits 0 to 4 of defaults mark enabled,
     * items, onCheckedChange, onItemClick and onBack as defaulted, and each gets a 3-bit slot
     * starting at bit 1+3i.
     */
    public static final void NotificationSettingList(boolean enabled, List items, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-941276860);
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(enabled) ? 4 : 2);
        }
        int defaultItems = defaults & 2;
        List itemList;
        if (defaultItems != 0) {
            dirty |= 0x30;
            itemList = items;
        } else {
            itemList = items;
            dirty |= composer.j(items) ? 32 : 16;
        }
        int defaultCheckedChange = defaults & 4;
        kotlin.jvm.functions.Function1 checkedChange;
        if (defaultCheckedChange != 0) {
            dirty |= 0x180;
            checkedChange = onCheckedChange;
        } else {
            checkedChange = onCheckedChange;
            dirty |= composer.j(onCheckedChange) ? 256 : 128;
        }
        int defaultItemClick = defaults & 8;
        kotlin.jvm.functions.Function1 itemClick;
        if (defaultItemClick != 0) {
            dirty |= 0xc00;
            itemClick = onItemClick;
        } else {
            itemClick = onItemClick;
            dirty |= composer.j(onItemClick) ? 2048 : 1024;
        }
        int defaultOnBack = defaults & 0x10;
        kotlin.jvm.functions.Function0 backHandler;
        if (defaultOnBack != 0) {
            dirty |= 0x6000;
            backHandler = onBack;
        } else {
            backHandler = onBack;
            dirty |= composer.j(onBack) ? 16384 : 8192;
        }
        // With all five checks false, the slots give 2+16+128+1024+8192 = 9362, so the second
        // argument to T is false.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            enabled = defaultEnabled != 0 ? true : enabled;
            // Defaults are applied only on this branch: enabled becomes true and items becomes
            // rm.v_2.b. The three callbacks get remembered objects, each built once in its own
            // slot.
            itemList = defaultItems != 0 ? rm.v_2.b : itemList;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultCheckedChange != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new DeviceActionHandler(21);
                    composer.n0(remembered);
                }
                checkedChange = (kotlin.jvm.functions.Function1) remembered;
            }
            if (defaultItemClick != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new ListItemLambdas(14);
                    composer.n0(remembered);
                }
                itemClick = (kotlin.jvm.functions.Function1) remembered;
            }
            if (defaultOnBack != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                backHandler = (kotlin.jvm.functions.Function0) remembered;
            }
            // Column filling the width
            Modifier columnModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 hashSetter = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, hashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // This title uses the resource string alone, without the "- " separator and name used
            // in NotificationSettingItem.
            String title = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Notifications_Title, composer);
            // onBack's slot is bits 13 to 15. It is rebuilt only for the 4 value, 16384. The
            // wrapper tag 27 here differs from the 24 used in NotificationSettingItem.
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                backAction = new DelegatingAction(27, backHandler);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backAction;
            Object endAction = composer.Q();
            if (endAction == empty) {
                endAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(endAction);
            }
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, backClick, (kotlin.jvm.functions.Function0) endAction, composer,
                    12582912, 62);
            // dirty & 0x1ffe keeps slots 0 to 3 (bits 1 to 12) for the four forwarded arguments,
            // which stay in the same order. It drops bit 0 and the onBack slot.
            NotificationSwitchList(enabled, itemList, checkedChange, itemClick, composer, dirty & 0x1ffe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object gets the resolved values and the original masks, so defaults are
            // substituted again on a rerun's body branch.
            restartScope.d = new app.settings.ui.MultiScreenContent(enabled, itemList, checkedChange, itemClick,
                    backHandler, changed, defaults);
        }
    }

    /**
     * The switch list of NotificationSettingList (the master switch and the devices), drawn by
     * NotificationSwitchRows.
     */
    public static final void NotificationSwitchList(boolean enabled, List items, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.s_2 composer, int changed) {
        // The changed mask is not forwarded: NotificationSwitchRows always receives 0 for it.
        NotificationSwitchRowsKt.NotificationSwitchRows(enabled, items, onCheckedChange, onItemClick, composer, 0);
    }
}
