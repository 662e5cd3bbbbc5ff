package app.settings.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import app.settings2.SocketPlugViewModel;
import app.settings2.PushNotificationsDetailViewState;
import app.bean.PushMessageBean;
import app.settings2.o8_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import app.ui.compose.TemperatureUnitContent;
import app.ui.compose.DeviceIconContent;
import deviceui.DeviceSlots;
import groupui.GroupSlots;
import app.ui2.AutoShutdownSheets;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.devicecontrol.DeviceActionHandler;
import app.settings2.SettingApplicationSettingsViewModel;
import app.settings2.SettingApplicationSettingsViewState;
import app.ui.background.CardDimens;
import app.ui.compose.DisposableEffectLambda;
import app.ui.device.ArgumentAdapter;
import app.ui.device.DelegatingAction;
import app.ui.device.MultiContentLambda;
import app.ui2.AutoShutdownSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.h4_2;
import z0.o5_2;
import app.balloon.ToggleSwitchAction;
import app.coroutines.ScreenContent;
import app.settings2.ContactInformationViewState;
import app.settings2.NavEventViewModel;
import app.ui.boiler.SuspendTask;
import app.ui.compose.ChoiceContent;
import app.ui.screens.DeviceScreenLambda;
import java.util.List;
import app.bean.ItemParameter;
import app.settings2.AddEmailUserBean;
import app.ui.animation.ContentLambda;
import keys.NodeUpdater;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import app.ui.device.ListItemLambdas;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import ui.ModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import app.settings.ui.CallbackInvoker;
import app.ui.screens.ComposeContentLambda;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import kotlin.collections.EmptyList;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.settings2.GroupEditViewModel;
import app.settings2.GroupViewModel;
import app.settings2.GroupsEditViewState;
import app.settings2.SettingManagementGroupsAddViewState;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.EffectLambda;
import app.ui.screens.SwitchLambda;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import app.devicecontrol.SwitchedFunction1;
import app.aircondition.DeviceRequestLambda;
import app.settings2.DeviceViewModel;
import app.settings2.GroupManageViewModel;
import app.settings2.LinkedDevicesAddViewModel;
import app.settings2.LinkedDevicesAddViewState;
import app.settings2.SettingManagementGroupsViewState;
import app.settings2.SharedUsersAddUserViewState;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import app.icons.DeviceIcons;
import app.settings2.SettingViewModel2;
import app.settings2.SettingViewModel;
import app.settings2.SettingViewState;
import session.LoginStateEffect;
import app.settings2.SettingManagementLinkedDevicesEditViewState;
import app.settings2.DeviceDetailViewModel2;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.LinkedDevicesViewState;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.DeviceIconContent;
import app.ui.device.LoadTimingsEvent;
import app.ui.device.DelegatingAction;
import app.settings.ui.LinkedLightListContent;
import app.ui.device.LoadTimingsEvent;
import app.ui.screens.LazyListBuilder;
import app.settings2.DeviceViewState;
import app.settings2.ElectricConsumptionState;
import app.ui.background.ColorPalette;
import com.google.android.gms.internal.measurement.q5_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.ListContentLambda;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s1_2;
import app.actions.ArgumentAction;
import app.curtain.DeviceScreenContent;
import app.screen.DispatchingContent;
import app.screen.DeviceComposeAction;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyListStates;
import db.DeleteStatusButton;
import z0.p2_2;
import z0.m6_2;
import z1.b_2;
import app.ui.screens.LazyListBuilder;
import text.TextAlign;
import app.ui.text.StringUtils;
import app.ui2.TextLambda;
import java.util.Arrays;
import app.screen.DeviceComposeAction;
import app.screen.ComposeLambda;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.TemperatureUnitContent;
import app.ui.compose.ToggleContent;
import app.curtain.MeasurePolicyImpl;
import app.curtain.ToggleAction;
import app.curtain.ApplyLambda;
import app.ui.device.IconTitleContent;
import app.ui.device.LoadTimingsEvent;
import app.ui.device.ArgumentAdapter;
import app.boiler.ui.SwitchableComposeLambda;
import app.ui.compose.DeviceActionContent;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.DeviceIconContent;
import graphics.GraphicsKit;
import app.ui.device.LoadTimingsEvent;
import app.ui.widget.Card;
import material.Colors;
import theme.ColorSchemeLocal;

/**
 * Each field is built once when the class loads and is shared by every caller. The int passed
 * beside each slot object differs from field to field.
 */
public abstract class LinkedDeviceScreens {

   public static final k1.c_2 BodyStyle = new k1.c_2(new GroupSlots(20), -1418613396, false);
   public static final k1.c_2 CaptionStyle = new k1.c_2(new GroupSlots(21), -1588232338, false);
   public static final k1.c_2 SectionTitleLambda = new k1.c_2(new GroupSlots(22), -1757851280, false);
   public static final k1.c_2 EmptyStateLambda = new k1.c_2(new DeviceSlots(3), -1430262962, false);
   public static final k1.c_2 GroupListLambda = new k1.c_2(new GroupSlots(24), -892508312, false);
   public static final k1.c_2 AddLinkedButtonLambda = new k1.c_2(new DeviceSlots(4), 1324475547, false);
   public static final k1.c_2 CurtainTypeLambdaTwo = new k1.c_2(new DeviceSlots(7), -983788666, false);
   public static final k1.c_2 DeviceNameCard = new k1.c_2(new GroupSlots(29), 674616521, false);
   public static final k1.c_2 CurtainControlTypeLabel = new k1.c_2(new LinkedDeviceSlots(0), 1073743735, false);
   public static final k1.c_2 HeaderLambda = new k1.c_2(new DeviceSlots(10), -15169908, false);
   public static final k1.c_2 ShadowLambda = new k1.c_2(new LinkedDeviceSlots(3), 1482549527, false);
   public static final k1.c_2 AddSharedUserLambda = new k1.c_2(new LinkedDeviceSlots(7), -2028254277, false);

   public static final k1.c_2 DividerStyle = new k1.c_2(new LinkedDeviceSlots(8), -131074383, false);
   public static final k1.c_2 EmptyStyle = new k1.c_2(new LinkedDeviceSlots(9), 481627728, false);
   public static final k1.c_2 highlightStyle = new k1.c_2(new LinkedDeviceSlots(12), -1969502119, false);
   public static final k1.c_2 ContactInformationSection = new k1.c_2(new LinkedDeviceSlots(14), -161184621, false);
   public static final k1.c_2 NewGroupSection = new k1.c_2(new DeviceSlots(16), -638093976, false);

   // Top bar with a title and a trailing switch, followed by a divider.
   public static final void showSwitchTitleBar(int changed, androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function1 onCheckedChange,
         String title, boolean checked) {
      composer.e0(31485574);
      // Each parameter fills its own bit pair in dirty: title gives 4 or 2, checked gives 32 or
      // 16, and the callback gives 256 or 128. The caller's changed bits are ORed in, so bits it
      // already set are kept.
      int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.i(checked) ? 32 : 16)
            | (composer.j(onCheckedChange) ? 256 : 128);
      // 0x93 keeps bit 0 plus the low bits of the three pairs. 146 is 2 + 16 + 128, which is the
      // value when all three checks gave their lower code. Any other mix passes true.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         k1.c_2 titleContent = k1.d_2.e(1899360678, new app.ui.compose.ContentLambda(title, 16, false), composer);
         k1.c_2 actionsContent = k1.d_2.e(-355286781, new TemperatureUnitContent(9, onCheckedChange, checked), composer);
         z0.w2_2.a(GroupListLambda, null, titleContent, null, actionsContent, null, 0.0F, 0.0F, composer, 196998, 474);
         AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
      } else {
         composer.W();
      }
      androidx.compose.runtime.x1_2 scope = composer.v();
      if (scope != null) {
         // scope can be null, and then nothing is stored. Otherwise it keeps the raw arguments and
         // the caller's changed, not dirty.
         scope.d = new ActionLambda2(title, checked, onCheckedChange, changed);
      }
   }

   // Placeholder shown when there are no groups, with a button to add one.
   public static final void showEmptyGroupPlaceholder(Modifier modifier, kotlin.jvm.functions.Function0 onAddGroup,
         androidx.compose.runtime.s_2 composer, int changed, int defaults) {
      composer.e0(93905406);
      // Bit 1 of defaults marks the modifier as defaulted and bit 2 marks the callback. A
      // defaulted argument gets its slot forced to all ones (6 or 0x30) and is never checked.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = changed | (composer.h(modifier) ? 4 : 2);
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      int callbackDefault = defaults & 2;
      kotlin.jvm.functions.Function0 currentOnAdd;
      if (callbackDefault != 0) {
         dirty |= 0x30;
         currentOnAdd = onAddGroup;
      } else if ((changed & 0x30) == 0) {
         currentOnAdd = onAddGroup;
         dirty |= composer.j(onAddGroup) ? 32 : 16;
      } else {
         currentOnAdd = onAddGroup;
      }
      kotlin.jvm.functions.Function0 resultOnAdd;
      // 0x13 keeps bit 0 and the low bits of the two pairs. 18 is 2 + 16, the value when neither
      // argument reported the higher code.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         o1.p_2 emptyModifier = o1.p_2.a;
         if (modifierDefault != 0) {
            // The default is replaced only on this branch. The skip branch keeps whatever modifier
            // was passed, and that value then goes into the update at the end.
            currentModifier = emptyModifier;
         }
         androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
         if (callbackDefault != 0) {
            Object remembered = composer.Q();
            // The InitialValueLambda(11) default is built only when the value read back is the shared empty
            // marker l_2.a. It is written back, so later passes reuse the same instance.
            if (remembered == empty) {
               remembered = new androidx.compose.runtime.InitialValueLambda(11);
               composer.n0(remembered);
            }
            currentOnAdd = (kotlin.jvm.functions.Function0) remembered;
         }
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(currentModifier, 1.0F);
         o1.j_2 center = o1.c_2.f;
         k2.p0_2 boxPolicy = g0.q_2.d(center, false);
         int boxHash = Long.hashCode(composer.T);
         androidx.compose.runtime.s1_2 boxLocals = composer.n();
         Modifier boxModifier = o1.a_2.c(composer, fillModifier);
         m2.i_2 nodeConstructor = m2.j_2.b;
         composer.g0();
         // composer.S picks between m(nodeConstructor) and q0(). The same test below decides
         // whether the key hash has to be written again.
         if (composer.S) {
            composer.m(nodeConstructor);
         } else {
            composer.q0();
         }
         m2.h_2 setMeasurePolicy = m2.j_2.g;
         androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
         m2.h_2 setLocals = m2.j_2.f;
         androidx.compose.runtime.a0_2.F(composer, setLocals, boxLocals);
         m2.h_2 setKeyHash = m2.j_2.j;
         // k is called only when S is set or the value read back no longer equals boxHash.
         if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
            v.c_2.k(boxHash, composer, boxHash, setKeyHash);
         }
         m2.h_2 setModifier = m2.j_2.d;
         androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
         // The column starts from emptyModifier rather than the caller's modifier, so the caller's
         // modifier is applied to the outer box only.
         Modifier columnAlignModifier = androidx.compose.foundation.layout.b_2.a.a(
               androidx.compose.foundation.layout.c_2.u(emptyModifier), center);
         o1.h_2 centerHorizontally = o1.c_2.o;
         g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, centerHorizontally, composer, 54);
         int columnHash = Long.hashCode(composer.T);
         androidx.compose.runtime.s1_2 columnLocals = composer.n();
         Modifier columnModifier = o1.a_2.c(composer, columnAlignModifier);
         composer.g0();
         if (composer.S) {
            composer.m(nodeConstructor);
         } else {
            composer.q0();
         }
         androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
         androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
         if (composer.S || !en.l_2.a(composer.Q(), columnHash)) {
            v.c_2.k(columnHash, composer, columnHash, setKeyHash);
         }
         androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
         db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_setting_group_add, composer, 6),
               "\u7a7a\u5206\u7ec4\u6dfb\u52a0\u56fe\u7247",
               androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(emptyModifier, 0.62F), 0.0F,
                     0.0F, 0.0F, 12, 7), null, k2.i_2.b, 0.0F, composer, 25008, 104);
         AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.My_Managment_NoneGroups_Title, composer), null, null, 0L,
               composer, 0, 14);
         String tip = com.bumptech.glide.c_2.H(R.string.My_Managment_NoneGroups_Tip, composer);
         Modifier tipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(emptyModifier,
               1.0F), 0.0F, 16, 0.0F, 20, 5);
         long tipStyleValue = ((p6_2) composer.l(q6_2.a)).k.a.b;
         m6_2.b(tip, tipModifier, ((z0.b0_2) composer.l(z0.d0_2.a)).o, tipStyleValue, null, 0L, null, new i3.k(3), 0L, 0,
               false, 0, 0, null, composer, 0, 0, 130544);
         HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
         String addLabel = com.bumptech.glide.c_2.H(R.string.My_Managment_Groups_Add, composer);
         // 0x70 keeps the callback's slot. Only 32 counts as changed here. A defaulted callback
         // carries 0x30, so it never forces the click lambda to be rebuilt.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object onClick = composer.Q();
         if (callbackChanged == 0 && onClick != empty) {
            resultOnAdd = currentOnAdd;
         } else {
            onClick = new DelegatingAction(9, resultOnAdd = currentOnAdd);
            composer.n0(onClick);
         }
         AutoShutdownSheets.LabelButton((kotlin.jvm.functions.Function0) onClick, addLabel, alignCenter, 0L, false, null, null, composer, 0, 120);
         // One r(true) for each g0() opened above: the first closes the column and the second
         // closes the box. Removing either leaves the groups unbalanced.
         composer.r(true);
         composer.r(true);
      } else {
         composer.W();
         resultOnAdd = currentOnAdd;
      }
      androidx.compose.runtime.x1_2 scope = composer.v();
      if (scope != null) {
         // Stores the resolved modifier and callback together with the caller's changed and
         // defaults bits.
         scope.d = new app.ui.device.ComposeDelegate(currentModifier, resultOnAdd, changed, defaults, 1);
      }
   }

   /**
    * Screen for a single device. It resolves a SocketPlugViewModel, registers its effects and
    * lifecycle observer, and draws the settings content with a status overlay on one full-size
    * box.
    */
   public static final void showDeviceGroupScreen(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 navHostController,
         OgeCommonDeviceModel model, SocketPlugViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
      composer.e0(-1342587192);
      // The view model's slot is always set to 0x2000 and is never compared.
      int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
            | (composer.j(navHostController) ? 256 : 128) | (composer.j(model) ? 2048 : 1024) | 0x2000;
      SocketPlugViewModel currentViewModel;
      // 0x2493 keeps bit 0 and the low bit of each of the five pairs. 9362 is 2 + 16 + 128 + 1024
      // + 0x2000.
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         composer.Y();
         int dirtyWithoutViewModel;
         SocketPlugViewModel resolvedViewModel;
         // The passed view model is kept only when the caller set bit 1 and C() is false. Every
         // other case resolves a new one.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            // Clears bits 13 to 15, the view model's slot, so no later check looks at it.
            dirtyWithoutViewModel = dirty & ~0xe000;
            resolvedViewModel = viewModel;
         } else {
            // Default view model, resolved from the current ViewModelStoreOwner and Koin scope.
            composer.d0(1890788296);
            androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
            // With no store owner there is no way to resolve the view model, so this throws
            // instead of drawing.
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            el.g_2 koinScope = di.c_2.l(storeOwner, composer);
            composer.d0(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.k. Otherwise androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE is
            // used.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                  ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.z0_2 created = o8_2.g(SocketPlugViewModel.class, storeOwner, koinScope,
                  extras, composer);
            composer.r(false);
            composer.r(false);
            resolvedViewModel = (SocketPlugViewModel) created;
            dirtyWithoutViewModel = dirty & ~0xe000;
         }
         composer.s();
         // The state is read once per pass. All four toggles capture this snapshot, which is why
         // they are rebuilt when it changes.
         PushNotificationsDetailViewState state = resolvedViewModel.getUiState();
         Object rememberedScope = composer.Q();
         androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
         // The coroutine scope is created on the first pass only and reused afterwards.
         if (rememberedScope == empty) {
            rememberedScope = androidx.compose.runtime.a0_2.n(composer);
            composer.n0(rememberedScope);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
         // (dirty & 0xe) == 4 means the snackbar host reported a change. The non-short-circuit |
         // makes every j call run on every pass. With || the later calls would be skipped once an
         // earlier one was true.
         boolean effectChanged = (dirtyWithoutViewModel & 0xe) == 4 | (composer.j(resolvedViewModel)
               | composer.j(navController) | composer.j(navHostController) | composer.j(coroutineScope));
         Object effect = composer.Q();
         if (!effectChanged && effect != empty) {
            currentViewModel = resolvedViewModel;
         } else {
            SuspendTask launchedEffect = new SuspendTask(currentViewModel = resolvedViewModel, navController,
                  navHostController, coroutineScope, snackBarHostState, null, 2);
            composer.n0(launchedEffect);
            effect = launchedEffect;
         }
         // The effect is keyed on the view model, so swapping the view model restarts it.
         androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, currentViewModel);
         boolean observerChanged = composer.j(currentViewModel) | composer.j(model);
         Object observerFactory = composer.Q();
         // The observer factory captures both the view model and the model, so a change to either
         // rebuilds it.
         if (observerChanged || observerFactory == empty) {
            observerFactory = new SwitchedFunction1(24, currentViewModel, model);
            composer.n0(observerFactory);
         }
         kotlin.jvm.functions.Function1 createObserver = (kotlin.jvm.functions.Function1) observerFactory;
         androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, createObserver, composer);
         boolean disposeChanged = composer.j(lifecycleObserver);
         Object disposeEffect = composer.Q();
         if (disposeChanged || disposeEffect == empty) {
            // The disposer is keyed on the observer instance, so every new observer gets its own
            // disposer.
            disposeEffect = new DisposableEffectLambda(lifecycleObserver, 8);
            composer.n0(disposeEffect);
         }
         androidx.compose.runtime.a0_2.c(lifecycleObserver, (kotlin.jvm.functions.Function1) disposeEffect, composer);
         Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
         k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
         int boxHash = Long.hashCode(composer.T);
         androidx.compose.runtime.s1_2 boxLocals = composer.n();
         Modifier boxModifier = o1.a_2.c(composer, fillModifier);
         m2.i_2 nodeConstructor = m2.j_2.b;
         composer.g0();
         if (composer.S) {
            composer.m(nodeConstructor);
         } else {
            composer.q0();
         }
         androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
         androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, boxLocals);
         m2.h_2 setKeyHash = m2.j_2.j;
         if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
            v.c_2.k(boxHash, composer, boxHash, setKeyHash);
         }
         androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
         // model is dereferenced here, so it must not be null on this branch.
         String deviceName = model.getDeviceName();
         int primaryLabelRes = state.onStateTitleRes;
         PushMessageBean flags = state.dataBean;
         String primaryLabel = com.bumptech.glide.c_2.H(primaryLabelRes, composer);
         boolean primaryEnabled = flags.onState;
         String secondaryLabel = com.bumptech.glide.c_2.H(state.offStateTitleRes, composer);
         boolean secondaryEnabled = flags.offState;
         boolean firstOptionVisible = state.isTemperatureShow;
         boolean secondOptionVisible = state.isElectricToZeroShow;
         boolean tertiaryEnabled = flags.reachedWaterTemperatureState;
         boolean quaternaryEnabled = flags.electric_current_drops_to_zero_State;
         boolean firstActionChanged = composer.j(currentViewModel);
         Object firstAction = composer.Q();
         if (firstActionChanged || firstAction == empty) {
            // The two actions capture only the view model. They are not rebuilt when the state
            // changes.
            firstAction = new StateSetterAction(currentViewModel, 0);
            composer.n0(firstAction);
         }
         kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
         boolean firstToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object firstToggle = composer.Q();
         if (firstToggleChanged || firstToggle == empty) {
            // The trailing index, 0 to 3, tells the four toggles apart. Each one has its own
            // cached slot, so their order must stay the same.
            firstToggle = new ToggleHandler(currentViewModel, state, 0);
            composer.n0(firstToggle);
         }
         kotlin.jvm.functions.Function1 onFirstToggle = (kotlin.jvm.functions.Function1) firstToggle;
         boolean secondToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object secondToggle = composer.Q();
         if (secondToggleChanged || secondToggle == empty) {
            secondToggle = new ToggleHandler(currentViewModel, state, 1);
            composer.n0(secondToggle);
         }
         kotlin.jvm.functions.Function1 onSecondToggle = (kotlin.jvm.functions.Function1) secondToggle;
         boolean thirdToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object thirdToggle = composer.Q();
         if (thirdToggleChanged || thirdToggle == empty) {
            thirdToggle = new ToggleHandler(currentViewModel, state, 2);
            composer.n0(thirdToggle);
         }
         kotlin.jvm.functions.Function1 onThirdToggle = (kotlin.jvm.functions.Function1) thirdToggle;
         boolean fourthToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object fourthToggle = composer.Q();
         if (fourthToggleChanged || fourthToggle == empty) {
            fourthToggle = new ToggleHandler(currentViewModel, state, 3);
            composer.n0(fourthToggle);
         }
         kotlin.jvm.functions.Function1 onFourthToggle = (kotlin.jvm.functions.Function1) fourthToggle;
         boolean secondActionChanged = composer.j(currentViewModel);
         Object secondAction = composer.Q();
         if (secondActionChanged || secondAction == empty) {
            secondAction = new StateSetterAction(currentViewModel, 1);
            composer.n0(secondAction);
         }
         app.settings.SettingsScreens.NotificationSettingItem(deviceName, primaryLabel, primaryEnabled, secondaryLabel, secondaryEnabled, firstOptionVisible,
               secondOptionVisible, tertiaryEnabled, quaternaryEnabled, onFirstAction, onFirstToggle, onSecondToggle,
               onThirdToggle, onFourthToggle, (kotlin.jvm.functions.Function0) secondAction, composer, 0, 0);
         // The overlay is emitted after the content, inside the same box.
         AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
         composer.r(true);
      } else {
         composer.W();
         // On a skipped pass the passed view model is kept as it is.
         currentViewModel = viewModel;
      }
      androidx.compose.runtime.x1_2 scope = composer.v();
      if (scope != null) {
         // Records the view model that was actually used, along with the caller's changed rather
         // than dirty.
         scope.d = new app.screen.DeviceScreenLambda(snackBarHostState, navController, navHostController, model, currentViewModel, changed, 20);
      }
   }


    public static k1.c_2 lambdaII;

    // Singleton lambdas that DeviceSettingsScreensKt, GroupListContent and ScreenContent read; like the other fields above, their
    // bodies are not in the tree: the ones a reached page reads compose nothing, the others stay null.
    public static k1.c_2 shareAddLabel;
    public static k1.c_2 managementAddLabel = new k1.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, 1640271866, false);
    // The voice control page's title bar actions (DeviceSettingsScreensKt.VoiceControlPage): its initialiser is not in the tree
    // and no caller shows an action there, so the slot composes nothing (TitleBar invokes it unconditionally).
    public static k1.c_2 voiceTopBarActions = new k1.c_2((Function2) (composer, changed) -> kotlin.Unit.INSTANCE, 1640271862, false);
    public static k1.c_2 managementTopBarActions = new k1.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, 1640271867, false);
    // The title bar actions of the linked lights' major-device page (composer, changed), composing nothing:
    // CurtainTypeLambdaTwo, which it passed, is a lazy-list item (item scope, composer, changed) of LazyListBuilder 3.
    public static k1.c_2 majorDeviceTopBarActions = new k1.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, 1640271870, false);
    public static k1.c_2 subheaderContent = new k1.c_2((kotlin.jvm.functions.Function3) (item, composer, changed) -> kotlin.Unit.INSTANCE, 1640271865, false);
    // The content of the title bar action button of the linked lights' minor-device page (app.coroutines.ScreenContent 5):
    // (row scope, composer, changed): its label, the save text (it was never set, and the button needs one).
    public static k1.c_2 buttonContent = new k1.c_2((kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        z0.m6_2.b(com.bumptech.glide.c_2.H(R.string.Save_Btn, (androidx.compose.runtime.s_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, 1640271871, false);
    // The button contents of the shared-users list's header and footer rows (app.ui.compose.ActionHandler 11/12),
    // read like the fields above; their bodies are not in the tree either.
    // Set like subheaderContent: button contents (row scope, composer, changed) that compose nothing.
    public static k1.c_2 ItemButtonContent = new k1.c_2((kotlin.jvm.functions.Function3) (row, composer, changed) -> kotlin.Unit.INSTANCE, 1640271868, false);
    public static k1.c_2 BottomButtonContent = new k1.c_2((kotlin.jvm.functions.Function3) (row, composer, changed) -> kotlin.Unit.INSTANCE, 1640271869, false);

    /**
     * Settings screen wiring. It takes the view model from the current ViewModelStoreOwner, runs
     * the launch effect, and draws the settings content, the loading overlay and the
     * delete-account dialog in one full-width box.
     */
    public static final void DeleteAccountSection(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, boolean launchFlag,
            SettingApplicationSettingsViewModel settingApplicationSettingsViewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(hostController, "hostController");
        composer.e0(1248641456);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | (composer.i(launchFlag) ? 2048 : 1024) | 0x2000;
        // Slot n of dirty is bits 3n+1..3n+3. 0x2493 keeps bit 0 and the low bit of the five
        // slots, and 9362 is 0x2492, every slot at 2 with bit 0 clear. The view model slot is
        // always ORed with 0x2000, which is that low bit, so it never makes the body run on its
        // own.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int effectiveDirty;
            // The passed view model is kept only when bit 0 of changed is set and C() is false. In
            // every other pass it is replaced by the resolved one, so a caller-supplied instance
            // is ignored there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0xe000 drops the view model slot, so the checks below compare the view
                // model object itself instead of its dirty bits.
                effectiveDirty = dirty & ~0xe000;
            } else {
                // Resolve the view model from the scope of the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    // Composing this with no ViewModelStoreOwner fails here instead of going on
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that expose default creation extras pass them to the resolver. Any other
                // owner gets the fixed fallback androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolvedViewModel = o8_2.g(
                        SettingApplicationSettingsViewModel.class, storeOwner, koinScope, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                settingApplicationSettingsViewModel = (SettingApplicationSettingsViewModel) resolvedViewModel;
                effectiveDirty = dirty & ~0xe000;
            }
            composer.s();
            SettingApplicationSettingsViewState currentState = settingApplicationSettingsViewModel.getState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created on the first pass and reused afterwards, so
            // everything launched from the effect shares it.
            Object scope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scope == empty) {
                scope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // (effectiveDirty & 0xe) == 4 means the snackbar host state reported a change, and
            // (effectiveDirty & 0x1c00) == 2048 means launchFlag did. Either of these, or a
            // different view model, state, controller or scope, rebuilds the effect block.
            boolean effectChanged = (effectiveDirty & 0xe) == 4 | (composer.j(settingApplicationSettingsViewModel)
                    | (effectiveDirty & 0x1c00) == 2048 | composer.j(navController) | composer.j(currentState)
                    | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new DeviceSyncEffect(settingApplicationSettingsViewModel, launchFlag, navController,
                        currentState, hostController, coroutineScope, snackBarHostState, null);
                composer.n0(effect);
            }
            // Only the view model is passed as the key. launchFlag, state and the controllers
            // reach the effect through the block rebuilt above.
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, settingApplicationSettingsViewModel);
            boolean contextChanged = composer.j(settingApplicationSettingsViewModel) | composer.j(context);
            Object value = composer.Q();
            if (contextChanged || value == empty) {
                value = new SwitchedFunction1(23, settingApplicationSettingsViewModel, context);
                composer.n0(value);
            }
            Function1 observerFactory = (Function1) value;
            androidx.lifecycle.x_2 lifecycleHandle = (androidx.lifecycle.x_2) j4.HelperUtils.g(Unit.INSTANCE, observerFactory,
                    composer);
            boolean handleChanged = composer.j(lifecycleHandle);
            Object value2 = composer.Q();
            if (handleChanged || value2 == empty) {
                value2 = new DisposableEffectLambda(lifecycleHandle, 7);
                composer.n0(value2);
            }
            androidx.compose.runtime.a0_2.c(lifecycleHandle, (Function1) value2, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String appVersion = currentState.appVersion;
            boolean needToUpdate = currentState.isNeedToUpdate;
            boolean isLocal = currentState.isLocal;
            boolean emailReport = currentState.emailReportState;
            // The cached callbacks below are read back in a fixed order, so adding, removing or
            // reordering one shifts every later cached value. Each one is rebuilt only when the
            // view model instance changes.
            boolean zChanged3 = composer.j(settingApplicationSettingsViewModel);
            Object value3 = composer.Q();
            if (zChanged3 || value3 == empty) {
                value3 = new ViewModelAction(settingApplicationSettingsViewModel, 1);
                composer.n0(value3);
            }
            Function0 backAction = (Function0) value3;
            boolean zChanged4 = composer.j(settingApplicationSettingsViewModel);
            Object value4 = composer.Q();
            if (zChanged4 || value4 == empty) {
                value4 = new AppUpdateCallback(settingApplicationSettingsViewModel, 0);
                composer.n0(value4);
            }
            Function1 function1 = (Function1) value4;
            boolean zChanged5 = composer.j(settingApplicationSettingsViewModel);
            Object value5 = composer.Q();
            if (zChanged5 || value5 == empty) {
                value5 = new ViewModelAction(settingApplicationSettingsViewModel, 2);
                composer.n0(value5);
            }
            Function0 versionAction = (Function0) value5;
            boolean zChanged6 = composer.j(settingApplicationSettingsViewModel);
            Object value6 = composer.Q();
            if (zChanged6 || value6 == empty) {
                value6 = new AppUpdateCallback(settingApplicationSettingsViewModel, 1);
                composer.n0(value6);
            }
            Function1 function12 = (Function1) value6;
            boolean zChanged7 = composer.j(settingApplicationSettingsViewModel);
            Object value7 = composer.Q();
            if (zChanged7 || value7 == empty) {
                value7 = new ViewModelAction(settingApplicationSettingsViewModel, 3);
                composer.n0(value7);
            }
            Function0 rowAction = (Function0) value7;
            boolean zChanged8 = composer.j(settingApplicationSettingsViewModel);
            Object value8 = composer.Q();
            if (zChanged8 || value8 == empty) {
                value8 = new ViewModelAction(settingApplicationSettingsViewModel, 4);
                composer.n0(value8);
            }
            // Arguments must follow SettingsScreenContent's order: version, update flag, local
            // flag, email report flag, then back, local change, version click, email report
            // change, row click and delete account click.
            SettingsScreenContent(appVersion, needToUpdate, isLocal, emailReport, backAction, function1, versionAction,
                    function12, rowAction, (Function0) value8, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(currentState.isLoading, null, composer, 0, 2);
            boolean deleteDialogShown = currentState.isAccountDeleteDialogShow;
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Title, composer);
            String strH2 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Tip, composer);
            String strH3 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Sure, composer);
            String strH4 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Cancel, composer);
            boolean zChanged9 = composer.j(settingApplicationSettingsViewModel);
            Object value9 = composer.Q();
            if (zChanged9 || value9 == empty) {
                value9 = new ViewModelAction(settingApplicationSettingsViewModel, 5);
                composer.n0(value9);
            }
            Function0 confirmAction = (Function0) value9;
            boolean zChanged10 = composer.j(settingApplicationSettingsViewModel);
            Object value10 = composer.Q();
            if (zChanged10 || value10 == empty) {
                value10 = new ViewModelAction(settingApplicationSettingsViewModel, 0);
                composer.n0(value10);
            }
            // The dialog shows while isAccountDeleteDialogShow is true. Confirm uses
            // ViewModelAction 5 and dismiss uses ViewModelAction 0.
            AutoShutdownSheets.ConfirmDialog(deleteDialogShown, strH, strH2, strH3, strH4, false, confirmAction,
                    (Function0) value10, composer, 0, 32);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // This captures the original changed value and the view model as it stands after this
            // pass, so a restart reuses the resolved instance.
            endRestartGroup.d = new MultiContentLambda(snackBarHostState, navController, hostController, launchFlag,
                    settingApplicationSettingsViewModel, changed, 2);
        }
    }

    /**
     * One settings row: a weighted column with title and summary, then a switch bound to checked,
     * with a divider underneath. The outer column has 8 padding at start and end, and the inner
     * row has 12 at top and bottom plus 8 at the end.
     */
    public static final void LocalSettingRow(int changed, androidx.compose.runtime.s_2 composer,
            Function1 onCheckedChange, String summary, boolean checked) {
        composer.e0(-1356907871);
        // Slots used are checked at 4/2, summary at 256/128 and onCheckedChange at 2048/1024. Slot
        // 1 (16/32) comes only from the caller's changed value.
        int dirty = (composer.i(checked) ? 4 : 2) | changed | (composer.h(summary) ? 256 : 128)
                | (composer.j(onCheckedChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. 1170 is 0x492, which means no slot
        // reported a change and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 8;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 outerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier outerMaterialized = o1.a_2.c(composer, outerModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode)) {
                v.c_2.k(iHashCode, composer, iHashCode, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerMaterialized);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, verticalPadding,
                    horizontalPadding, verticalPadding, 1);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode2)) {
                v.c_2.k(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all the width the switch leaves, and the 12
            // end padding separates it from the switch.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F,
                    0.0F, verticalPadding, 0.0F, 11);
            g0.z_2 textPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier textMaterialized = o1.a_2.c(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode3)) {
                v.c_2.k(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, textMaterialized);
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Local_Title, composer);
            Modifier titleWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float startPadding = CardDimens.largeCorner;
            AutoShutdownSheets.PlainText(strH, androidx.compose.foundation.layout.a_2.n(titleWidth, startPadding, 0.0F,
                    0.0F, 0.0F, 14), new i3.k(5), 0L, composer, 0, 8);
            AutoShutdownSheets.CardItem(summary,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), null, 0L, 0L, false, composer, dirty >> 6 & 0xe, 60);
            composer.r(true);
            o5_2 switchColors = h4_2.o(v1.q_2.d, composer);
            // (dirty & 0x1c00) == 2048 means onCheckedChange reported a change, and only then is
            // the adapter rebuilt.
            boolean zChanged = (dirty & 0x1c00) == 2048;
            Object value = composer.Q();
            if (zChanged || value == androidx.compose.runtime.l_2.a) {
                value = new ArgumentAdapter(onCheckedChange, 5);
                composer.n0(value);
            }
            // dirty & 0xe forwards checked's slot as is, because checked is also the switch's
            // first parameter.
            androidx.compose.material3.a_2.a(checked, (Function1) value, null, false, switchColors, composer,
                    dirty & 0xe, 92);
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(checked, summary, onCheckedChange, changed);
        }
    }

    /**
     * Settings page column: a header bar with the back action, then the StatusItem rows. Any of
     * the ten parameters can be left out through the defaults bits.
     */
    public static final void SettingsScreenContent(String version, boolean needUpdate, boolean localMode,
            boolean emailReport, Function0 onBack, Function1 onLocalChange, Function0 onVersionClick,
            Function1 onEmailReportChange, Function0 onRowClick, Function0 onDeleteAccountClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1157108271);
        // Each parameter either takes its default (bit set in defaults) or records whether it changed.
        int versionDefault = defaults & 1;
        int dirty;
        if (versionDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.h(version) ? 4 : 2);
        }
        int updateDefault = defaults & 2;
        if (updateDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.i(needUpdate) ? 32 : 16;
        }
        int localDefault = defaults & 4;
        if (localDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(localMode) ? 256 : 128;
        }
        int emailDefault = defaults & 8;
        if (emailDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(emailReport) ? 2048 : 1024;
        }
        int backDefault = defaults & 0x10;
        if (backDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.j(onBack) ? 16384 : 8192;
        }
        int localChangeDefault = defaults & 0x20;
        if (localChangeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(onLocalChange) ? 131072 : 65536;
        }
        int versionClickDefault = defaults & 0x40;
        if (versionClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.j(onVersionClick) ? 1048576 : 524288;
        }
        int emailChangeDefault = defaults & 0x80;
        if (emailChangeDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(onEmailReportChange) ? 8388608 : 4194304;
        }
        int rowClickDefault = defaults & 0x100;
        if (rowClickDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onRowClick) ? 67108864 : 33554432;
        }
        int deleteClickDefault = defaults & 0x200;
        if (deleteClickDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onDeleteAccountClick) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. Omitted parameters carry that low bit through 0b110, so for skipping they
        // count the same as unchanged ones.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (versionDefault != 0) {
                // Defaults apply only when the matching bit is set: a placeholder version text and
                // all three flags true.
                version = "版本号..";
            }
            if (updateDefault != 0) {
                needUpdate = true;
            }
            if (localDefault != 0) {
                localMode = true;
            }
            if (emailDefault != 0) {
                emailReport = true;
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Default callbacks have no key, so each is created on the first pass and never
            // rebuilt.
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onBack = (Function0) value;
            }
            if (localChangeDefault != 0) {
                Object value2 = composer.Q();
                if (value2 == empty) {
                    value2 = new DeviceActionHandler(21);
                    composer.n0(value2);
                }
                onLocalChange = (Function1) value2;
            }
            if (versionClickDefault != 0) {
                Object value3 = composer.Q();
                if (value3 == empty) {
                    value3 = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value3);
                }
                onVersionClick = (Function0) value3;
            }
            if (emailChangeDefault != 0) {
                Object value4 = composer.Q();
                if (value4 == empty) {
                    value4 = new DeviceActionHandler(21);
                    composer.n0(value4);
                }
                onEmailReportChange = (Function1) value4;
            }
            if (rowClickDefault != 0) {
                Object value5 = composer.Q();
                if (value5 == empty) {
                    value5 = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value5);
                }
                onRowClick = (Function0) value5;
            }
            if (deleteClickDefault != 0) {
                Object value6 = composer.Q();
                if (value6 == empty) {
                    value6 = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value6);
                }
                onDeleteAccountClick = (Function0) value6;
            }
            Modifier screenModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, screenModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode)) {
                v.c_2.k(iHashCode, composer, iHashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Title, composer);
            // (dirty & 0xe000) == 16384 means onBack reported a change. An omitted onBack gives
            // 0x6000 here, so its wrapper is never rebuilt.
            boolean zChanged = (dirty & 0xe000) == 16384;
            Object value7 = composer.Q();
            if (zChanged || value7 == empty) {
                value7 = new DelegatingAction(22, onBack);
                composer.n0(value7);
            }
            Function0 backAction = (Function0) value7;
            // HeaderBar's second action is a fixed value, created once and cached.
            Object value8 = composer.Q();
            if (value8 == empty) {
                value8 = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(value8);
            }
            AutoShutdownSheets.HeaderBar(strH, null, 0, null, 0L, 0, backAction, (Function0) value8, composer,
                    12582912, 62);
            int shifted = dirty >> 3;
            // StatusItem takes the callbacks in another order and without onBack, so each 3-bit
            // slot is moved to its new position. Slots 0 to 3 stay (0x1ffe). onLocalChange moves
            // from 0x70000 to 0xe000 by >> 3, and onVersionClick from 0x380000 to 0x70000.
            // onRowClick moves from 0xe000000 to 0x380000 by >> 6. onEmailReportChange stays at
            // 0x1c00000, and onDeleteAccountClick moves from 0x70000000 to 0xe000000. Changing
            // either parameter list means redoing these masks.
            StatusItem(version, needUpdate, localMode, emailReport, onLocalChange, onVersionClick, onRowClick,
                    onEmailReportChange, onDeleteAccountClick, composer,
                    dirty & 0x1ffe | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & dirty >> 6 | 0x1c00000 & dirty
                    | shifted & 0xe000000);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenContent(version, needUpdate, localMode, emailReport, onBack,
                    onLocalChange, onVersionClick, onEmailReportChange, onRowClick, onDeleteAccountClick, changed,
                    defaults);
        }
    }

    public static final void SettingsScaffold(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 navHostController,
            NavEventViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(navHostController, "navHostController");
        composer.e0(206009032);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | 0x400;
        NavEventViewModel resolvedViewModel;
        // 0x493 keeps bit 0 plus the low bit of each slot. The result equals 1170 (2|16|128|0x400)
        // only when no argument reported a change and bit 0 of changed is clear, so that is the
        // one case where the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            NavEventViewModel defaultViewModel;
            // Reuses the caller's viewModel only when bit 0 of changed asks for it and C() is
            // false. Otherwise a view model is resolved from the current store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The viewModel slot (bits 10-12) is cleared because its flags no longer describe
                // the value in use.
                dirtyAfterDefaults = dirty & ~0x1c00;
                defaultViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    // Resolution cannot continue without an owner, so a missing owner fails loudly
                    // instead of returning a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners of type androidx.lifecycle.k supply their own creation extras. All others
                // fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(NavEventViewModel.class, storeOwner, scope,
                        extras, composer);
                composer.r(false);
                composer.r(false);
                defaultViewModel = (NavEventViewModel) resolved;
                // Same clearing as the other branch, so both paths leave the viewModel slot empty.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            ContactInformationViewState state =
                    (ContactInformationViewState) ((androidx.compose.runtime.w2_2) defaultViewModel.uiState).getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The empty marker means nothing is stored yet, so the coroutine scope is created on
            // the first pass and reused after that.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            int colorArgb = v1.g0_2.z(((z0.b0_2) composer.l(z0.d0_2.a)).n);
            // (bits & 0xe) == 4 means snackBarHostState reported a change. The task is rebuilt
            // when that happens or when the view model, either controller or the scope differs, so
            // it never keeps stale references.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | (composer.j(defaultViewModel)
                    | composer.j(navController) | composer.j(navHostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (!effectInvalid && effect != empty) {
                resolvedViewModel = defaultViewModel;
            } else {
                SuspendTask task = new SuspendTask(resolvedViewModel = defaultViewModel, navController,
                        navHostController, coroutineScope, snackBarHostState, null, 3);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, resolvedViewModel);
            // colorArgb is part of the key, so a theme color change also builds a new observer
            // factory.
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.f(colorArgb);
            Object observerFactory = composer.Q();
            if (observerInvalid || observerFactory == empty) {
                observerFactory = new androidx.compose.runtime.PageStartEffectLambda(resolvedViewModel, context, colorArgb, 2);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 createObserver = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, createObserver,
                    composer);
            // The dispose effect is keyed on the observer, so a new observer replaces the old one
            // rather than adding to it.
            boolean disposeInvalid = composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(lifecycleObserver, 10);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (kotlin.jvm.functions.Function1) disposeEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            // When S is set, a new node is built from nodeConstructor. Otherwise the existing node
            // is reused and only its properties are updated below.
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash is written only when S is set or the stored hash differs. This avoids a
            // redundant write on every pass.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            List contacts = state.itemList;
            boolean backInvalid = composer.j(resolvedViewModel);
            Object backAction = composer.Q();
            // The action is rebuilt only for a different view model, so the section below sees the
            // same instance while the view model stays the same.
            if (backInvalid || backAction == empty) {
                backAction = new HelpLinkOpener(resolvedViewModel, 0);
                composer.n0(backAction);
            }
            ContactInformationSection(contacts, (kotlin.jvm.functions.Function0) backAction, composer, 0, 0);
            composer.r(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The resolved view model is passed along, not the original argument, so the repeated
            // call does not resolve one again.
            scope.d = new DeviceScreenLambda(snackBarHostState, navController, navHostController, resolvedViewModel,
                    changed, 17);
        }
    }

    public static final void ContactInformationSection(List contacts, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-987836367);
        // contacts uses slot 1 (2 or 4) and onBack uses slot 2 (16 or 32).
        int dirty = changed | (composer.j(contacts) ? 4 : 2);
        int onBackDefault = defaults & 2;
        kotlin.jvm.functions.Function0 backAction;
        int dirtyWithBack;
        if (onBackDefault != 0) {
            // A defaulted onBack is marked with both 16 and 32 (0x30). It therefore never counts
            // as changed in the check below and never matches the == 32 test further down.
            dirtyWithBack = dirty | 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirty | (composer.j(onBack) ? 32 : 16);
        }
        kotlin.jvm.functions.Function0 finalBackAction;
        // Equals 18 (2|16) only when contacts is unchanged, onBack did not report a change and bit
        // 0 is clear.
        if (composer.T(dirtyWithBack & 1, (dirtyWithBack & 0x13) != 18)) {
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onBackDefault != 0) {
                // The default back action is created once and then reused, so its identity stays
                // stable across passes.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                backAction = (kotlin.jvm.functions.Function0) remembered;
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier boxModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_settings_contact_information, composer, 6), "",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, k2.i_2.e, 0.0F, composer,
                    25008, 104);
            String tip = com.bumptech.glide.c_2.H(R.string.My_Contact_Bottom_Tip, composer);
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, 0.0F, 0.0F, 25, 7), 1.0F);
            o1.j_2 bottomAlignment = o1.c_2.i;
            AutoShutdownSheets.StyledText(tip, androidx.compose.foundation.layout.b_2.a.a(tipModifier, bottomAlignment),
                    new i3.k(3), 0L, 0L, composer, 0, 56);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnHash)) {
                v.c_2.k(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_Contact_Information_Title, composer);
            // True only when onBack itself reported a change (32). A defaulted onBack gives 0x30,
            // which does not match.
            int backChanged = (dirtyWithBack & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged == 0 && remembered != empty) {
                finalBackAction = backAction;
            } else {
                // Wraps backAction once and rebuilds the wrapper only when onBack changes. A
                // defaulted onBack is wrapped only on the first pass.
                remembered = new DelegatingAction(28, finalBackAction = backAction);
                composer.n0(remembered);
            }
            kotlin.jvm.functions.Function0 titleAction = (kotlin.jvm.functions.Function0) remembered;
            Object noAction = composer.Q();
            if (noAction == empty) {
                noAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(noAction);
            }
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, titleAction, (kotlin.jvm.functions.Function0) noAction, composer,
                    12582912, 62);
            // Shifts contacts' slot up by 3 bits into ItemList's second slot. For example, a
            // changed list gives 4 << 3 = 32 and an unchanged one gives 2 << 3 = 16.
            ItemList(contacts, composer, dirtyWithBack << 3 & 0x70 | 6);
            // Two closes for the two nodes opened above: the column first, then the outer box.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            finalBackAction = backAction;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // defaults is forwarded so the repeated call applies the default onBack again instead
            // of expecting one.
            scope.d = new androidx.compose.runtime.ComposableRestart(contacts, finalBackAction, changed, defaults);
        }
    }

    public static final void LocalDescriptionSection(int iconRes, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-441485579);
        // iconRes is never compared, so its slot bits come only from changed. checked uses 128/256
        // and onCheckedChange uses 1024/2048.
        int dirty = changed | (composer.i(checked) ? 256 : 128) | (composer.j(onCheckedChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float endPadding;
            float startPadding = endPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, paddedModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            float verticalPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 0.0F, verticalPadding = 6, startPadding, verticalPadding, 1);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            float spacerWidth = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacerWidth));
            z0.p2_2.b(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "Localized description",
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0L, composer, 432, 8);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacerWidth));
            m6_2.b(com.bumptech.glide.c_2.H(R.string.S403MsgDescription, composer), null,
                    ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131058);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            o5_2 switchColors = h4_2.o(v1.q_2.d, composer);
            // True only when onCheckedChange reported a change (2048), in which case the adapter
            // is rebuilt around the new callback.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.Q();
            if (callbackChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new ArgumentAdapter(onCheckedChange, 4);
                composer.n0(remembered);
            }
            androidx.compose.material3.a_2.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, switchColors, composer,
                    dirty >> 6 & 0xe, 92);
            // Closes the row first, then the column below, in the reverse order they were opened.
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleSwitchAction(iconRes, checked, onCheckedChange, changed, 9);
        }
    }

    public static final void NewGroupSection(int groupCount, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onGroupNameChange, kotlin.jvm.functions.Function1 onItemClick,
            String groupName, List list, boolean enabled) {
        composer.e0(-942982111);
        // Nine compared arguments fill the slots from bits 1-3 up to bits 25-27, in the order
        // enabled, groupName, groupCount, list, onGroupNameChange, onConfirm, onItemClick, onBack,
        // onSave.
        int dirty = changed | (composer.i(enabled) ? 4 : 2) | (composer.h(groupName) ? 32 : 16)
                | (composer.f(groupCount) ? 256 : 128) | (composer.j(list) ? 2048 : 1024)
                | (composer.j(onGroupNameChange) ? 16384 : 8192) | (composer.j(onConfirm) ? 131072 : 65536)
                | (composer.j(onItemClick) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304)
                | (composer.j(onSave) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of every "unchanged" value (2 through 33554432). The body
        // is skipped only when all nine are unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_New_Group_Title, composer);
            // 8388608 is onBack's "changed" value in bits 22-24.
            int backChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DelegatingAction(1, onBack);
                composer.n0(remembered);
            }
            AutoShutdownSheets.TitleBar(title, topBarModifier, 0, (kotlin.jvm.functions.Function0) remembered,
                    k1.d_2.e(60077354, new ActionContent(enabled, onSave, 0, (byte) 0), composer), composer, 24624);
            // Reorders the slots to match NewGroupNameForm's parameter order. groupName and
            // groupCount shift down 3 bits into slots 1-2, and enabled shifts up 6 bits into slot
            // 3. list and the three callbacks keep their positions. For example, a changed
            // groupName gives 32 >> 3 = 4.
            NewGroupNameSection(groupName, groupCount, enabled, list, onGroupNameChange, onConfirm, onItemClick, composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | 0x380000 & dirty);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The original changed is passed, not dirty, so the repeated call runs its own
            // comparisons again.
            scope.d = new ChoiceContent(enabled, groupName, groupCount, list, onGroupNameChange, onConfirm,
                    onItemClick, onBack, onSave, changed);
        }
    }

    public static final void LinkedDeviceDeleteMenu(int groupCount, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSelect, String groupName, List list) {
        composer.e0(-1670342496);
        int dirty = changed | (composer.f(groupCount) ? 4 : 2) | (composer.h(groupName) ? 32 : 16)
                | (composer.j(list) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024)
                | (composer.j(onBack) ? 16384 : 8192) | (composer.j(onDelete) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of the six "unchanged" values (2, 16, 128, 1024, 8192, 65536).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F)),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_linked_device_replacing_delete_menu,
                            composer, 6), k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_his_control_type10, composer);
            // 16384 is onBack's "changed" value in bits 13-15.
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DelegatingAction(14, onBack);
                composer.n0(remembered);
            }
            AutoShutdownSheets.TitleBar(title, topBarModifier, 0, (kotlin.jvm.functions.Function0) remembered,
                    k1.d_2.e(633598519, new ScreenContent(onDelete, 5, (byte) 0), composer), composer, 24624);
            // 0x1ffe keeps the slots for groupCount, groupName, list and onSelect, which are
            // already in the sheet's parameter order. It drops bit 0 and the two trailing
            // callbacks.
            SelectableList(groupCount, groupName, list, onSelect, composer, dirty & 0x1ffe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingRowContent(groupCount, groupName, list, onSelect, onBack, onDelete, changed);
        }
    }


    /**
     * Draws the group management screen: a title bar, then either the empty-group placeholder
     * while groupLoading is true, or the member rows. Bit i of buttonChanged1 marks parameter i as
     * omitted (scope is 0x1, onTransfer is 0x400000). The 23 parameters each get a 3-bit flag slot
     * spread over three words: dirty holds scope through onDeleteGroup, dirty1 holds onStartEdit
     * through onViewLogs, and dirty2 holds onS3 through onTransfer.
     */
    public static final void GroupManagementScreen(kotlinx.coroutines.CoroutineScope scope, boolean groupLoading, boolean groupEditing, int selectedIndex,
            boolean selectionLoading, List members, boolean lockOverlayVisible, boolean canDelete, kotlin.jvm.functions.Function0 onAddGroup, kotlin.jvm.functions.Function0 onDeleteGroup, kotlin.jvm.functions.Function0 onStartEdit,
            kotlin.jvm.functions.Function0 onCancelEdit, kotlin.jvm.functions.Function1 onSelectGroup, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function0 onTimerUnlock,
            kotlin.jvm.functions.Function0 onLinkTeam, kotlin.jvm.functions.Function0 onDoorLock, kotlin.jvm.functions.Function1 onStatusInfo, kotlin.jvm.functions.Function1 onViewLogs, kotlin.jvm.functions.Function1 onS3,
            kotlin.jvm.functions.Function1 onSecondSensor, kotlin.jvm.functions.Function1 onTransfer, androidx.compose.runtime.s_2 composer, int buttonChanged, int buttonChanged1) {
        composer.e0(-388034603);
        // Change flags for each parameter; bits of buttonChanged1 mark parameters left at their defaults
        int dirty = ((buttonChanged1 & 0x1) == 0 && composer.j(scope) ? 4 : 2) | buttonChanged;
        if ((buttonChanged1 & 0x2) != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.i(groupLoading) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x4) != 0) {
            dirty |= 0x180;
        } else if ((buttonChanged & 0x180) == 0) {
            dirty |= composer.i(groupEditing) ? 256 : 128;
        }
        if ((buttonChanged1 & 0x8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(selectedIndex) ? 2048 : 1024;
        }
        if ((buttonChanged1 & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(selectionLoading) ? 16384 : 8192;
        }
        if ((buttonChanged1 & 0x20) != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(members) ? 131072 : 65536;
        }
        if ((buttonChanged1 & 0x40) != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(lockOverlayVisible) ? 1048576 : 524288;
        }
        if ((buttonChanged1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(canDelete) ? 8388608 : 4194304;
        }
        if ((buttonChanged1 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onAddGroup) ? 67108864 : 33554432;
        }
        if ((buttonChanged1 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onDeleteGroup) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((buttonChanged1 & 0x400) != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.j(onStartEdit) ? 4 : 2;
        }
        if ((buttonChanged1 & 0x800) != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(onCancelEdit) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.j(onSelectGroup) ? 256 : 128;
        }
        if ((buttonChanged1 & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(onSave) ? 2048 : 1024;
        }
        if ((buttonChanged1 & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.j(onVerify) ? 16384 : 8192;
        }
        if ((buttonChanged1 & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.j(onTimerUnlock) ? 131072 : 65536;
        }
        if ((buttonChanged1 & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(onLinkTeam) ? 1048576 : 524288;
        }
        if ((buttonChanged1 & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.j(onDoorLock) ? 8388608 : 4194304;
        }
        if ((buttonChanged1 & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.j(onStatusInfo) ? 67108864 : 33554432;
        }
        if ((buttonChanged1 & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onViewLogs) ? 536870912 : 268435456;
        }
        // Starts at 6 so that an omitted onS3 keeps the omitted pattern without a check.
        int dirty2 = 6;
        if ((buttonChanged1 & 0x100000) == 0) {
            dirty2 = composer.j(onS3) ? 4 : 2;
        }
        if ((buttonChanged1 & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onSecondSensor) ? 32 : 16;
        }
        if ((buttonChanged1 & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.j(onTransfer) ? 256 : 128;
        }
        // The mask 0x12492493 selects bit 0 plus the lowest bit of each slot. The second argument
        // is false only when every slot holds 2 or 6, never 4, and bit 0 is clear. For example, a
        // single onAddGroup slot of 0x4000000 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.Y();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if ((buttonChanged & 1) != 0 && !composer.C()) {
                composer.W();
                if ((buttonChanged1 & 0x1) != 0) {
                    // Clears scope's slot so the default-filled scope is not forwarded with its
                    // omitted pattern.
                    dirty &= ~0xe;
                }
            } else {
                // Fill in defaults for omitted parameters
                if ((buttonChanged1 & 0x1) != 0) {
                    // Builds the default scope only when the value read equals the empty marker;
                    // otherwise the value read is reused.
                    Object marker = composer.Q();
                    if (marker == emptyMarker) {
                        marker = androidx.compose.runtime.a0_2.n(composer);
                        composer.n0(marker);
                    }
                    scope = (kotlinx.coroutines.CoroutineScope) marker;
                    dirty &= ~0xe;
                }
                if ((buttonChanged1 & 0x2) != 0) {
                    groupLoading = false;
                }
                if ((buttonChanged1 & 0x4) != 0) {
                    groupEditing = false;
                }
                if ((buttonChanged1 & 0x8) != 0) {
                    selectedIndex = 0;
                }
                if ((buttonChanged1 & 0x10) != 0) {
                    selectionLoading = false;
                }
                if ((buttonChanged1 & 0x20) != 0) {
                    members = EmptyList.INSTANCE;
                }
                if ((buttonChanged1 & 0x40) != 0) {
                    lockOverlayVisible = false;
                }
                if ((buttonChanged1 & 0x80) != 0) {
                    canDelete = false;
                }
                if ((buttonChanged1 & 0x100) != 0) {
                    Object marker1 = composer.Q();
                    if (marker1 == emptyMarker) {
                        // Every omitted Action falls back to an InitialValueLambda(11) instance, created the
                        // same way as the scope default.
                        marker1 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker1);
                    }
                    onAddGroup = (kotlin.jvm.functions.Function0) marker1;
                }
                if ((buttonChanged1 & 0x200) != 0) {
                    Object marker2 = composer.Q();
                    if (marker2 == emptyMarker) {
                        marker2 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker2);
                    }
                    onDeleteGroup = (kotlin.jvm.functions.Function0) marker2;
                }
                if ((buttonChanged1 & 0x400) != 0) {
                    Object marker3 = composer.Q();
                    if (marker3 == emptyMarker) {
                        marker3 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker3);
                    }
                    onStartEdit = (kotlin.jvm.functions.Function0) marker3;
                }
                if ((buttonChanged1 & 0x800) != 0) {
                    Object marker4 = composer.Q();
                    if (marker4 == emptyMarker) {
                        marker4 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker4);
                    }
                    onCancelEdit = (kotlin.jvm.functions.Function0) marker4;
                }
                if ((buttonChanged1 & 0x1000) != 0) {
                    Object marker5 = composer.Q();
                    if (marker5 == emptyMarker) {
                        marker5 = new ResetEffect(21);
                        composer.n0(marker5);
                    }
                    onSelectGroup = (kotlin.jvm.functions.Function1) marker5;
                }
                if ((buttonChanged1 & 0x2000) != 0) {
                    Object marker6 = composer.Q();
                    if (marker6 == emptyMarker) {
                        marker6 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker6);
                    }
                    onSave = (kotlin.jvm.functions.Function0) marker6;
                }
                if ((buttonChanged1 & 0x4000) != 0) {
                    Object marker7 = composer.Q();
                    if (marker7 == emptyMarker) {
                        marker7 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker7);
                    }
                    onVerify = (kotlin.jvm.functions.Function0) marker7;
                }
                if ((buttonChanged1 & 0x8000) != 0) {
                    Object marker8 = composer.Q();
                    if (marker8 == emptyMarker) {
                        marker8 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker8);
                    }
                    onTimerUnlock = (kotlin.jvm.functions.Function0) marker8;
                }
                if ((buttonChanged1 & 0x10000) != 0) {
                    Object marker9 = composer.Q();
                    if (marker9 == emptyMarker) {
                        marker9 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker9);
                    }
                    onLinkTeam = (kotlin.jvm.functions.Function0) marker9;
                }
                if ((buttonChanged1 & 0x20000) != 0) {
                    Object marker10 = composer.Q();
                    if (marker10 == emptyMarker) {
                        marker10 = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(marker10);
                    }
                    onDoorLock = (kotlin.jvm.functions.Function0) marker10;
                }
                if ((buttonChanged1 & 0x40000) != 0) {
                    Object marker11 = composer.Q();
                    if (marker11 == emptyMarker) {
                        marker11 = new ResetEffect(17);
                        composer.n0(marker11);
                    }
                    onStatusInfo = (kotlin.jvm.functions.Function1) marker11;
                }
                if ((buttonChanged1 & 0x80000) != 0) {
                    Object marker12 = composer.Q();
                    if (marker12 == emptyMarker) {
                        marker12 = new ResetEffect(18);
                        composer.n0(marker12);
                    }
                    onViewLogs = (kotlin.jvm.functions.Function1) marker12;
                }
                if ((buttonChanged1 & 0x100000) != 0) {
                    Object marker13 = composer.Q();
                    if (marker13 == emptyMarker) {
                        marker13 = new ResetEffect(19);
                        composer.n0(marker13);
                    }
                    onS3 = (kotlin.jvm.functions.Function1) marker13;
                }
                if ((buttonChanged1 & 0x200000) != 0) {
                    Object marker14 = composer.Q();
                    if (marker14 == emptyMarker) {
                        marker14 = new ResetEffect(20);
                        composer.n0(marker14);
                    }
                    onSecondSensor = (kotlin.jvm.functions.Function1) marker14;
                }
                if ((buttonChanged1 & 0x400000) != 0) {
                    Object marker15 = composer.Q();
                    if (marker15 == emptyMarker) {
                        marker15 = new ResetEffect(21);
                        composer.n0(marker15);
                    }
                    onTransfer = (kotlin.jvm.functions.Function1) marker15;
                }
            }
            composer.s();
            Modifier fillModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0f));
            g0.z_2 rowPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            // The hash is compared against the stored value below, so the hash setter runs only
            // when it differs or when S is set.
            int hash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localProvider = composer.n();
            Modifier composedModifier = o1.a_2.c(composer, fillModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localProvider);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                v.c_2.k(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            Modifier verticalModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f));
            String header = com.bumptech.glide.c_2.H(R.string.My_Managment_Groups_Title, composer);
            boolean groupChanged = (dirty & 0xe000000) == 67108864;
            Object value = composer.Q();
            if (groupChanged || value == emptyMarker) {
                value = new app.ui.compose.IndexedAction(4, onAddGroup);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 onAddAction = (kotlin.jvm.functions.Function0) value;
            boolean deleteChanged = (dirty & 0x70000000) == 536870912;
            Object value2 = composer.Q();
            if (deleteChanged || value2 == emptyMarker) {
                value2 = new app.ui.compose.IndexedAction(5, onDeleteGroup);
                composer.n0(value2);
            }
            AutoShutdownSheets.HeaderBar(header, verticalModifier, 0, null, 0L, R.drawable.ic_home_set, onAddAction, (kotlin.jvm.functions.Function0) value2, composer, 196656, 28);
            if (groupLoading) {
                composer.c0(-1975216031);
                float weight = 1.0f;
                // The weight is the constant 1.0, so this never raises. It keeps the
                // greater-than-zero precondition of LayoutWeightElement if the value is ever
                // changed.
                if (!(weight > 0.0d)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier heightElement = new LayoutWeightElement(weight, true);
                // Moves onStartEdit's slot from bits 1-3 of dirty1 to bits 4-6, the second
                // parameter's slot. For example, 4 becomes 32.
                showEmptyGroupPlaceholder(heightElement, onStartEdit, composer, dirty1 << 3 & 0x70, 0);
                composer.r(false);
            } else {
                composer.c0(-1975048569);
                // groupLoading is not forwarded, so shifting right by 3 moves groupEditing through
                // canDelete down one slot. For example, groupEditing's 0x180 becomes 0x30, and
                // dirty & 0xe keeps scope in place.
                int shifted = dirty >> 3;
                // Shifting left by 18 moves onCancelEdit, onSelectGroup and onSave (0x70, 0x380,
                // 0x1c00) into slots 0x1c00000, 0xe000000 and 0x70000000 of the first word.
                // onStartEdit's bits are masked off because it is not passed.
                int shifted1 = dirty1 << 18;
                // onS3, onSecondSensor and onTransfer (0xe, 0x70, 0x380) become 0x380000,
                // 0x1c00000 and 0xe000000 of the second word.
                int shifted2 = dirty2 << 18;
                // dirty1 >> 12 & 0x7fffe carries onVerify through onViewLogs, six slots from
                // 0xe000-0x70000000 down to 0xe-0x70000. Any change to this argument order must
                // move these masks with it.
                GroupMemberRow(scope, groupEditing, selectedIndex, selectionLoading, members, lockOverlayVisible, canDelete, onCancelEdit, onSelectGroup, onSave, onVerify, onTimerUnlock, onLinkTeam, onDoorLock, onStatusInfo, onViewLogs, onS3, onSecondSensor, onTransfer, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | shifted & 0x380000 | 0x1c00000 & shifted1 | shifted1 & 0xe000000 | shifted1 & 0x70000000,
                        dirty1 >> 12 & 0x7fffe | 0x380000 & shifted2 | 0x1c00000 & shifted2 | shifted2 & 0xe000000);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Passes the original buttonChanged and buttonChanged1 rather than the computed words,
            // so a re-run recomputes every flag. Because omitted parameters stay marked, they are
            // filled from defaults again.
            endRestartGroup.d = new ScheduleScreenContent(scope, groupLoading, groupEditing, selectedIndex, selectionLoading, members, lockOverlayVisible, canDelete, onAddGroup, onDeleteGroup, onStartEdit, onCancelEdit, onSelectGroup, onSave, onVerify, onTimerUnlock, onLinkTeam, onDoorLock, onStatusInfo, onViewLogs, onS3, onSecondSensor, onTransfer, buttonChanged, buttonChanged1);
        }
    }

    public static k1.c_2 GroupContentLambda;

    /**
     * Linked-lights screen: a title bar, then either the add button and device list or the empty
     * placeholder, depending on showPlaceholder. Bit i of defaults marks parameter i as omitted. A
     * default is then chosen below: one ItemParameter, enabled true, showPlaceholder false, no
     * devices, and shared callbacks.
     */
    public static final void LinkedLightsSection(List items, Function0 onAddClick, boolean enabled, boolean showPlaceholder,
            Function0 onTitleAction, List linkedDevices, Function1 onDeviceSelect, Function1 onDeviceEdit,
            Function1 onDeviceDelete, Function0 onBackClick, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1987174985);
        // Compose change flags: bits per parameter, built up below
        int dirty1 = ((defaults & 1) == 0 && composer.j(items) ? 4 : 2) | changed;
        int onAddDefaulted = defaults & 2;
        int dirty2;
        Function0 onAdd;
        if (onAddDefaulted != 0) {
            dirty2 = dirty1 | 0x30;
            onAdd = onAddClick;
        } else {
            onAdd = onAddClick;
            dirty2 = dirty1 | (composer.j(onAddClick) ? 32 : 16);
        }
        int enabledDefaulted = defaults & 4;
        int dirty3;
        if (enabledDefaulted != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.i(enabled) ? 256 : 128);
        }
        int placeholderDefaulted = defaults & 8;
        if (placeholderDefaulted != 0) {
            dirty3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty3 |= composer.i(showPlaceholder) ? 2048 : 1024;
        }
        int titleActionDefaulted = defaults & 0x10;
        int dirty4;
        Function0 onTitle;
        if (titleActionDefaulted != 0) {
            dirty4 = dirty3 | 0x6000;
            onTitle = onTitleAction;
        } else {
            onTitle = onTitleAction;
            dirty4 = dirty3 | (composer.j(onTitleAction) ? 16384 : 8192);
        }
        int devicesDefaulted = defaults & 0x20;
        int dirty5;
        List devices;
        if (devicesDefaulted != 0) {
            dirty5 = dirty4 | 0x30000;
            devices = linkedDevices;
        } else {
            devices = linkedDevices;
            dirty5 = dirty4 | (composer.j(linkedDevices) ? 131072 : 65536);
        }
        int selectDefaulted = defaults & 0x40;
        int dirty6;
        if (selectDefaulted != 0) {
            dirty6 = dirty5 | 0x180000;
        } else {
            dirty6 = dirty5 | (composer.j(onDeviceSelect) ? 1048576 : 524288);
        }
        int editDefaulted = defaults & 0x80;
        int dirty7;
        if (editDefaulted != 0) {
            dirty7 = dirty6 | 0xc00000;
        } else {
            dirty7 = dirty6 | (composer.j(onDeviceEdit) ? 8388608 : 4194304);
        }
        int deleteDefaulted = defaults & 0x100;
        int dirty8;
        if (deleteDefaulted != 0) {
            dirty8 = dirty7 | 0x6000000;
        } else {
            dirty8 = dirty7 | (composer.j(onDeviceDelete) ? 67108864 : 33554432);
        }
        int backDefaulted = defaults & 0x200;
        int dirty;
        if (backDefaulted != 0) {
            dirty = dirty8 | 0x30000000;
        } else {
            dirty = dirty8 | (composer.j(onBackClick) ? 536870912 : 268435456);
        }
        List itemsValue;
        Function0 onBack;
        Function1 onSelect;
        Function1 onEdit;
        Function1 onDelete;
        // The mask keeps bit 0 and the "2" bit of all ten slots. The result equals 0x12492492 only
        // if every slot carries that bit and bit 0 is clear, so the second argument is false only
        // then.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // In this branch the passed values are kept and no defaults are built, even for
            // omitted parameters. The omitted items slot is still cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 1) != 0) {
                    onSelect = onDeviceSelect;
                    onEdit = onDeviceEdit;
                    onBack = onBackClick;
                    dirty &= ~0xe;
                    itemsValue = items;
                } else {
                    itemsValue = items;
                    onSelect = onDeviceSelect;
                    onEdit = onDeviceEdit;
                    onBack = onBackClick;
                }
                onDelete = onDeviceDelete;
            } else {
                if ((defaults & 1) != 0) {
                    // The default item list holds exactly one ItemParameter.
                    itemsValue = ComposeHelpers.singletonListOf(new ItemParameter(0, 0, 63, null, null));
                    dirty &= ~0xe;
                } else {
                    itemsValue = items;
                }
                if (onAddDefaulted != 0) {
                    // A new default callback is created only when the value read back equals
                    // empty. Otherwise the object stored earlier is reused, so the callback keeps
                    // one identity across passes.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    onAdd = (Function0) remembered;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (placeholderDefaulted != 0) {
                    showPlaceholder = false;
                }
                if (titleActionDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    onTitle = (Function0) remembered;
                }
                // An omitted device list becomes an empty list, never null.
                devices = devicesDefaulted != 0 ? EmptyList.INSTANCE : devices;
                if (selectDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(25);
                        composer.n0(remembered);
                    }
                    onSelect = (Function1) remembered;
                } else {
                    onSelect = onDeviceSelect;
                }
                if (editDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(26);
                        composer.n0(remembered);
                    }
                    onEdit = (Function1) remembered;
                } else {
                    onEdit = onDeviceEdit;
                }
                if (deleteDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(27);
                        composer.n0(remembered);
                    }
                    onDelete = (Function1) remembered;
                } else {
                    onDelete = onDeviceDelete;
                }
                if (backDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    onBack = (Function0) remembered;
                } else {
                    onBack = onBackClick;
                }
            }
            composer.s();
            Modifier base = Modifier.Companion;
            Modifier background = androidx.compose.ui.draw.a_2.d(BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F)), android.support.v4.media.session.f_2.A(R.mipmap.bg_settings_linked_list, composer, 6), ContentScale.Companion.getFillBounds(),
                    0.0F, null, 54);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_LinkedLights_None_Title, composer);
            // This is slot 9 (onBack), bits 28..30. It reads "changed" when it equals 4 << 28 =
            // 0x20000000.
            int backChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == empty) {
                // Rebuilt when onBack changed, so the title bar never keeps calling a stale
                // callback.
                backAction = new DelegatingAction(15, onBack);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) backAction,
                    k1.d_2.e(539109714, new ContentLambda(3, onTitle, itemsValue, enabled), composer), composer, 24624);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 8));
            // With the placeholder off, the add button and the device list show. With it on, only
            // NoLinkedLightsContent and a 30 spacer show.
            if (!showPlaceholder) {
                composer.c0(496703373);
                int shifted = dirty >> 3;
                // dirty >> 3 moves onAdd's slot (bits 4..6) to bits 1..3, the slot of
                // PrimaryButton's first argument.
                AutoShutdownSheets.PrimaryButton(onAdd, null, false, null, CurtainControlTypeLabel, null, composer, shifted & 0xe | 0x6000, 46);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 12));
                int shifted12 = dirty >> 12;
                // Each argument's slot is shifted to its position in LinkedDeviceList. devices
                // (slot 5, bits 16..18) >> 15 lands on 0xe. enabled (slot 2) >> 3 lands on 0x70.
                // onSelect, onEdit and onDelete (slots 6..8) >> 12 land on 0x380, 0x1c00 and
                // 0xe000.
                LinkedLightList(devices, enabled, onSelect, onEdit, onDelete, composer,
                        shifted & 0x70 | dirty >> 15 & 0xe | shifted12 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0xe000);
                composer.r(false);
            } else {
                composer.c0(497503204);
                AddLinkedButton(onAdd, composer, dirty >> 3 & 0xe);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 30));
                composer.r(false);
            }
            composer.r(true);
        } else {
            // The passed values are forwarded untouched, so the restart below gets the caller's
            // arguments.
            composer.W();
            itemsValue = items;
            onSelect = onDeviceSelect;
            onDelete = onDeviceDelete;
            onEdit = onDeviceEdit;
            onBack = onBackClick;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved values with the original changed and defaults
            // masks, not the computed flags.
            scope.d = new SectionContent(itemsValue, onAdd, enabled, showPlaceholder, onTitle, devices, onSelect, onEdit,
                    onDelete, onBack, changed, defaults);
        }
    }

    /**
     * Curtain control type picker: a title bar with a back action over CurtainControlTypeList.
     * None of its parameters has a default.
     */
    public static final void CurtainControlTypeSection(List types, Function1 onTypeSelect, Function0 onBackClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(776086318);
        // All three parameters are always probed and OR-ed onto changed. Slots: types bits 1..3,
        // onTypeSelect 4..6, onBackClick 7..9.
        int dirty = changed | (composer.j(types) ? 4 : 2) | (composer.j(onTypeSelect) ? 32 : 16) | (composer.j(onBackClick) ? 256 : 128);
        int unchanged = 0;
        // 0x93 keeps bit 0 and the "2" bit of the three slots. 146 (0x92) means all three carry it
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = Modifier.Companion;
            Modifier modifier = BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_his_control_type10, composer);
            // onBackClick's slot is 0x380. The value 256 (4 << 6) means it changed, so the back
            // action is rebuilt.
            int backChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object backAction = composer.Q();
            if (backChanged != 0 || backAction == androidx.compose.runtime.l_2.a) {
                backAction = new DelegatingAction(11, onBackClick);
                composer.n0(backAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) backAction, majorDeviceTopBarActions, composer, 24624);
            // 0x7e keeps slots 0 and 1 (types, onTypeSelect) in place, matching the first two
            // arguments of CurtainControlTypeList.
            CurtainTypeList(types, onTypeSelect, composer, dirty & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(types, onTypeSelect, onBackClick, changed, 18);
        }
    }

    /**
     * Shared-users page: a title bar, then a weighted box whose group list is animated by visible,
     * then a bottom box of action buttons animated by the same flag. Defaults: visible false, two
     * groups, expanded true, no users, and shared callbacks.
     */
    public static final void SharedUsersSection(boolean visible, Function0 onAddClick, Function0 onManageClick, List groups,
            boolean expanded, List sharedUsers, Function2 onItemAction, Function1 onItemClick, Function1 onItemEdit,
            Function0 onEmptyAction, Function1 onItemConfirm, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1679926756);
        // Compose change flags: bits per parameter, built up below
        int visibleDefaulted = defaults & 1;
        int dirty1;
        if (visibleDefaulted != 0) {
            dirty1 = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty1 = changed | (composer.i(visible) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        int addDefaulted = defaults & 2;
        int dirty2;
        Function0 onAdd;
        if (addDefaulted != 0) {
            dirty2 = dirty1 | 0x30;
            onAdd = onAddClick;
        } else {
            onAdd = onAddClick;
            dirty2 = dirty1 | (composer.j(onAddClick) ? 32 : 16);
        }
        int manageDefaulted = defaults & 4;
        int dirty3;
        Function0 onManage;
        if (manageDefaulted != 0) {
            dirty3 = dirty2 | 0x180;
            onManage = onManageClick;
        } else {
            onManage = onManageClick;
            dirty3 = dirty2 | (composer.j(onManageClick) ? 256 : 128);
        }
        int groupsBits;
        List groupList;
        // An omitted groups gets only the "same" bit (1024). Its slot is cleared once the default
        // list is built.
        if ((defaults & 8) == 0) {
            groupList = groups;
            if (composer.j(groups)) {
                groupsBits = 2048;
            } else {
                groupsBits = 1024;
            }
        } else {
            groupList = groups;
            groupsBits = 1024;
        }
        int dirty4 = dirty3 | groupsBits;
        int expandedDefaulted = defaults & 0x10;
        int dirty5;
        if (expandedDefaulted != 0) {
            dirty5 = dirty4 | 0x6000;
        } else {
            dirty5 = dirty4 | (composer.i(expanded) ? 16384 : 8192);
        }
        int usersDefaulted = defaults & 0x20;
        int dirty6;
        if (usersDefaulted != 0) {
            dirty6 = dirty5 | 0x30000;
        } else {
            dirty6 = dirty5 | (composer.j(sharedUsers) ? 131072 : 65536);
        }
        int itemActionDefaulted = defaults & 0x40;
        int dirty7;
        Function2 itemAction;
        if (itemActionDefaulted != 0) {
            dirty7 = dirty6 | 0x180000;
            itemAction = onItemAction;
        } else {
            itemAction = onItemAction;
            dirty7 = dirty6 | (composer.j(onItemAction) ? 1048576 : 524288);
        }
        int clickDefaulted = defaults & 0x80;
        int dirty8;
        if (clickDefaulted != 0) {
            dirty8 = dirty7 | 0xc00000;
        } else {
            dirty8 = dirty7 | (composer.j(onItemClick) ? 8388608 : 4194304);
        }
        int editDefaulted = defaults & 0x100;
        int dirty9;
        if (editDefaulted != 0) {
            dirty9 = dirty8 | 0x6000000;
        } else {
            dirty9 = dirty8 | (composer.j(onItemEdit) ? 67108864 : 33554432);
        }
        int emptyDefaulted = defaults & 0x200;
        int dirty;
        if (emptyDefaulted != 0) {
            dirty = dirty9 | 0x30000000;
        } else {
            dirty = dirty9 | (composer.j(onEmptyAction) ? 536870912 : 268435456);
        }
        // Eleven 3-bit slots do not fit in one int, so onItemConfirm gets its own flags word. It
        // uses slot 0: 6 omitted, 4 changed, 2 same.
        int confirmDefaulted = defaults & 0x400;
        int dirtyExtra;
        if (confirmDefaulted != 0) {
            dirtyExtra = 6;
        } else {
            dirtyExtra = composer.j(onItemConfirm) ? 4 : 2;
        }
        Function2 itemActionValue;
        Function1 onClick;
        Function0 onEmpty;
        Function1 onConfirm;
        Function1 onEdit;
        List usersValue;
        // This runs if any of the ten main slots lacks its "2" bit, if bit 0 is set, or if
        // onItemConfirm changed. A changed value gives 4, and 4 & 3 is 0, not 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            List users;
            Function1 click;
            Function0 emptyAction;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    // Only the groups slot is cleared here. The other omitted parameters keep
                    // their 6 bits.
                    dirty &= ~0x1c00;
                }
                users = sharedUsers;
                emptyAction = onEmptyAction;
                onConfirm = onItemConfirm;
                click = onItemClick;
                onEdit = onItemEdit;
            } else {
                if (visibleDefaulted != 0) {
                    visible = false;
                }
                if (addDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    onAdd = (Function0) remembered;
                }
                if (manageDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    onManage = (Function0) remembered;
                }
                if ((defaults & 8) != 0) {
                    // The default groups are two AddEmailUserBean items with ids 0 and 1.
                    groupList = ComposeHelpers.listOf(new AddEmailUserBean[]{new AddEmailUserBean(0L, 15), new AddEmailUserBean(1L, 14)});
                    dirty &= ~0x1c00;
                }
                if (expandedDefaulted != 0) {
                    expanded = true;
                }
                // An omitted user list becomes an empty list, never null.
                users = usersDefaulted != 0 ? EmptyList.INSTANCE : sharedUsers;
                if (itemActionDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new CommonUiLambda(18);
                        composer.n0(remembered);
                    }
                    itemAction = (Function2) remembered;
                } else {
                    itemAction = onItemAction;
                }
                if (clickDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ListItemLambdas(29);
                        composer.n0(remembered);
                    }
                    click = (Function1) remembered;
                } else {
                    click = onItemClick;
                }
                if (editDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetEffect(0);
                        composer.n0(remembered);
                    }
                    onEdit = (Function1) remembered;
                } else {
                    onEdit = onItemEdit;
                }
                if (emptyDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(remembered);
                    }
                    emptyAction = (Function0) remembered;
                } else {
                    emptyAction = onEmptyAction;
                }
                if (confirmDefaulted != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ResetEffect(1);
                        composer.n0(remembered);
                    }
                    onConfirm = (Function1) remembered;
                } else {
                    onConfirm = onItemConfirm;
                }
            }
            composer.s();
            Modifier base = Modifier.Companion;
            Modifier modifier = BoxLayoutHelper.safePadding(androidx.compose.foundation.layout.c_2.d(base, 1.0F));
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Add_User, composer);
            // onAdd's slot is 0x70. The value 32 (4 << 3) means it changed, so the title bar
            // action is rebuilt around the new onAdd.
            int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object addAction = composer.Q();
            if (addChanged != 0 || addAction == empty) {
                addAction = new DelegatingAction(19, onAdd);
                composer.n0(addAction);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (Function0) addAction, AddSharedUserLambda, composer, 24624);
            // Layout weights must be positive. With the literal 1.0 this check never fails.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets this box take the height left over between the title
            // bar and the button box.
            Modifier weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier boxModifier = ModifierUtils.materialize(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Boolean visibleState = visible;
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            usersValue = users;
            itemActionValue = itemAction;
            onClick = click;
            onEmpty = emptyAction;
            k1.c_2 listContent = k1.d_2.e(905247941,
                    new AnimatedContentLambda(groupList, expanded, usersValue, itemActionValue, onClick, onEdit, onEmpty, onConfirm),
                    composer);
            // visible is the first argument of both animated calls below, so its slot (bits 1..3)
            // is passed through in place.
            int visibleBits = dirty & 0xe;
            androidx.compose.animation.a_2.a(visibleState, listModifier, null, null, "\u5206\u7ec4\u5217\u8868", null, listContent, composer,
                    visibleBits | 0x186030, 44);
            composer.r(true);
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 8), 0.0F, 0.0F, 0.0F, 12, 7);
            androidx.compose.ui.Alignment buttonsAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            MeasurePolicy buttonsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(buttonsAlignment, false);
            int buttonsKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 buttonsLocalMap = composer.n();
            Modifier buttonsMaterialized = ModifierUtils.materialize(composer, buttonsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), buttonsKeyHash)) {
                NodeUpdater.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, buttonsMaterialized);
            Modifier buttonsRowModifier = androidx.compose.foundation.layout.c_2.f(base, 0.6F);
            // Both the group list and the button row follow visible, so they appear and disappear
            // together.
            androidx.compose.animation.a_2.a(visible, buttonsRowModifier, null, buttonsAlignment, "", null,
                    k1.d_2.e(728243630, new app.ui.screens.ContentLambda(2, onAdd, onManage), composer), composer,
                    visibleBits | 0x186c30, 36);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            // The passed values are forwarded untouched, so the restart below gets the caller's
            // arguments.
            usersValue = sharedUsers;
            itemActionValue = onItemAction;
            onEdit = onItemEdit;
            onClick = onItemClick;
            onEmpty = onEmptyAction;
            onConfirm = onItemConfirm;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved values with the original changed and defaults
            // masks. onItemConfirm's flags are rebuilt from these on each call.
            scope.d = new SettingsItemContent2(visible, onAdd, onManage, groupList, expanded, usersValue, itemActionValue, onClick,
                    onEdit, onEmpty, onConfirm, changed, defaults);
        }
    }


    public static k1.c_2 RowLambda;

    public static k1.c_2 IconLambda;

    /**
     * Shows a full-width column with a titled back bar above GroupFormBody. isAdd, groupNameError,
     * onAdd and onSave go to the bar's trailing content; the other values and callbacks go to the
     * body.
     */
    public static final void showGroupForm(
            boolean isAdd, boolean groupNameError, String groupName,
            int checkDevice, List deviceList,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onSelect,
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
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) backAction,
                    k1.d_2.e(-1560919789, new ClearDialogContent(isAdd, groupNameError, onAdd, (kotlin.Function) onSave, 0),
                            composer),
                    composer, 24624);
            // Moves each flag group to where GroupFormBody expects it in its own parameter order.
            // groupName goes from bits 7-9 to 4-6 (>>3), and checkDevice from 10-12 to 7-9 (>>3).
            // groupNameError goes from 4-6 to 10-12 (<<6), and deviceList stays at 13-15. onEdit
            // goes from 25-27 to 16-18 (>>9), onDelete from 28-30 to 19-21 (>>9), and onSelect to
            // 22-24. Bit 0 is left out.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy9 = dirty >> 9;
            SharedUserList(isAdd, groupName, checkDevice, groupNameError, deviceList, onEdit, onDelete, onSelect,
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
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 viewModel2 = o8_2.g(GroupEditViewModel.class, owner, scope,
                        defaultViewModelCreationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GroupEditViewModel) viewModel2;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            SettingManagementGroupsAddViewState viewState = viewModel.getState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when the slot is empty, so the same scope
            // survives recomposition.
            Object scopeSlot = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The effect task is rebuilt when snackBarHostState reported changed (its group equals
            // 4), or when the view model, navController or scope differ. The effect itself is
            // keyed on the view model.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(viewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                DeviceRequestLambda task = new DeviceRequestLambda(viewModel, navController, coroutineScope, snackBarHostState,
                        null, 7);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            // The observer factory is rebuilt on a new view model or Context. Its disposal lambda
            // is keyed on the resulting observer, so a new observer replaces the old registration.
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new SwitchedFunction1(27, viewModel, context);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, function1, composer);
            boolean disposeChanged = composer.j(observer);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(observer, 11);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) disposeEffect, composer);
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
            int checkNumber = viewState.groupNameLabel;
            List deviceList = viewState.deviceList;
            // Each remembered callback takes the next stored slot in turn. Reordering these blocks
            // would make each one read a value stored by another.
            boolean firstInputChanged = composer.j(viewModel);
            Object firstInputSlot = composer.Q();
            if (firstInputChanged || firstInputSlot == empty) {
                firstInputSlot = new SelectionCallbackLambda(viewModel, 0);
                composer.n0(firstInputSlot);
            }
            kotlin.jvm.functions.Function1 firstInput = (kotlin.jvm.functions.Function1) firstInputSlot;
            boolean firstActionChanged = composer.j(viewModel);
            Object firstActionSlot = composer.Q();
            if (firstActionChanged || firstActionSlot == empty) {
                firstActionSlot = new ActionLambda0(viewModel, 0);
                composer.n0(firstActionSlot);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionSlot;
            boolean secondInputChanged = composer.j(viewModel);
            Object secondInputSlot = composer.Q();
            if (secondInputChanged || secondInputSlot == empty) {
                secondInputSlot = new SelectionCallbackLambda(viewModel, 1);
                composer.n0(secondInputSlot);
            }
            kotlin.jvm.functions.Function1 secondInput = (kotlin.jvm.functions.Function1) secondInputSlot;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionSlot = composer.Q();
            if (secondActionChanged || secondActionSlot == empty) {
                secondActionSlot = new ActionLambda0(viewModel, 1);
                composer.n0(secondActionSlot);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionSlot;
            boolean thirdActionChanged = composer.j(viewModel);
            Object thirdActionSlot = composer.Q();
            if (thirdActionChanged || thirdActionSlot == empty) {
                thirdActionSlot = new ActionLambda0(viewModel, 2);
                composer.n0(thirdActionSlot);
            }
            // Arguments follow GroupSectionContent's own order: checkNumber, flags 0, the
            // composer, three actions, two inputs, then the name, device list and error flag. The
            // flags value 0 makes the callee compare every argument itself.
            NewGroupSection(checkNumber, 0, composer, firstAction, secondAction, (kotlin.jvm.functions.Function0) thirdActionSlot,
                    firstInput, secondInput, groupName, deviceList, isGroupNameError);
            AutoShutdownSheets.FadeVisibility(viewState.isLoading, null, composer, 0, 2);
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
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 viewModel2 = o8_2.g(GroupViewModel.class, owner, scope,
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
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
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
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            // groupId reported changed (32 in bits 4-6) or isGroupEdit reported changed (256 in
            // bits 7-9) rebuilds the factory. The observer then carries the current id and flag.
            boolean observerChanged = composer.j(viewModel) | (dirtyDefaults & 0x70) == 32
                    | (dirtyDefaults & 0x380) == 256;
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new EffectRegistration(viewModel, groupId, isGroupEdit);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 observer = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, function1, composer);
            boolean disposeChanged = composer.j(observer);
            Object disposeEffect = composer.Q();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(observer, 12);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(observer, (kotlin.jvm.functions.Function1) disposeEffect, composer);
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
                firstActionSlot = new NavigateAction(viewModel, 0);
                composer.n0(firstActionSlot);
            }
            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstActionSlot;
            boolean secondActionChanged = composer.j(viewModel);
            Object secondActionSlot = composer.Q();
            if (secondActionChanged || secondActionSlot == empty) {
                secondActionSlot = new NavigateAction(viewModel, 1);
                composer.n0(secondActionSlot);
            }
            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondActionSlot;
            boolean thirdActionChanged = composer.j(viewModel);
            Object thirdActionSlot = composer.Q();
            if (thirdActionChanged || thirdActionSlot == empty) {
                thirdActionSlot = new NavigateAction(viewModel, 2);
                composer.n0(thirdActionSlot);
            }
            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) thirdActionSlot;
            boolean firstInputChanged = composer.j(viewModel);
            Object firstInputSlot = composer.Q();
            if (firstInputChanged || firstInputSlot == empty) {
                firstInputSlot = new GroupSelectHandler2(viewModel, 0);
                composer.n0(firstInputSlot);
            }
            kotlin.jvm.functions.Function1 firstInput = (kotlin.jvm.functions.Function1) firstInputSlot;
            boolean fourthActionChanged = composer.j(viewModel);
            Object fourthActionSlot = composer.Q();
            if (fourthActionChanged || fourthActionSlot == empty) {
                fourthActionSlot = new NavigateAction(viewModel, 3);
                composer.n0(fourthActionSlot);
            }
            kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fourthActionSlot;
            boolean secondInputChanged = composer.j(viewModel);
            Object secondInputSlot = composer.Q();
            if (secondInputChanged || secondInputSlot == empty) {
                secondInputSlot = new GroupSelectHandler2(viewModel, 1);
                composer.n0(secondInputSlot);
            }
            // The actions map to onBack, onAdd, onSave and onDelete, and the inputs to onEdit and
            // onSelect. groupNameLabel fills the checkDevice position. Flags 0 mean showGroupForm
            // compares every argument itself.
            showGroupForm(isEditState, isGroupNameError, groupName, groupNameLabel, deviceList,
                    firstAction, secondAction, thirdAction, firstInput, fourthAction, (kotlin.jvm.functions.Function1) secondInputSlot,
                    composer, 0);
            AutoShutdownSheets.FadeVisibility(viewState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new MultiScreenContent(snackBarHostState, groupId, isGroupEdit, navController,
                    hostController, viewModel, changed);
        }
    }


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
                // Owners that have no default factory fall back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE as creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(GroupManageViewModel.class, owner, koinScope, extras, composer);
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
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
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
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) value, currentViewModel);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // uiState is among the j() checks because EffectLambda captures the state object read
            // above, not just the view model.
            invalid = composer.j(currentViewModel) | composer.j(navController) | composer.j(uiState) | composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new EffectLambda(currentViewModel, navController, lifecycleOwner, uiState, 13);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) value, composer);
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
            boolean showLoadingSkeleton = uiState.isGroupEmpty;
            boolean error = uiState.isDeleteState;
            int itemCount = uiState.checkNumber;
            boolean loading = uiState.isLongDeleteDialogVisible;
            List items = uiState.groupList;
            boolean unBindConfirmSelected = uiState.isCheckDeleteQuick;
            boolean unBindDevice = uiState.isDeleteQuick;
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
            kotlin.jvm.functions.Function0 componentHighlighter = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new ActionDispatcher(16, currentViewModel, context);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 typeExtensionDependencies5 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 1);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 typeExtensionDependencies = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 2);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 typeExtensionDependencies2 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 0);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 onGroupSelect = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 3);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 typeExtensionDependencies3 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 4);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 typeExtensionDependencies4 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 5);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 componentHighlighter2 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 6);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 componentHighlighter3 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 7);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 componentHighlighter4 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 1);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 onGroupSelect2 = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 2);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 onGroupSelect3 = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 3);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 onGroupSelect4 = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupSelectHandler(currentViewModel, 4);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 onGroupSelect5 = (kotlin.jvm.functions.Function1) value;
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
                    onGroupSelect2, onGroupSelect3, onGroupSelect4, onGroupSelect5, (kotlin.jvm.functions.Function1) value, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(uiState.isLoading, null, composer, 0, 2);
            // Dispatcher indices 8 and 9 never reach GroupManagementScreen. They go only to the
            // group-name dialog, whose visibility comes from uiState.
            boolean groupNameDialogVisible = uiState.isDeleteDialogVisible;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 8);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 componentHighlighter5 = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new GroupActionDispatcher(currentViewModel, 9);
                composer.n0(value);
            }
            AutoShutdownSheets.optionalDialog(groupNameDialogVisible, false, componentHighlighter5, (kotlin.jvm.functions.Function0) value,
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
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(DeviceViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceViewModel) resolved;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.s();
            SharedUsersAddUserViewState addUserUiState = currentViewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value = composer.Q();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (value == emptyMarker) {
                value = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            // Same snackbar rule as above: a flag value of 4 in bits 1–3 forces a new
            // DeviceRequestLambda, here with trailing number 12.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(navController) | composer.j(coroutineScope));
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DeviceRequestLambda(currentViewModel, navController, coroutineScope, snackBarHostState, null, 12);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) value, currentViewModel);
            // SwitchedFunction1 captures both the view model and the context, so it is rebuilt
            // when j() is true for either one. The lifecycle owner obtained below is derived from
            // this factory.
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SwitchedFunction1(29, currentViewModel, context);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) value;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, observerFactory, composer);
            // EffectLambda captures both lifecycleOwner and the view model, so it is
            // rebuilt when j() is true for either.
            invalid = composer.j(currentViewModel) | composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new app.settings.ui.EffectLambda(0, lifecycleOwner, currentViewModel);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) value, composer);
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
            boolean empty = addUserUiState.isShareSuccessState;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // ActionClickHandler indices 0–2 and UserEventDispatcher indices 0–2 are tied to
                // controls only by their argument position in ManageSharedScreen.
                value = new ActionClickHandler(currentViewModel, 0);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 firmwareUpdateAutomationRepository = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new ActionClickHandler(currentViewModel, 1);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 function22 = (kotlin.jvm.functions.Function0) value;
            List users = addUserUiState.userList;
            boolean loading = addUserUiState.isAddItemState;
            List sharedUsers = addUserUiState.deviceList;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // This ValuePairLambda instance with 22 is the only two-argument callback (kotlin.jvm.functions.Function2) given to
                // ManageSharedScreen. It takes the actionDescription slot.
                value = new androidx.compose.runtime.ValuePairLambda(currentViewModel, 22);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function2 actionDescription = (kotlin.jvm.functions.Function2) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new UserEventDispatcher(currentViewModel, 0);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 videoStory = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new UserEventDispatcher(currentViewModel, 1);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 userSelectHandler = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new ActionClickHandler(currentViewModel, 2);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function0 chartView = (kotlin.jvm.functions.Function0) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new UserEventDispatcher(currentViewModel, 2);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 chartView2 = (kotlin.jvm.functions.Function1) value;
            SharedUsersSection(empty, firmwareUpdateAutomationRepository, function22, users, loading, sharedUsers,
                    actionDescription, videoStory, userSelectHandler, chartView, chartView2, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(addUserUiState.isLoading, null, composer, 0, 2);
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
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(LinkedDevicesAddViewModel.class, owner, koinScope, extras,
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
            LinkedDevicesAddViewState addUiState = (LinkedDevicesAddViewState) ((androidx.compose.runtime.w2_2) currentViewModel.state)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value = composer.Q();
            androidx.compose.runtime.c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (value == emptyMarker) {
                value = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(value);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
            // The snackbar flag check is kept here too. The trailing 9 is what separates this
            // DeviceRequestLambda from the other two screens.
            boolean invalid = (dirtyAfterDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(navController) | composer.j(coroutineScope));
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DeviceRequestLambda(currentViewModel, navController, coroutineScope, snackBarHostState, null, 9);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) value, currentViewModel);
            invalid = composer.j(currentViewModel) | composer.j(context);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                // The trailing 28 differs from the 29 used in ManageSharedContent. Otherwise both
                // build a SwitchedFunction1 from the view model and the context.
                value = new SwitchedFunction1(28, currentViewModel, context);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 observerFactory = (kotlin.jvm.functions.Function1) value;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, observerFactory, composer);
            // DisposableEffectLambda captures only lifecycleOwner, so that single check decides
            // whether it is rebuilt. The view model plays no part in it.
            invalid = composer.j(lifecycleOwner);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new DisposableEffectLambda(lifecycleOwner, 13);
                composer.n0(value);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) value, composer);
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
            List smartThermostatDevices = addUiState.mainDeviceList;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new androidx.compose.runtime.ValueLambda(currentViewModel, 20);
                composer.n0(value);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) value;
            invalid = composer.j(currentViewModel);
            value = composer.Q();
            if (invalid || value == emptyMarker) {
                value = new SwitchLambda(currentViewModel, 20);
                composer.n0(value);
            }
            // Both callbacks given to CurtainControlTypeSection are rebuilt only when
            // j(currentViewModel) is true. The devices list is passed as read from addUiState in
            // this pass.
            CurtainControlTypeSection(smartThermostatDevices, callback, (kotlin.jvm.functions.Function0) value, composer, 0);
            AutoShutdownSheets.FadeVisibility(addUiState.isLoading, null, composer, 0, 2);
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


    /**
     * Screen for editing one linked device. Unless bit 0 of changed is set and composer.C() is
     * false, the viewModel argument is ignored and replaced by one resolved from the nearest
     * ViewModelStoreOwner.
     */
    public static final void LinkedDeviceEditScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeLinkDeviceModel model, DeviceDetailViewModel2 viewModel, androidx.compose.runtime.s_2 composer,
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
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(DeviceDetailViewModel2.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (DeviceDetailViewModel2) resolved;
                dirty &= ~0x1c00;
            }
            composer.s();
            SettingManagementLinkedDevicesEditViewState state = viewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created on the first pass only, while the slot still holds
            // the empty marker. Later passes reuse the stored scope.
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean eventsChanged = (dirty & 0xe) == 4
                    | (composer.j(viewModel) | composer.j(navController) | composer.j(scope));
            Object events = composer.Q();
            // This is the caching rule used throughout the file. A stored value is rebuilt only
            // when one of its listed inputs changed, or on the first pass. Otherwise the same
            // instance is reused, so any new input to a constructor must also be added to its
            // change check.
            if (eventsChanged || events == empty) {
                events = new DeviceRequestLambda(viewModel, navController, scope, snackBarHostState, null, 10);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) events, viewModel);
            boolean setupChanged = composer.j(viewModel) | composer.j(model) | composer.j(context);
            Object setup = composer.Q();
            if (setupChanged || setup == empty) {
                setup = new ComposeEffectLambda(viewModel, model, context, 22);
                composer.n0(setup);
            }
            kotlin.jvm.functions.Function1 lifecycleSetup = (kotlin.jvm.functions.Function1) setup;
            // Unlike the other two screens, this one gets its lifecycle owner from this call,
            // built from the setup above. It does not read the local lifecycle owner.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, lifecycleSetup,
                    composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 14);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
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
            int icon = DeviceIcons.iconRes(state.majorModel.getMajorOgeCommonDeviceModel());
            String name = state.mainDeviceName;
            List linkedDevices = state.minorDeviceList;
            boolean nameChangeChanged = composer.j(viewModel);
            Object nameChange = composer.Q();
            if (nameChangeChanged || nameChange == empty) {
                nameChange = new androidx.compose.runtime.ValueLambda(viewModel, 21);
                composer.n0(nameChange);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChange;
            boolean backChanged = composer.j(viewModel);
            Object back = composer.Q();
            if (backChanged || back == empty) {
                // The index picks the action. Here 0 is passed as onBack, 1 as the delete
                // callback, 2 as onConfirmDelete and 3 as dismiss. Each index has its own cache
                // slot, so reusing an index would merge two actions.
                back = new MenuClickAction(viewModel, 0);
                composer.n0(back);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) back;
            boolean deleteChanged = composer.j(viewModel);
            Object delete = composer.Q();
            if (deleteChanged || delete == empty) {
                delete = new MenuClickAction(viewModel, 1);
                composer.n0(delete);
            }
            LinkedDeviceDeleteMenu(icon, 0, composer, onBack, (kotlin.jvm.functions.Function0) delete, onNameChange, name, linkedDevices);
            // The loading overlay and the dialog below are emitted after the content, so within
            // the full-size box they are drawn over it.
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            boolean showDeleteDialog = state.isDialogVisibleState;
            String message = com.bumptech.glide.c_2.H(R.string.setting_Management_Linked_Devices_edit_delete_message,
                    composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.delete, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            boolean confirmChanged = composer.j(viewModel);
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new MenuClickAction(viewModel, 2);
                composer.n0(confirm);
            }
            kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) confirm;
            boolean dismissChanged = composer.j(viewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new MenuClickAction(viewModel, 3);
                composer.n0(dismiss);
            }
            AutoShutdownSheets.ConfirmDialog(showDeleteDialog, null, message, confirmText, cancelText, false,
                    onConfirmDelete, (kotlin.jvm.functions.Function0) dismiss, composer, 0, 34);
            composer.r(true);
        } else {
            composer.W();
        }
        // The restart keeps the original changed value, not dirty, so a re-run recomputes every
        // slot from scratch.
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, model, viewModel, changed, 19);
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
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(LinkedDevicesViewModel.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (LinkedDevicesViewModel) resolved;
                dirty &= ~0xe000;
            }
            composer.s();
            LinkedDevicesViewState state = viewModel.getUiState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The event collector is rebuilt when snackBarHostState (low slot 4), the view model,
            // either controller or the scope changes.
            boolean eventsChanged = (dirty & 0xe) == 4 | (composer.j(viewModel) | composer.j(hostController)
                    | composer.j(navController) | composer.j(scope));
            Object events = composer.Q();
            if (eventsChanged || events == empty) {
                events = new SuspendTask(viewModel, hostController, navController, scope,
                        snackBarHostState, null, 5);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) events, viewModel);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            // The setup is rebuilt when the lifecycle owner changes as well as the view model or
            // context, since the effect is keyed on that owner.
            boolean setupChanged = composer.j(viewModel) | composer.j(context) | composer.j(lifecycleOwner);
            Object setup = composer.Q();
            if (setupChanged || setup == empty) {
                setup = new ComposeEffectLambda(viewModel, context, lifecycleOwner, 23);
                composer.n0(setup);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) setup, composer);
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
            // LinkedLightsSection takes the title bar's menu first and the links later (its list of LinkedLightList)
            List devices = state.settingList;
            boolean editChanged = composer.j(viewModel);
            Object edit = composer.Q();
            if (editChanged || edit == empty) {
                // In LinkedDevicesActions, 0 is edit, 1 select all, 2 delete, 3 confirm delete and
                // 4 dismiss. In LinkedDeviceItemActions, 0 is item click, 1 check and 2 delete.
                // Each index must stay distinct.
                edit = new ResetAction(viewModel, 0);
                composer.n0(edit);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) edit;
            boolean editMode = state.isDeleteState;
            boolean allSelected = state.isDataEmpty;
            boolean selectAllChanged = composer.j(viewModel);
            Object selectAll = composer.Q();
            if (selectAllChanged || selectAll == empty) {
                selectAll = new ResetAction(viewModel, 1);
                composer.n0(selectAll);
            }
            kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAll;
            List selectedDevices = state.linkedList;
            boolean itemClickChanged = composer.j(viewModel);
            Object itemClick = composer.Q();
            if (itemClickChanged || itemClick == empty) {
                itemClick = new LinkDeviceSelectHandler(viewModel, 0);
                composer.n0(itemClick);
            }
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) itemClick;
            boolean itemCheckChanged = composer.j(viewModel);
            Object itemCheck = composer.Q();
            if (itemCheckChanged || itemCheck == empty) {
                itemCheck = new LinkDeviceSelectHandler(viewModel, 1);
                composer.n0(itemCheck);
            }
            kotlin.jvm.functions.Function1 onItemCheck = (kotlin.jvm.functions.Function1) itemCheck;
            boolean itemDeleteChanged = composer.j(viewModel);
            Object itemDelete = composer.Q();
            if (itemDeleteChanged || itemDelete == empty) {
                itemDelete = new LinkDeviceSelectHandler(viewModel, 2);
                composer.n0(itemDelete);
            }
            kotlin.jvm.functions.Function1 onItemDelete = (kotlin.jvm.functions.Function1) itemDelete;
            boolean deleteChanged = composer.j(viewModel);
            Object delete = composer.Q();
            if (deleteChanged || delete == empty) {
                delete = new ResetAction(viewModel, 2);
                composer.n0(delete);
            }
            LinkedLightsSection(devices, onEdit, editMode, allSelected, onSelectAll, selectedDevices, onItemClick,
                    onItemCheck, onItemDelete, (kotlin.jvm.functions.Function0) delete, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            boolean showDeleteDialog = state.isDeleteDialogVisible;
            boolean confirmChanged = composer.j(viewModel);
            Object confirm = composer.Q();
            if (confirmChanged || confirm == empty) {
                confirm = new ResetAction(viewModel, 3);
                composer.n0(confirm);
            }
            kotlin.jvm.functions.Function0 onConfirmDelete = (kotlin.jvm.functions.Function0) confirm;
            boolean dismissChanged = composer.j(viewModel);
            Object dismiss = composer.Q();
            if (dismissChanged || dismiss == empty) {
                dismiss = new ResetAction(viewModel, 4);
                composer.n0(dismiss);
            }
            AutoShutdownSheets.optionalDialog(showDeleteDialog, false, onConfirmDelete, (kotlin.jvm.functions.Function0) dismiss, composer, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, hostController, viewModel, changed,
                    20);
        }
    }

    /**
     * Screen for the device management menu. The viewModel argument is resolved the same way as in
     * LinkedDeviceEditScreen.
     */
    public static final void DeviceManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, SettingViewModel2 viewModel, androidx.compose.runtime.s_2 composer,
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
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 resolved = o8_2.g(SettingViewModel2.class, owner,
                        scopeQualifier, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (SettingViewModel2) resolved;
                dirty &= ~0x1c00;
            }
            composer.s();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean eventsChanged = composer.j(viewModel) | composer.j(navController) | composer.j(scope)
                    | (dirty & 0xe) == 4;
            Object events = composer.Q();
            if (eventsChanged || events == empty) {
                events = new DeviceRequestLambda(viewModel, navController, scope, snackBarHostState, null, 11);
                composer.n0(events);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) events, viewModel);
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 15);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            boolean firstChanged = composer.j(viewModel);
            Object first = composer.Q();
            if (firstChanged || first == empty) {
                // DeviceManagementActions indices 0 to 3 give the four callbacks, in the order
                // they are passed to DeviceManagementContent.
                first = new ActionInvoker(viewModel, 0);
                composer.n0(first);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
            boolean secondChanged = composer.j(viewModel);
            Object second = composer.Q();
            if (secondChanged || second == empty) {
                second = new ActionInvoker(viewModel, 1);
                composer.n0(second);
            }
            kotlin.jvm.functions.Function0 onLinkedDevicesClick = (kotlin.jvm.functions.Function0) second;
            boolean thirdChanged = composer.j(viewModel);
            Object third = composer.Q();
            if (thirdChanged || third == empty) {
                third = new ActionInvoker(viewModel, 2);
                composer.n0(third);
            }
            kotlin.jvm.functions.Function0 onSettingsClick = (kotlin.jvm.functions.Function0) third;
            boolean fourthChanged = composer.j(viewModel);
            Object fourth = composer.Q();
            if (fourthChanged || fourth == empty) {
                fourth = new ActionInvoker(viewModel, 3);
                composer.n0(fourth);
            }
            ManagementScreen(onBack, onLinkedDevicesClick, onSettingsClick, (kotlin.jvm.functions.Function0) fourth, composer, 0, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, hostController, viewModel, changed,
                    21);
        }
    }

    /**
     * The settings home's title (the middle slot of buildUserInfoCard's TwoSlotRow): the tab's name. The first
     * commit reads it as headerContent, the name of the groups list's header item too (a 3-argument item
     * slot): two fields under one name, so this one has its own.
     */
    public static final k1.c_2 userCardTitle = new k1.c_2((Function2) (composer, changed) -> new app.ui.compose.ContentLambda(
            com.bumptech.glide.c_2.H(R.string.TabBar_My_Title, (androidx.compose.runtime.Composer) composer), 19, false).invoke(composer, changed),
            1640271863, false);

    // Shared composable lambdas; their initialisers are not in the tree, so they stay null until set.
    public static k1.c_2 headerContent = new k1.c_2((kotlin.jvm.functions.Function3) (item, composer, changed) -> kotlin.Unit.INSTANCE, 1640271864, false);
    public static k1.c_2 secondContent;
    public static k1.c_2 thirdContent;
    public static k1.c_2 fourthContent;
    public static k1.c_2 fifthContent;
    public static k1.c_2 sixthContent;
    public static k1.c_2 seventhContent;
    public static k1.c_2 eighthContent;
    public static k1.c_2 ninthContent;
    public static k1.c_2 tenthContent;
    public static k1.c_2 eleventhContent;
    public static k1.c_2 twelfthContent;
    public static k1.c_2 thirteenthContent;
    public static k1.c_2 fourteenthContent;
    public static k1.c_2 itemTrailingIcon;
    public static k1.c_2 sixteenthContent;
    public static k1.c_2 seventeenthContent;
    public static k1.c_2 eighteenthContent;
    public static k1.c_2 nineteenthContent;

    /**
     * Shows data in a lazy list. The item content is rebuilt when the data check is true or the
     * onClick group reads 32, and is otherwise reused.
     */
    public static final void buildItemList(List data, Function1 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-299600475);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low bit of both groups. Since 18 = 2 + 16, the body is
        // skipped only when both parameters read unflagged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            boolean invalid = composer.j(data) | ((dirty & 0x70) == 32);
            Object content = composer.Q();
            if (invalid || content == androidx.compose.runtime.l_2.a) {
                content = new app.ui.screens.LazyListBuilder(data, onClick, 5);
                composer.n0(content);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restarter receives the caller's changed, not dirty.
            scope.d = new LoadTimingsEvent(data, onClick, changed, 2);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark power, pairing, message and back as defaulted.
     */
    public static final void ManagementScreen(Function0 onPowerClick, Function0 onPairingClick, Function0 onMessageClick,
            Function0 onBackClick, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-601788692);
        int powerDefault = defaults & 1;
        int dirty;
        Function0 powerClick;
        if (powerDefault != 0) {
            // A defaulted group is set to 6. Masked by 0x493 it still yields the unflagged 2, so a
            // defaulted argument never forces the body to run. The test (dirty & 0xe) == 4 also
            // stays false for it.
            dirty = changed | 6;
            powerClick = onPowerClick;
        } else {
            powerClick = onPowerClick;
            dirty = changed | (composer.j(onPowerClick) ? 4 : 2);
        }
        int pairingDefault = defaults & 2;
        Function0 pairingClick;
        if (pairingDefault != 0) {
            dirty |= 0x30;
            pairingClick = onPairingClick;
        } else {
            pairingClick = onPairingClick;
            dirty |= composer.j(onPairingClick) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        Function0 messageClick;
        if (messageDefault != 0) {
            dirty |= 0x180;
            messageClick = onMessageClick;
        } else {
            messageClick = onMessageClick;
            dirty |= composer.j(onMessageClick) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        Function0 backClick;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backClick = onBackClick;
        } else {
            backClick = onBackClick;
            dirty |= composer.j(onBackClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four callbacks read
        // unflagged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // A defaulted callback is swapped for a stored InitialValueLambda(11), created once when its slot
            // holds the empty marker. The passed value is ignored.
            if (powerDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                powerClick = (Function0) value;
            }
            if (pairingDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                pairingClick = (Function0) value;
            }
            if (messageDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                messageClick = (Function0) value;
            }
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                backClick = (Function0) value;
            }
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_Title, composer);
            boolean powerChanged = (dirty & 0xe) == 4;
            Object titleClick = composer.Q();
            if (powerChanged || titleClick == empty) {
                // This is rebuilt only when the power group reads 4. With power defaulted, the
                // first stored callback is kept.
                titleClick = new DelegatingAction(18, powerClick);
                composer.n0(titleClick);
            }
            Function0 onTitleClick = (Function0) titleClick;
            // The top bar's end click depends on no parameter, so it is created once and never
            // rebuilt.
            Object endClick = composer.Q();
            if (endClick == empty) {
                endClick = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(endClick);
            }
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, onTitleClick, (Function0) endClick, composer, 12582912, 62);
            // Shifting by 3 drops the power group, so the pairing, message and back groups line up
            // as the first three groups. Masking with 0x3fe keeps bits 1 to 9 and clears bit 0.
            // Example: pairing flagged is 0x20, and 0x20 >> 3 = 0x4.
            ActionBar(pairingClick, messageClick, backClick, composer, dirty >> 3 & 0x3fe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // After the body has run, defaulted callbacks here are already the stored substitutes,
            // while defaults still carries the original bits.
            scope.d = new app.ui.compose.DirtGridContent(powerClick, pairingClick, messageClick, backClick, changed, defaults);
        }
    }

    /**
     * Five groups: data, isDeviceOnline, onPowerChange, onClickEdit and onSwitchClick, in that
     * order.
     */
    public static final void LinkedLightList(List data, boolean isDeviceOnline, Function1 onPowerChange, Function1 onClickEdit,
            Function1 onSwitchClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1825047744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isDeviceOnline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onPowerChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClickEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSwitchClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, one unflagged value per group.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // Any one flagged input rebuilds the whole list content, including a change to
            // isDeviceOnline alone.
            boolean invalid = ((dirty & 0x70) == 32) | composer.j(data) | ((dirty & 0x380) == 256)
                    | ((dirty & 0x1c00) == 2048) | ((dirty & 0xe000) == 16384);
            Object value = composer.Q();
            if (invalid || value == androidx.compose.runtime.l_2.a) {
                LinkedLightListContent content = new LinkedLightListContent(data, isDeviceOnline, onPowerChange, onClickEdit, onSwitchClick, 2);
                composer.n0(content);
                value = content;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (Function1) value, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiScreenContent(data, isDeviceOnline, onPowerChange, onClickEdit, onSwitchClick, changed);
        }
    }


    /**
     * The groups follow iconRes, then title, then onClick, not the signature order. The changed
     * value is ORed in without checking whether its groups are already set.
     */
    public static final void SectionTitle(int iconRes, int changed, androidx.compose.runtime.s_2 composer, Function0 onClick,
            String title) {
        composer.e0(-1422986494);
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // 146 = 2 + 16 + 128, one unflagged value for each of the three groups.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // This reads the onClick group, the third group in this function.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickValue = composer.Q();
            if (clickChanged || clickValue == androidx.compose.runtime.l_2.a) {
                clickValue = new DelegatingAction(10, onClick);
                composer.n0(clickValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, (Function0) clickValue, 7);
            // The trailing slot always uses the shared itemTrailingIcon, whatever the arguments
            // are.
            z0.w2_2.a(k1.d_2.e(-407820498, new app.ui.compose.ContentLambda(title, 19, false), composer), clickableModifier, null,
                    k1.d_2.e(-2143675222, new DeviceIconContent(iconRes, 13), composer), LinkedDeviceScreens.itemTrailingIcon, null,
                    0.0F, 0.0F, composer, 221190, 460);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.DeviceActionContent(iconRes, changed, 2, onClick, title);
        }
    }

    /**
     * Bits 1, 2, 4, 0x10 and 0x20 of defaults cover label, mail, nick, onRefresh and onItemClick.
     * List has no default bit and is always checked.
     */
    public static final void buildUserInfoCard(String label, String mail, String nick, List list, Function0 onRefresh,
            Function0 onItemClick, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-487388797);
        int labelDefault = defaults & 1;
        int dirty;
        String currentLabel;
        if (labelDefault != 0) {
            dirty = changed | 6;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirty = changed | (composer.h(label) ? 4 : 2);
        }
        int mailDefault = defaults & 2;
        String currentMail;
        if (mailDefault != 0) {
            dirty |= 0x30;
            currentMail = mail;
        } else {
            currentMail = mail;
            dirty |= composer.h(mail) ? 32 : 16;
        }
        int nickDefault = defaults & 4;
        String currentNick;
        if (nickDefault != 0) {
            dirty |= 0x180;
            currentNick = nick;
        } else {
            currentNick = nick;
            dirty |= composer.h(nick) ? 256 : 128;
        }
        // The list group is filled even when changed already carries bits for it.
        dirty |= composer.j(list) ? 2048 : 1024;
        int refreshDefault = defaults & 0x10;
        Function0 currentRefresh;
        if (refreshDefault != 0) {
            dirty |= 0x6000;
            currentRefresh = onRefresh;
        } else {
            currentRefresh = onRefresh;
            dirty |= composer.j(onRefresh) ? 16384 : 8192;
        }
        int itemClickDefault = defaults & 0x20;
        if (itemClickDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(onItemClick) ? 131072 : 65536;
        }
        Function0 currentItemClick;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one unflagged value for each of the six
        // groups.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Defaulted strings are replaced by fixed literals only when the body runs. On the
            // skipped path they stay as passed.
            if (labelDefault != 0) {
                currentLabel = "\u6635\u79f0";
            }
            if (mailDefault != 0) {
                currentMail = "\u90ae\u7bb1";
            }
            if (nickDefault != 0) {
                currentNick = "\u6635";
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (refreshDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                currentRefresh = (Function0) value;
            }
            Function0 itemClick;
            if (itemClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                itemClick = (Function0) value;
            } else {
                itemClick = onItemClick;
            }
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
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
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            AutoShutdownSheets.TwoSlotRow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), LinkedDeviceScreens.userCardTitle,
                    null, null, composer, 54, 12);
            // The header click wrapper is rebuilt when the refresh group reads 16384. It wraps
            // currentRefresh, which may already be the stored substitute.
            boolean refreshChanged = (0xe000 & dirty) == 16384;
            Object headerClick = composer.Q();
            if (refreshChanged || headerClick == empty) {
                headerClick = new DelegatingAction(21, currentRefresh);
                composer.n0(headerClick);
            }
            // Masking with 0x3fe passes the label, mail and nick groups unshifted and clears bit
            // 0.
            editItemRow(currentLabel, currentMail, currentNick, (Function0) headerClick, composer, dirty & 0x3fe);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(companion, 4),
                    ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // The list content is rebuilt when the list check is true or the item click group
            // reads 131072.
            boolean listInvalid = composer.j(list) | ((dirty & 0x70000) == 131072);
            Object listContent = composer.Q();
            currentItemClick = itemClick;
            if (listInvalid || listContent == empty) {
                listContent = new LazyListBuilder(list, new ArgumentAction(1, currentItemClick), 1);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
            // When skipped, the restarter gets the raw onItemClick, not a stored substitute.
            currentItemClick = onItemClick;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screen.DeviceScreenLambda3(currentLabel, currentMail, currentNick, list, currentRefresh, currentItemClick, changed,
                    defaults);
        }
    }

    public static k1.c_2 lambdaB;
    public static k1.c_2 lambdaC;
    public static k1.c_2 lambdaD;
    public static k1.c_2 lambdaE;
    public static k1.c_2 lambdaF;
    public static k1.c_2 lambdaG;
    public static k1.c_2 lambdaM;
    public static k1.c_2 lambdaN;
    public static k1.c_2 lambdaO;
    public static k1.c_2 lambdaS;

    /**
     * Shows the electric consumption page and wires its request effect to the view model,
     * navigation and snack bar. The viewModel argument is kept only on the branch where bit 0 of
     * changed is set and composer.C() is false. On every other branch it is replaced by one
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void electricConsumptionScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            DeviceViewState viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(974055684);
        // Bit 0x80 is always ORed in, so the viewModel slot always reads 128, whatever the caller
        // passed in changed.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        DeviceViewState resolvedViewModel;
        // 0x93 is 147, covering bit 0 and the low bits of the three parameter slots. 146 is 2 + 16
        // + 128, so the body is skipped only when every slot reads its unchanged value and bit 0
        // is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyWithDefaults;
            DeviceViewState current;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0x380 covers bits 7 to 9, the viewModel slot. Clearing it stops later checks
                // from reading the forced 128 as information about the view model.
                dirtyWithDefaults = dirty & ~0x380;
                current = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                // Resolution has no fallback, so calling this outside any ViewModelStoreOwner
                // fails here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners without a default factory get the fixed androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE extras instead of their
                // own.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(DeviceViewState.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                current = (DeviceViewState) resolved;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.s();
            ElectricConsumptionState value = (ElectricConsumptionState) ((androidx.compose.runtime.w2_2) current.uiState).getValue();
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created only when its slot is empty. Every recomposition
            // after that reuses the same scope.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            // The request lambda is rebuilt when the view model, navController or scope fails
            // composer.j, or when the snack bar slot reads 4. Otherwise the stored one is reused.
            boolean invalid = composer.j(current) | composer.j(navController) | composer.j(coroutineScope)
                    | ((dirtyWithDefaults & 0xe) == 4);
            Object effect = composer.Q();
            resolvedViewModel = current;
            if (invalid || effect == empty) {
                DeviceRequestLambda requestLambda = new DeviceRequestLambda(current, navController, coroutineScope,
                        snackBarHostState, null, 6);
                composer.n0(requestLambda);
                effect = requestLambda;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, resolvedViewModel);
            // 72 is 0x48, with bits 3 and 6 set. Inside electricConsumptionContent these bits make
            // both arguments be compared with composer.j instead of composer.h.
            electricConsumptionContent(resolvedViewModel, value, composer, 72);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures the original changed, not dirty, together with the view
            // model actually used in this pass.
            restartScope.d = new ComposeContentLambda(snackBarHostState, navController, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Shows the illustration, title and tip displayed after a shared user has been added, centered
     * in a full-height column.
     */
    public static final void sharedUserFinishContent(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-542800580);
        // The body is skipped only when changed is exactly 0.
        if (composer.T(changed & 1, changed != 0)) {
            g0.d_2 arrangement = g0.k.e;
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // Each composer.g0() here is matched by the composer.r(true) at the end of the block.
            // Adding a child node means adding another matched pair.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The key hash is written on the S path or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.ic_setting_manage_shared_user_tip_illustrations,
                    composer, 6), "分享成功后图片",
                    q5_2.d(horizontalAlignment, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 220, 170)),
                    null, null, 0.0F, composer, 48, 120);
            String title = qa.i_2.r(modifierCompanion, 10, composer, R.string.My_Managment_Shared_Add_User_Finish_Title, composer);
            androidx.compose.runtime.e3_2 localTypography = q6_2.a;
            long titleSize = ((p6_2) composer.l(localTypography)).h.a.b;
            AutoShutdownSheets.PlainText(title, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.75F), null,
                    titleSize, composer, 48, 4);
            String tip = qa.i_2.r(modifierCompanion, 20, composer, R.string.My_Managment_Shared_Add_User_Finish_Tip, composer);
            long tipSize = ((p6_2) composer.l(localTypography)).j.a.b;
            AutoShutdownSheets.StyledText(tip, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.75F),
                    new i3.k(3), tipSize, 0L, composer, 48, 40);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CommonUiLambda(changed, 19);
        }
    }

    /**
     * Lays out the top bar, the tip card, a header and the list built from viewState, with 12 of
     * horizontal padding on both sides.
     */
    public static final void electricConsumptionContent(DeviceViewState viewModel, ElectricConsumptionState viewState,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.e0(152322790);
        int dirty;
        // A slot is filled only when the caller left it at 0. Bit 3, and bit 6 for viewState,
        // picks composer.j over composer.h for the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.h(viewState) : composer.j(viewState)) ? 32 : 16)
                : dirty;
        // 0x13 is 19 and 18 is 16 + 2, so the body is skipped only when both slots read unchanged
        // and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            float horizontalPadding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F)), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Title, composer);
            int viewModelBits = dirtyAll & 0xe;
            // The view model counts as changed when its slot reads 4. It also counts when bit 3 is
            // set and composer.j reports a difference.
            boolean viewModelChanged = viewModelBits == 4 || ((dirtyAll & 8) != 0 && composer.j(viewModel));
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The back action is tied to the view model and rebuilt only when that changes or
            // nothing is stored yet.
            if (viewModelChanged || backAction == empty) {
                backAction = new SwitchLambda(viewModel, 19);
                composer.n0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            Object idleAction = composer.Q();
            // The top bar's action never depends on any argument, so it is created once and kept.
            if (idleAction == empty) {
                idleAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(idleAction);
            }
            Function0 onAction = (Function0) idleAction;
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, onBack, onAction, composer, 12582912, 62);
            float spacing = 6;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            electricConsumptionTip(0, composer);
            m6_2.b(qa.i_2.r(modifierCompanion, spacing, composer, R.string.My_ElectricConsumption_Header_Title, composer),
                    null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4),
                    ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // Both sides are evaluated so that every changed() call is made
            boolean listChanged = ((dirtyAll & 0x70) == 32 || ((dirtyAll & 0x40) != 0 && composer.j(viewState)))
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.j(viewModel));
            Object listContent = composer.Q();
            // The list content captures both viewState and viewModel. It must be rebuilt when
            // either changes, or it keeps showing stale state.
            if (listChanged || listContent == empty) {
                listContent = new SwitchedFunction1(26, viewState, viewModel);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.runtime.ComposableRestart(changed, 8, viewModel, viewState);
        }
    }

    /**
     * One row with a 60-wide badge box, then a weighted column holding title, subtitle and a
     * clickable edit label.
     */
    public static final void editItemRow(String title, String subtitle, String badgeText, Function0 onEdit,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-353436101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(badgeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onEdit) ? 2048 : 1024;
        }
        // Four slots at 0x6, 0x30, 0x180 and 0xc00 read 4, 32, 256 and 2048 when changed. 0x493 is
        // 1171, and 1170 is 2 + 16 + 128 + 1024, the all-unchanged value.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float padding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 60),
                    ColorPalette.surface, n0.f_2.a);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 badgeLocalMap = composer.n();
            Modifier badgeMaterialized = o1.a_2.c(composer, badgeModifier);
            // The badge box is a second node nested in the row. It is closed by the
            // composer.r(true) after its text, before the weight column opens.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, badgeLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), badgeKeyHash)) {
                v.c_2.k(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, badgeMaterialized);
            b3.l_2 fontWeight = b3.l_2.g;
            long badgeSize = h4_2.t(composer).g.a.b;
            // dirty >> 6 & 0xe moves the badgeText slot into the first-argument slot of m6_2.b.
            // For example, 256 >> 6 is 4, passing "changed" on.
            m6_2.b(badgeText, null, h4_2.q(composer).o, badgeSize, fontWeight, 0L, null, new i3.k(3), 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0x30000, 0, 130514);
            composer.r(true);
            // A layout weight must be above zero. The literal 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), padding,
                    0.0F, 0.0F, 0.0F, 14);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            long titleSize = h4_2.t(composer).h.a.b;
            // dirty & 0xe passes the title slot unchanged as the first-argument slot.
            m6_2.b(title, modifierCompanion, h4_2.q(composer).o, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30030, 0, 131024);
            long subtitleSize = h4_2.t(composer).h.a.b;
            long subtitleColor = h4_2.q(composer).o;
            float verticalPadding = 4;
            // dirty >> 3 & 0xe moves the subtitle slot down. For example, 32 >> 3 is 4.
            m6_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 131056);
            String editLabel = com.bumptech.glide.c_2.H(R.string.My_Top_Edit_Title, composer);
            long editSize = h4_2.t(composer).h.a.b;
            long editColor = h4_2.q(composer).a;
            // The click wrapper is rebuilt only when the onEdit slot reads 2048 or nothing is
            // stored. Otherwise an earlier wrapper around the previous onEdit stays in use.
            boolean onEditChanged = (dirty & 0x1c00) == 2048;
            Object editAction = composer.Q();
            if (onEditChanged || editAction == androidx.compose.runtime.l_2.a) {
                editAction = new DelegatingAction(19, onEdit);
                composer.n0(editAction);
            }
            m6_2.b(editLabel, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Function0) editAction, 7),
                    editColor, editSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            // The two closes match the weight column, then the outer row, in that order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new k1.RestartLambda(title, subtitle, badgeText, onEdit, changed, 4);
        }
    }

    /**
     * A full-width card drawn over a background image, with a star icon and a title in a row and
     * the tip text below.
     */
    public static final void electricConsumptionTip(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-1348139798);
        // The body is skipped only when changed is exactly 0.
        if (composer.T(changed & 1, changed != 0)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 20),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_electric_consumption_tip, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            float horizontalPadding = 16;
            float verticalPadding = 25;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.d_2 arrangement = g0.k.e;
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // The row gets 8 of bottom padding only, separating the icon and title from the tip
            // text.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            g0.r1_2 rowPolicy = g0.p1_2.a(arrangement, o1.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            t0.g0_2.a(android.support.v4.media.session.f_2.A(R.drawable.ic_setting_tip_star, composer, 6),
                    "提示图标", null, 0L, composer, 48, 12);
            String tipTitle = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer);
            androidx.compose.runtime.e3_2 localTypography = q6_2.a;
            m6_2.b(tipTitle, null, 0L, ((p6_2) composer.l(localTypography)).h.a.b, b3.l_2.g, 0L, null, new i3.k(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130518);
            // This close ends the icon and title row. The tip text after it belongs to the outer
            // column.
            composer.r(true);
            String tip = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip, composer);
            long tipSize = ((p6_2) composer.l(localTypography)).m.a.b;
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float tipPadding = 6;
            m6_2.b(tip, androidx.compose.foundation.layout.a_2.n(tipModifier, tipPadding, 0.0F, tipPadding, tipPadding, 2),
                    0L, tipSize, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130548);
            // This close ends the outer column opened at the top of the block.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new CommonUiLambda(changed, 17);
        }
    }

    /**
     * A full-width titled card followed by a divider in the primary color at half alpha.
     */
    public static final void titleCard(String title, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1905837193);
        // Title is always compared, and its result lands in the 0x30 slot as 32 or 16, not in the
        // lowest slot.
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        // The body is skipped only when the title slot reads 16 and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            z0.w2_2.a(k1.d_2.e(1891669483, new app.ui.compose.ContentLambda(title, 14, false), composer), modifier,
                    k1.d_2.e(-1985409111, new CommonUiLambda(16), composer), null, null, null, 0.0F, 0.0F, composer, 438, 504);
            AutoShutdownSheets.Divider(0.0F, 0, 5, v1.q_2.b(ColorPalette.primary, 0.5F), composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ContentLambda(title, changed, 15);
        }
    }

    public static k1.c_2 titleContent;
    public static k1.c_2 subtitleContent;
    public static k1.c_2 iconContent;
    public static k1.c_2 labelContent;
    public static k1.c_2 bodyContent;
    public static k1.c_2 footerContent;
    public static k1.c_2 leadingContent;
    public static k1.c_2 trailingContent;
    public static k1.c_2 placeholderContent;
    public static k1.c_2 emptyContent;
    public static k1.c_2 groupActionIcon = new k1.c_2(new LinkedDeviceSlots(16), 1640271862, false);
    public static k1.c_2 groupActionLabel = new k1.c_2(new LinkedDeviceSlots(17), 1640271863, false);
    public static k1.c_2 confirmContent;
    public static k1.c_2 dismissContent;
    public static k1.c_2 dialogContent;
    public static k1.c_2 itemContent;
    public static k1.c_2 actionContent;
    public static k1.c_2 badgeContent;

    // Empty state: illustration, title, tip text and an add button in a centered column.
    public static final void AddLinkedButton(Function0 onAddClick, androidx.compose.runtime.s_2 composer, int changed) {
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1. A zero slot
        // means the caller gave no verdict, so the value is compared here and the slot becomes 4
        // (different) or 2 (same).
        composer.startRestartGroup(618179492);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onAddClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bit 0 forces the body to run. Otherwise the body runs unless onAddClick's slot reads 2,
        // meaning unchanged.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Modifier modifierFactory = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F), 0.0F, 0.0F, 0.0F, 50, 7);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedModifier = ModifierUtils.materialize(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused afterwards. startNode and the
            // setters below must keep this order and pair with the composer.end(true) calls at the
            // bottom.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            a0_2.F(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0_2.F(composer, setLocalMap, localMap);
            Function2 hashValue = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so unchanged recompositions skip this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, hashValue);
            }
            Function2 modifierVal = ComposeUiNode.Companion.getSetModifier();
            a0_2.F(composer, modifierVal, materializedModifier);

            // The inner column reuses the outer arrangement, alignment, constructor and setters,
            // and must be closed before the outer one.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 0.8F);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0_2.F(composer, setMeasurePolicy, innerPolicy);
            a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                keys.NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, hashValue);
            }
            a0_2.F(composer, modifierVal, innerMaterialized);

            DeleteStatusButton.Image(
                    android.support.v4.media.session.f_2.A(R.mipmap.ic_setting_manage_link_device_empty_illustrations,
                            composer, 6), "\u8054\u52a8\u7a7a\u5217\u8868\u56fe\u6807",
                    q5_2.d(alignment, androidx.compose.foundation.layout.c_2.q(modifierFactory, 220, 170)), null,
                    k2.i_2.b, 0.0F, composer, 24624, 104);
            AutoShutdownSheets.PlainText(StringUtils.stringResource(modifierFactory, 10, composer,
                    R.string.Curtain_his_control_type7, composer), null, null, 0L, composer, 0, 14);
            // This value is used twice: as the spacing argument to stringResource and as the
            // spacer height below the tip.
            float tipSpacing = 20;
            AutoShutdownSheets.StyledText(StringUtils.stringResource(modifierFactory, tipSpacing, composer,
                    R.string.My_Managment_LinkedLights_None_Tip, composer), null, new TextAlign(3), 0L, 0L,
                    composer, 0, 58);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, tipSpacing));
            // Slot 0 forwards onAddClick's change state. 0x6000 writes 3 into bits 13–15, marking
            // slot 4 as static.
            AutoShutdownSheets.ClickableButton(onAddClick, null, false, null, composer, flags & 0xe | 0x6000);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 30));
            // The first end closes the inner column and the second closes the outer one. Dropping
            // or reordering either unbalances the node tree.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the block re-invokes this composable with the original changed bits, not the
        // computed flags.
        androidx.compose.runtime.x1_2 x1VarEndRestartGroup = composer.v();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.d = new DispatchingContent(onAddClick, changed, 7, (byte) 0);
        }
    }

    /**
     * Builds the list content from items, selectedIndex, label and onItemClick, remembers it, and
     * shows it in a scrolling device layout.
     */
    public static final void SelectableList(int selectedIndex, String label, List items, Function1 onItemClick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.startRestartGroup(-679315688);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 plus the low bit of slots 0–3. The value 1170 (0x492) means all
        // four slots read 2 (same) and no forced run; that is the only case that skips.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            // The non-short-circuit | runs every changedInstance call on each pass, which keeps
            // remembered slot positions stable. Switching to || would skip calls and shift those
            // slots. (flags & 0x1c00) == 2048 tests slot 3, onItemClick, for "different".
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.changedInstance(items)
                    | (flags & 0x1c00) == 2048;
            Object content = composer.Q();
            // The content is rebuilt on first composition (empty marker) or when any input
            // changed. Otherwise the cached instance is reused.
            if (invalid || content == l_2.a) {
                content = new ListContentLambda(items, selectedIndex, label, onItemClick);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.BoxedDeviceLayout(null, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 509);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.x1_2 x1VarEndRestartGroup = composer.v();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.d = new app.ui2.TextLambda(selectedIndex, label, items, onItemClick, changed);
        }
    }

    /**
     * Shows the group list in a lazy layout padded 12 on each side. showMemberEmptyTip,
     * onSaveNewGroup and onCreateGroupClick are only forwarded to the restart block.
     */
    public static final void GroupListContent(Modifier modifier, List list, boolean showMemberEmptyTip,
            final List members, Function2 onGroupClick, final Function1 onNewGroupNameChanged,
            final Function1 onSaveNewGroup, final Function0 onCreateGroupClick, final Function1 onRefresh,
            androidx.compose.runtime.s_2 composerImpl, final int changed) {
        composerImpl.startRestartGroup(-1605755587);
        // Slot 0 (modifier) is forced to 6, which is static, so it is never compared. Slots 2, 6
        // and 7 keep whatever the caller supplied.
        int flags = changed | 6 | (composerImpl.changedInstance(list) ? 32 : 16)
                | (composerImpl.changedInstance(members) ? 2048 : 1024)
                | (composerImpl.changedInstance(onGroupClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onNewGroupNameChanged) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRefresh) ? 67108864 : 33554432);
        Modifier usedModifier;
        // 33629202 is 0x2012412, the "same" bits for slots 0, 1, 3, 4, 5 and 8. Slots 2, 6 and 7
        // lie outside the mask, so a change to only those parameters never reruns the body.
        if (composerImpl.T(flags & 1, (0x2012413 & flags) != 33629202)) {
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composerImpl, 3);
            float horizontalPadding = 12;
            Modifier contMod = Modifier.Companion;
            Modifier mod = androidx.compose.foundation.layout.a_2.n(contMod, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            // The content is rebuilt when onGroupClick (slot 4, 0xe000 == 16384),
            // onNewGroupNameChanged (slot 5) or onRefresh (slot 8) reports different, or when list
            // or members compare as new instances.
            boolean invalid = (flags & 0xe000) == 16384 | composerImpl.changedInstance(list)
                    | (0x70000 & flags) == 131072 | composerImpl.changedInstance(members)
                    | (flags & 0xe000000) == 67108864;
            Object contentBuilder = composerImpl.Q();
            if (invalid || contentBuilder == l_2.a) {
                DeviceScreenContent content = new DeviceScreenContent(list, members, onGroupClick,
                        onNewGroupNameChanged, onRefresh);
                composerImpl.updateRememberedValue(content);
                contentBuilder = content;
            }
            ComposeHelpers.BoxedDeviceLayout(mod, listState, null, null, null, null, false, null,
                    (Function1) contentBuilder, composerImpl, 0, 508);
            // When the body runs, the restart block receives Modifier.Companion. The skipped
            // branch passes the caller's modifier through.
            usedModifier = contMod;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.x1_2 x1VarEndRestartGroup = composerImpl.v();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.d = new GroupListContent2(usedModifier, list, showMemberEmptyTip, members,
                    onGroupClick, onNewGroupNameChanged, onSaveNewGroup, onCreateGroupClick, onRefresh, changed);
        }
    }

    /**
     * Renders either a select-all row or a manage button, then the device list and the removal
     * confirmation dialog. Nineteen parameters need two change masks: changed holds the first ten
     * slots and changed1 the remaining nine.
     */
    /**
     * The groups list of GroupMemberRow (the group management screen), drawn by GroupListRows; the
     * scope is the screen's coroutine scope.
     */
    public static final void DeviceListContent(CoroutineScope coroutineScope, List groups, boolean checkDeleteQuick,
            boolean deleteQuick, boolean deleteState, Function0 onBack, Function0 onUncheckAll, Function1 onDelete,
            Function1 onToggleCheck, Function1 onEdit, Function1 onAskDelete, Function1 onUncheck,
            androidx.compose.runtime.s_2 composer, int changed, int changed1) {
        GroupListRowsKt.GroupListRows(groups, checkDeleteQuick, deleteQuick, deleteState, onBack, onUncheckAll, onDelete,
                onToggleCheck, onEdit, onAskDelete, onUncheck, composer, 0, 0);
    }

    public static final void GroupMemberRow(final CoroutineScope coroutineScope, final boolean selected,
            final int memberCount, final boolean users, final List logs, final boolean localId,
            final boolean multiSelect, final Function0 onToggleSelectAll, final Function1 actionRequired,
            final Function0 onManageClick, final Function0 onConfirmRemove, final Function0 onDismissRemove,
            final Function0 onListPrimary, final Function0 onListSecondary, final Function1 lights,
            final Function1 onItemClick, final Function1 onItemSelect, final Function1 onItemEdit,
            final Function1 onItemRemove, androidx.compose.runtime.s_2 composerImpl, final int changed, final int changed1) {
        composerImpl.startRestartGroup(582432829);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(coroutineScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(memberCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(users) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedInstance(logs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.changed(localId) ? 131072 : 65536;
        }
        int flags2 = flags;
        if ((1572864 & changed) == 0) {
            flags2 |= composerImpl.changed(multiSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(onToggleSelectAll) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(actionRequired) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            flags2 |= composerImpl.changedInstance(onManageClick) ? 536870912 : 268435456;
        }
        int flags3 = flags2;
        int flags4 = changed1;
        if ((changed1 & 6) == 0) {
            flags4 |= composerImpl.changedInstance(onConfirmRemove) ? 4 : 2;
        }
        int flags5 = flags4;
        if ((changed1 & 48) == 0) {
            flags5 |= composerImpl.changedInstance(onDismissRemove) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            flags5 |= composerImpl.changedInstance(onListPrimary) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            flags5 |= composerImpl.changedInstance(onListSecondary) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            flags5 |= composerImpl.changedInstance(lights) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            flags5 |= composerImpl.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemEdit) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            flags5 |= composerImpl.changedInstance(onItemRemove) ? 67108864 : 33554432;
        }

        // The body is skipped only when both masks report every slot as same. 306783378
        // (0x12492492) covers the ten slots of flags3, and 38347922 (0x2492492) covers the nine
        // slots of flags5.
        if (composerImpl.T(flags3 & 1,
                (flags3 & 0x12492493) != 306783378 || (flags5 & 0x2492493) != 38347922)) {
            Modifier instance = Modifier.Companion;
            BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(instance, 16));
            c1_2 empty = l_2.a;
            // selected picks the layout and is also passed to DeviceListContent as its fifth
            // argument.
            if (selected) {
                // Select-all row: label, checkbox, and a delete icon pushed to the end.
                composerImpl.startReplaceGroup(-410394809);
                Modifier modifierF = androidx.compose.foundation.layout.c_2.f(instance, 1.0F);
                float rowPadding = 12;
                Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierF, rowPadding);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                        verticalAlignment, composerImpl, 54);
                int sSCompositeKeyHashCode = Long.hashCode(composerImpl.T);
                s1_2 sSCurrentCompositionLocalMap = composerImpl.n();
                Modifier sSMaterializeModifier = ModifierUtils.materialize(composerImpl, modifierK);
                ComposeUiNode.Companion.getClass();
                Function0 sPContentBuilder = ComposeUiNode.Companion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(sPContentBuilder);
                } else {
                    composerImpl.useNode();
                }
                a0_2.F(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                a0_2.F(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sSCurrentCompositionLocalMap);
                Function2 sPSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), sSCompositeKeyHashCode)) {
                    keys.NodeUpdater.setCompositeKeyHash(sSCompositeKeyHashCode, composerImpl, sSCompositeKeyHashCode,
                            sPSetCompositeKeyHash);
                }
                a0_2.F(composerImpl, ComposeUiNode.Companion.getSetModifier(), sSMaterializeModifier);
                m6_2.b(com.bumptech.glide.c_2.H(R.string.setting_Management_Groups_Select_all_groups,
                        composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        131070);
                // The checkbox shows as checked only when memberCount is 0.
                boolean allSelected = memberCount == 0;
                // Slot 7 (mask 0x1c00000) equal to 0x800000 means onToggleSelectAll reported
                // different, so the wrapper is rebuilt. A same or static slot keeps the cached
                // wrapper.
                int toggleChanged = (flags3 & 0x1c00000) == 8388608 ? 1 : 0;
                Object onCheckedChange = composerImpl.Q();
                if (toggleChanged != 0 || onCheckedChange == empty) {
                    onCheckedChange = new ArgumentAction(2, onToggleSelectAll);
                    composerImpl.updateRememberedValue(onCheckedChange);
                }
                AutoShutdownSheets.SwitchRow(allSelected, (Function1) onCheckedChange, null, false, null, null,
                        composerImpl, 0);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes all remaining row width, which pushes the delete icon
                // to the end. The weight must be above zero.
                BoxLayoutHelper.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                z1.b_2 painterResource3 = android.support.v4.media.session.f_2.A(R.drawable.ic_home_set_delete,
                        composerImpl, 6);
                Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(instance, 0.0F, 0.0F, rowPadding, 0.0F,
                        11);
                // The wrapper is rebuilt only when actionRequired's slot 8 reads 0x4000000,
                // meaning different.
                int deleteChanged = (flags3 & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedValue2 = composerImpl.Q();
                if (deleteChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new CallbackInvoker(actionRequired, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                z0.p2_2.b(painterResource3, null,
                        androidx.compose.foundation.a_2.e(modifierN2, false, null, (Function0) rememberedValue2, 7), 0L,
                        composerImpl, 48, 8);
                // end(true) closes the row node and end(false) closes this branch's replace group.
                // The other branch closes only its replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Each branch uses its own replace-group key, so the remembered values of one
                // layout are never matched against the other.
                composerImpl.startReplaceGroup(-409449743);
                // Slot 9 (0x70000000) equal to 0x20000000 means onManageClick reported different.
                int manageChanged = (flags3 & 0x70000000) == 536870912 ? 1 : 0;
                Object rememberedValue3 = composerImpl.Q();
                if (manageChanged != 0 || rememberedValue3 == empty) {
                    rememberedValue3 = new DelegatingAction(6, onManageClick);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                AutoShutdownSheets.TextButton((Function0) rememberedValue3, null, false, null, groupActionIcon,
                        LinkedDeviceScreens.groupActionLabel, composerImpl, 221184, 14);
                composerImpl.end(false);
            }
            BoxLayoutHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(instance, 12));
            // These lines remap slots into DeviceListContent's parameter order. Shifting flags3
            // right by 9 moves slot k to slot k-3; for example, logs in slot 4 (0xe000) lands in
            // slot 1 (0x70). selected moves from slot 1 up to slot 4 through the left shift.
            // flags5 << 9 lifts onListPrimary through onItemSelect into slots 5–9. The second mask
            // (>> 21, & 0x7e) brings onItemEdit and onItemRemove from flags5 slots 7 and 8 down to
            // slots 0 and 1.
            int shifted = flags3 >> 9;
            int shifted2 = flags5 << 9;
            DeviceListContent(coroutineScope, logs, localId, multiSelect, selected, onListPrimary, onListSecondary,
                    lights, onItemClick, onItemSelect, onItemEdit, onItemRemove, composerImpl,
                    flags3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & flags3 << 9
                    | 0x70000 & shifted2 | 0x380000 & shifted2 | shifted2 & 0x1c00000 | shifted2 & 0xe000000
                    | shifted2 & 0x70000000, flags5 >> 21 & 0x7e);
            // memberCount is the only format argument, so a title resource with a second
            // placeholder makes String.format throw.
            String title = String.format(com.bumptech.glide.c_2.H(R.string.Group_Remove_Tip_Title, composerImpl),
                    Arrays.copyOf(new Object[]{Integer.valueOf(memberCount)}, 1));
            String string = com.bumptech.glide.c_2.H(R.string.Group_Remove_Tip, composerImpl);
            String confirmText = com.bumptech.glide.c_2.H(R.string.setting_Management_Groups_delete_confirm,
                    composerImpl);
            String cancelText = com.bumptech.glide.c_2.H(R.string.set_Reset_Password_cancel, composerImpl);
            // Slot 0 of flags5 reading 4 means onConfirmRemove reported different.
            int confirmChanged = (flags5 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue8 = composerImpl.Q();
            if (confirmChanged != 0 || rememberedValue8 == empty) {
                rememberedValue8 = new DelegatingAction(7, onConfirmRemove);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function0 confirmAction = (Function0) rememberedValue8;
            int dismissChanged = (flags5 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue9 = composerImpl.Q();
            if (dismissChanged != 0 || rememberedValue9 == empty) {
                rememberedValue9 = new DelegatingAction(8, onDismissRemove);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            // users sits in slot 3 of flags3 (bits 10–12). shifted & 0xe carries it down to slot
            // 0, matching its first-argument position.
            AutoShutdownSheets.ConfirmDialog(users, title, string, confirmText, cancelText, false, confirmAction,
                    (Function0) rememberedValue9, composerImpl, shifted & 0xe, 32);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.x1_2 x1VarEndRestartGroup = composerImpl.v();
        if (x1VarEndRestartGroup != null) {
            // Both raw masks are passed back, so the restart re-derives every slot.
            x1VarEndRestartGroup.d = new DeviceListContent(coroutineScope, selected, memberCount, users, logs,
                    localId, multiSelect, onToggleSelectAll, actionRequired, onManageClick, onConfirmRemove,
                    onDismissRemove, onListPrimary, onListSecondary, lights, onItemClick, onItemSelect, onItemEdit,
                    onItemRemove, changed, changed1);
        }
    }

    /**
     * Shows the name input with a length counter or error text, followed by a lazy list of items.
     */
    public static final void NewGroupNameSection(String groupName, int errorTextRes, boolean hasError, List items,
            Function1 onNameChange, Function0 onDone, Function1 onItemClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.startRestartGroup(967001329);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(groupName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(errorTextRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        int flags2 = (0x180000 & changed) == 0 ? flags | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                : flags;
        // 599186 is 0x92492, the "same" bits for slots 0–6, which are all seven parameters.
        if (composer.T(flags2 & 1, (flags2 & 0x92493) != 599186)) {
            Modifier modifierFactory = Modifier.Companion;
            AutoShutdownSheets.IconLabel(StringUtils.stringResource(modifierFactory, 35, composer,
                    R.string.My_Managment_New_Group_Name, composer),
                    androidx.compose.foundation.layout.a_2.n(modifierFactory, CardDimens.largeCorner, 0.0F, 0.0F,
                            0.0F, 14), new TextAlign(5), composer, 48, 0);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 4));
            // Shows the length counter normally, the error text when the name is invalid.
            String supportingText;
            // groupName must be non-null because its length feeds the counter; a 5-character name
            // gives 5 followed by the "/12" suffix.
            if (!hasError) {
                // This replace group is opened and closed with nothing inside; its start and end
                // must stay paired.
                composer.startReplaceGroup(1591773729);
                composer.end(false);
                supportingText = app.compose.util.BuilderUtils.numberWithSuffix(groupName.length(), "/12");
            } else {
                supportingText = StringUtils.groupedStringResource(composer, 1575369908, errorTextRes, composer,
                        false);
            }
            // Slot 4 (0xe000) equal to 16384 means onNameChange reported different.
            int nameChanged = (flags2 & 0xe000) == 16384 ? 1 : 0;
            Object nameCallback = composer.Q();
            c1_2 empty = l_2.a;
            if (nameChanged != 0 || nameCallback == empty) {
                nameCallback = new ArgumentAdapter(onNameChange, 10);
                composer.updateRememberedValue(nameCallback);
            }
            Function1 onValueChange = (Function1) nameCallback;
            // Slot 5 (0x70000) equal to 131072 means onDone reported different.
            int doneChanged = (flags2 & 0x70000) == 131072 ? 1 : 0;
            Object doneCallback = composer.Q();
            if (doneChanged != 0 || doneCallback == empty) {
                doneCallback = new DelegatingAction(0, onDone);
                composer.updateRememberedValue(doneCallback);
            }
            // flags2 & 0xe forwards groupName's slot, and 0x6000 fixes slot 4 as static.
            AutoShutdownSheets.AccountEmailField(groupName, supportingText, false, false, false, null, 0, 0, 0,
                    onValueChange, (Function0) doneCallback, null, composer, flags2 & 0xe | 0x6000, 0, 2540);
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            // items is compared by instance on every pass. onItemClick uses its slot 6 (0x380000
            // == 0x100000).
            boolean invalid = composer.changedInstance(items) | (flags2 & 0x380000) == 1048576;
            Object content = composer.Q();
            if (invalid || content == empty) {
                content = new LazyListBuilder(items, onItemClick, 3);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.BoxedDeviceLayout(null, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 0, 509);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.x1_2 x1VarEndRestartGroup = composer.v();
        if (x1VarEndRestartGroup != null) {
            x1VarEndRestartGroup.d = new DeviceComposeAction(groupName, errorTextRes, hasError, items,
                    onNameChange, onDone, onItemClick, changed);
        }
    }

    public static k1.c_2 listHeaderContent;
    public static k1.c_2 listFooterContent;
    public static k1.c_2 emptyStateContent;
    public static k1.c_2 dialogTitleContent;
    public static k1.c_2 dialogTextContent;
    public static k1.c_2 confirmButtonContent;
    public static k1.c_2 dismissButtonContent;
    public static k1.c_2 topBarTitleContent;
    public static k1.c_2 navigationIconContent;
    public static k1.c_2 actionIconContent;
    public static k1.c_2 leadingIconContent;
    public static k1.c_2 trailingIconContent;
    public static k1.c_2 checkIconContent;
    public static k1.c_2 rowLabelContent;
    public static k1.c_2 rowArrowContent;

    public static final void CurtainTypeList(List list, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1560774810);
        int dirty;
        // The list is queried only when the caller leaves its slot undetermined (bits 0x6 zero).
        // Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.j(onSelect) ? 32 : 16) : dirty;
        // 18 is 2 | 16: both parameter slots unchanged and bit 0 clear. Any other value runs the
        // body.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            float padding;
            // The column fills the width with the large corner size as left and right padding
            // only.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), padding = CardDimens.largeCorner, 0.0F, padding, 0.0F, 10);
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            AutoShutdownSheets.StyledText(app.util.StringUtils.stringResource(modifierCompanion, 16, composer,
                    R.string.My_Managment_LinkedLights_Select_Main_Device_Tip, composer), null, null, 0L, 0L, composer, 0, 62);
            AutoShutdownSheets.PlainText(app.util.StringUtils.stringResource(modifierCompanion, 8, composer,
                    R.string.My_Managment_LinkedLights_Select_Main_Device_Title, composer), null, new i3.k(5), 0L, composer,
                    0, 10);
            // This is a fixed 12-unit gap between the title text and the selectable items.
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12));
            // 0x7e forwards both parameter slots and drops bit 0, so the item list sees the same
            // change state for list and onSelect.
            buildItemList(list, onSelect, composer, dirtyFlags & 0x7e);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // This captures the caller's original changed flags, not dirty, so a later re-run
            // starts from the same inputs.
            scope.d = new LoadTimingsEvent(list, onSelect, changed, 1);
        }
    }

    public static final void SharedUserList(boolean showEmailField, String userEmail, int labelRes, boolean enabled,
            List userList, kotlin.jvm.functions.Function1 onUserEmailChange, kotlin.jvm.functions.Function0 onAddUser, kotlin.jvm.functions.Function1 onRemoveUser,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1013022840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(showEmailField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(userEmail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(userList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onUserEmailChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onAddUser) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onRemoveUser) ? 8388608 : 4194304;
        }
        // Each parameter takes three bits of dirty, starting at bit 1. A slot holding 2 means
        // "unchanged", so 4793490 (0x492492) is all eight slots at 2 with bit 0 clear. Only that
        // exact pattern can skip the body.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float spacing = 16;
            o1.p_2 modifierCompanion = o1.p_2.a;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Both branches open a group with a different key, and the shared close after the
            // if/else ends it. The email field's stored handlers therefore never leak into the
            // hidden case.
            if (showEmailField) {
                composer.c0(-1771234341);
                String label = app.util.StringUtils.stringResource(modifierCompanion, 4, composer, labelRes, composer);
                // Only the onUserEmailChange slot (0x70000) equal to 131072 counts as changed. A
                // value of 65536 or an undetermined slot keeps the stored handler.
                boolean emailChangeChanged = (0x70000 & dirty) == 131072;
                Object rememberedValue = composer.Q();
                if (emailChangeChanged || rememberedValue == empty) {
                    rememberedValue = new ArgumentAdapter(onUserEmailChange, 11);
                    composer.n0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                // The wrapper is rebuilt only when onAddUser's slot (0x380000) reads 1048576.
                // Otherwise the stored one is reused, even if the caller passes a new but equal
                // action.
                boolean addUserChanged = (0x380000 & dirty) == 1048576;
                Object rememberedValue2 = composer.Q();
                if (addUserChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new DelegatingAction(3, onAddUser);
                    composer.n0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                // Shifting by 3 moves userEmail's slot (0x70) to 0xe and enabled's slot (0x1c00)
                // to 0x380. This matches their first and third positions in AccountEmailField.
                // 0x6000 marks the constant fifth argument as fixed.
                int shifted = dirty >> 3;
                AutoShutdownSheets.AccountEmailField(userEmail, label, enabled, false, false, null, 0, 0, 0, onValueChange,
                        onAction, null, composer, shifted & 0xe | 0x6000 | shifted & 0x380, 0, 2536);
            } else {
                composer.c0(-1779356310);
            }
            composer.r(false);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The list is compared directly on every pass, as well as through its dirty slot. The
            // item builder is rebuilt if either the list or onRemoveUser is flagged changed.
            boolean listChanged = composer.j(userList) | (0x1c00000 & dirty) == 8388608;
            Object rememberedValue3 = composer.Q();
            if (listChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LazyListBuilder(userList, onRemoveUser, 4);
                composer.n0(rememberedValue3);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // All eight inputs and the original changed flags are captured so the whole list can
            // be rebuilt from them.
            scope.d = new FormRowContent(showEmailField, userEmail, labelRes, enabled, userList, onUserEmailChange,
                    onAddUser, onRemoveUser, changed);
        }
    }

    public static final void ClickableCardRow(int secondaryRes, int headlineRes, int changed,
            androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onClick) {
        composer.e0(1365040499);
        // Only onClick is queried here, into slot 3 (256 or 128). The two resource ids rely on the
        // bits the caller passed in changed.
        int dirty = changed | (composer.j(onClick) ? 256 : 128);
        // 146 is 2 | 16 | 128: all three slots unchanged.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier materialized = o1.a_2.c(composer, modifierCompanion);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // The click wrapper is rebuilt only when onClick's slot reads 256. Otherwise the
            // stored wrapper keeps calling the callback that was captured first.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.Q();
            if (clickChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new DelegatingAction(17, onClick);
                composer.n0(rememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                    (kotlin.jvm.functions.Function0) rememberedValue, 7);
            k1.c_2 headlineContent = k1.d_2.e(90845127, new DeviceIconContent(headlineRes, 17), composer);
            k1.c_2 secondaryContent = k1.d_2.e(-1541249333, new DeviceIconContent(secondaryRes, 18), composer);
            z0.w2_2.a(headlineContent, clickableModifier, rowLabelContent, secondaryContent, rowArrowContent, null, 0.0F,
                    0.0F, composer, 221574, 456);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContent(secondaryRes, headlineRes, onClick, changed, 3);
        }
    }

    public static final void DeviceInfoCard(String deviceId, String deviceAccount, boolean checked, kotlin.jvm.functions.Function1 onToggleChange,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(944442418);
        // All five parameters are queried on every call, whatever the caller's changed bits say.
        // 9362 (0x2492) is the all-unchanged pattern for these five slots.
        int dirty = changed | (composer.h(deviceId) ? 4 : 2) | (composer.h(deviceAccount) ? 32 : 16)
                | (composer.i(checked) ? 256 : 128) | (composer.j(onToggleChange) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            z0.w2_2.a(k1.d_2.e(-1118547820, new SearchFieldContent(deviceAccount, onClick, 0, (byte) 0), composer), null,
                    k1.d_2.e(1102186322, new app.ui.compose.ContentLambda(deviceId, 17, false), composer), null,
                    k1.d_2.e(-2009163409, new TemperatureUnitContent(10, onToggleChange, checked), composer), null, 0.0F,
                    0.0F, composer, 196998, 474);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiContentLambda(deviceId, deviceAccount, checked, onToggleChange, onClick, changed);
        }
    }

    public static final void LinkedDeviceCard(boolean enabled, String deviceName, int iconRes, String linkedDeviceName,
            kotlin.jvm.functions.Function0 onToggleChange, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onPermissionSettings, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1808809853);
        // Each bit of defaults marks a parameter that is left at its default value.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.i(enabled) ? 4 : 2);
        }
        int defaultName = defaults & 2;
        String name;
        if (defaultName != 0) {
            dirty = dirty | 0x30;
            name = deviceName;
        } else {
            name = deviceName;
            dirty = dirty | (composer.h(deviceName) ? 32 : 16);
        }
        int defaultIcon = defaults & 4;
        if (defaultIcon != 0) {
            dirty = dirty | 0x180;
        } else {
            dirty = dirty | (composer.f(iconRes) ? 256 : 128);
        }
        int defaultLinkedName = defaults & 8;
        String linkedName;
        if (defaultLinkedName != 0) {
            dirty = dirty | 0xc00;
            linkedName = linkedDeviceName;
        } else {
            linkedName = linkedDeviceName;
            dirty = dirty | (composer.h(linkedDeviceName) ? 2048 : 1024);
        }
        int defaultToggle = defaults & 0x10;
        kotlin.jvm.functions.Function0 toggleAction;
        if (defaultToggle != 0) {
            dirty = dirty | 0x6000;
            toggleAction = onToggleChange;
        } else {
            toggleAction = onToggleChange;
            dirty = dirty | (composer.j(onToggleChange) ? 16384 : 8192);
        }
        int defaultRemove = defaults & 0x20;
        kotlin.jvm.functions.Function0 removeAction;
        if (defaultRemove != 0) {
            dirty = dirty | 0x30000;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirty = dirty | (composer.j(onRemove) ? 131072 : 65536);
        }
        int defaultPermission = defaults & 0x40;
        kotlin.jvm.functions.Function0 permissionAction;
        if (defaultPermission != 0) {
            dirty = dirty | 0x180000;
            permissionAction = onPermissionSettings;
        } else {
            permissionAction = onPermissionSettings;
            dirty = dirty | (composer.j(onPermissionSettings) ? 1048576 : 524288);
        }
        // 599186 is 0x92492: the seven parameter slots at bits 1, 4, 7, 10, 13, 16 and 19 all hold
        // the "unchanged" code 2.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are substituted only inside the executing branch. When it skips, the values
            // passed in are kept as they are.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultName != 0) {
                name = "\u8bbe\u5907\u540d\u79f0";
            }
            if (defaultIcon != 0) {
                iconRes = R.drawable.ic_device_light_icon;
            }
            if (defaultLinkedName != 0) {
                linkedName = "\u88ab\u8054\u52a8\u8bbe\u5907";
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // A defaulted callback is created once and then reused from the stored slot, so each
            // pass sees the same instance.
            if (defaultToggle != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(rememberedValue);
                }
                toggleAction = (kotlin.jvm.functions.Function0) rememberedValue;
            }
            if (defaultRemove != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(rememberedValue);
                }
                removeAction = (kotlin.jvm.functions.Function0) rememberedValue;
            }
            if (defaultPermission != 0) {
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(rememberedValue);
                }
                permissionAction = (kotlin.jvm.functions.Function0) rememberedValue;
            }
            // The card fills the width and is padded by the large corner size on each side.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    o1.p_2.a, 1.0F), CardDimens.largeCorner);
            long borderColor = ColorPalette.cardBackground;
            float cornerRadius = 12;
            // The same 12-unit radius shape is given to both wrapping calls so that the 0.1-wide
            // border and the outer clip line up.
            Modifier cardModifier = x6.c_2.j(a.a_2.g(paddedModifier, (float) 0.1, borderColor, n0.f_2.b(cornerRadius)),
                    n0.f_2.b(cornerRadius));
            composer.c0(-1003410150);
            composer.c0(212064437);
            composer.r(false);
            j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object measurerValue = composer.Q();
            if (measurerValue == empty) {
                measurerValue = new p3.k(density);
                composer.n0(measurerValue);
            }
            p3.k measurer = (p3.k) measurerValue;
            Object constraintScopeValue = composer.Q();
            if (constraintScopeValue == empty) {
                constraintScopeValue = new p3.g_2();
                composer.n0(constraintScopeValue);
            }
            p3.g_2 constraintScope = (p3.g_2) constraintScopeValue;
            Object remeasureValue = composer.Q();
            if (remeasureValue == empty) {
                remeasureValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(remeasureValue);
            }
            androidx.compose.runtime.h1_2 remeasureRequested = (androidx.compose.runtime.h1_2) remeasureValue;
            Object constraintSetValue = composer.Q();
            if (constraintSetValue == empty) {
                constraintSetValue = new p3.i_2(constraintScope);
                composer.n0(constraintSetValue);
            }
            p3.i_2 constraintSet = (p3.i_2) constraintSetValue;
            Object contentTrackerValue = composer.Q();
            if (contentTrackerValue == empty) {
                contentTrackerValue = androidx.compose.runtime.a0_2.z(qm.w_2.a, androidx.compose.runtime.c1_2.d);
                composer.n0(contentTrackerValue);
            }
            androidx.compose.runtime.h1_2 contentTracker = (androidx.compose.runtime.h1_2) contentTrackerValue;
            // The measure policy is rebuilt when the measurer differs. The measurer, scope,
            // remeasure flag, constraint set and content tracker are each stored once and reused
            // on later passes.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object measurePolicyValue = composer.Q();
            if (measurerChanged || measurePolicyValue == empty) {
                measurePolicyValue = new MeasurePolicyImpl(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composer.n0(measurePolicyValue);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) measurePolicyValue;
            Object helpersChangedValue = composer.Q();
            if (helpersChangedValue == empty) {
                // This stays stored for the life of the slot and never tracks later changes. It
                // only closes over the remeasure flag and the constraint set, which are both
                // stored once above.
                helpersChangedValue = new ToggleAction(remeasureRequested, constraintSet, 6);
                composer.n0(helpersChangedValue);
            }
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) helpersChangedValue;
            boolean semanticsChanged = composer.j(measurer);
            Object semanticsValue = composer.Q();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new ApplyLambda(measurer, 6);
                composer.n0(semanticsValue);
            }
            k2.j1_2.a(u2.n_2.a(cardModifier, false, (kotlin.jvm.functions.Function1) semanticsValue),
                    k1.d_2.e(1200550679, new LinkedDeviceCardContent(contentTracker, constraintScope, onHelpersChanged,
                            toggleAction, removeAction, enabled, permissionAction, iconRes, name, linkedName), composer),
                    measurePolicy, composer, 48);
            composer.r(false);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // This captures the resolved values together with the original defaults mask. A re-run
            // therefore resolves the same parameters to their defaults again.
            scope.d = new DeviceComposeAction(enabled, name, iconRes, linkedName, toggleAction, removeAction, permissionAction,
                    changed, defaults);
        }
    }

    public static final void TitleBarSection(int iconRes, String deviceName, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-166058569);
        // 18 is 2 | 16: both slots unchanged. Any difference in either iconRes or deviceName runs
        // the body.
        int dirty = (composer.f(iconRes) ? 4 : 2) | changed | (composer.h(deviceName) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            z0.w2_2.a(k1.d_2.e(-1764416619, new app.ui.compose.ContentLambda(deviceName, 20, false), composer), null, null,
                    k1.d_2.e(-992691815, new DeviceIconContent(iconRes, 14), composer), null, null, 0.0F, 0.0F, composer,
                    24582, 494);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitleContent(iconRes, changed, deviceName);
        }
    }

    public static final void ActionBar(kotlin.jvm.functions.Function0 onRemoveClick, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1593172384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onRemoveClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCancel) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(o1.p_2.a,
                    0.0F, 20, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // A change in any of the three callbacks rebuilds the action list together. The
            // remove, save and cancel handlers are never mixed from different passes.
            boolean callbacksChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedValue = composer.Q();
            if (callbacksChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                rememberedValue = new ComposeEffectLambda(onRemoveClick, onSave, onCancel, 24);
                composer.n0(rememberedValue);
            }
            // The row builder is the only content, and it is reused while none of the callbacks
            // change.
            e2.c_2.e(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 510);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(onRemoveClick, onSave, onCancel, changed, 10);
        }
    }


    public static k1.c_2 backIcon;
    public static k1.c_2 closeIcon;
    public static k1.c_2 addIcon;
    public static k1.c_2 actionRowIcon;
    public static k1.c_2 titleRowIcon;
    public static k1.c_2 loadingContent;
    public static k1.c_2 chevronIcon;
    public static k1.c_2 checkIcon;
    public static k1.c_2 infoIcon;
    public static k1.c_2 warningIcon;
    public static k1.c_2 moreIcon;

    public static final void StatusItem(final String title, final boolean enabled, final boolean connectable, final boolean showCheckbox, final Function1 checked, final Function0 onCheckedChange, final Function0 isPinned, final Function1 onConfirm, final Function0 onClick, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(-1874423943);
        int $changed2;
        // Each argument has a three-bit slot in $changed. When the caller leaves a slot at zero,
        // the argument is compared here: 4 means "differs" and 2 means "same", shifted by three
        // bits per slot. So title gets 4/2, enabled 32/16, connectable 256/128, and so on.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.i(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.i(connectable) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.i(showCheckbox) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer.j(checked) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= $composer.j(onCheckedChange) ? 131072 : 65536;
        }
        if (($changed & 12582912) == 0) {
            $changed2 |= $composer.j(onConfirm) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $changed2 |= $composer.j(onClick) ? 67108864 : 33554432;
        }
        // The body runs only unless every tracked argument is known unchanged and bit 0 is clear.
        // 37823634 is the sum of the "same" bits 2, 16, 128, 1024, 8192, 65536, 4194304 and
        // 33554432, and 37823635 adds bit 0 to that mask. isPinned's slot (mask 1572864) is not
        // part of the test.
        if ($composer.T($changed2 & 1, ($changed2 & 37823635) != 37823634)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 36, 0.0F, 0.0F, 13), ((Colors) $composer.l(ColorSchemeLocal.local)).background, GraphicsKit.rectangle);
            // Checks each tracked slot for its "differs" value. For example, a changed title sets
            // bit 4, so ($changed2 & 14) == 4 and the content object is rebuilt.
            boolean invalid$iv = (($changed2 & 14) == 4) | (($changed2 & 112) == 32) | (($changed2 & 458752) == 131072) | (($changed2 & 896) == 256) | (($changed2 & 57344) == 16384) | (($changed2 & 7168) == 2048) | (($changed2 & 29360128) == 8388608) | (($changed2 & 234881024) == 67108864);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                LazyColumnBuilder statusItemContent = new LazyColumnBuilder(enabled, title, onCheckedChange, connectable, checked, showCheckbox, onConfirm, onClick);
                $composer.n0(statusItemContent);
                it$iv = statusItemContent;
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Built from every argument, including isPinned, and from the caller's original
            // $changed rather than $changed2.
            endRestartGroup.d = new SwitchableComposeLambda(title, enabled, connectable, showCheckbox, checked, onCheckedChange, isPinned, onConfirm, onClick, $changed);
        }
    }

    public static final void ItemList(final List deviceList, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(693531331);
        Modifier companion = Modifier.Companion;
        int $changed2;
        // Slot 0 holds Modifier.Companion, not a parameter, and deviceList sits in slot 1.
        // The test 19 against 18 therefore needs both "same" bits and a clear bit 0.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(companion) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.j(deviceList) ? 32 : 16;
        }
        if ($composer.T($changed2 & 1, ($changed2 & 19) != 18)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 40, 0.0F, 0.0F, 13), ((Colors) $composer.l(ColorSchemeLocal.local)).background, GraphicsKit.rectangle);
            // deviceList is compared directly here instead of through its $changed2 bits, so the
            // content is rebuilt whenever that comparison reports a difference.
            boolean invalid$iv = $composer.j(deviceList);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new GroupListContent(deviceList, 0);
                $composer.n0(it$iv);
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotRenderer(deviceList, $changed);
        }
    }

    public static final void FilterList(final boolean enabled, final List deviceList, final Function1 onCheckedChange, final Function1 onConfirm, androidx.compose.runtime.s_2 $composer, int $changed) {
        $composer.e0(833214928);
        int $changed2;
        // Only deviceList (slot 1) and onConfirm (slot 3) are tracked. enabled and onCheckedChange
        // take no part in the skip test (1041 = 1024 + 16 + 1) and do not affect the cached
        // ListContent.
        if (($changed & 48) == 0) {
            $changed2 = ($composer.j(deviceList) ? 32 : 16) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= $composer.j(onConfirm) ? 2048 : 1024;
        }
        if ($composer.T($changed2 & 1, ($changed2 & 1041) != 1040)) {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), ((Colors) $composer.l(ColorSchemeLocal.local)).background, GraphicsKit.rectangle);
            boolean invalid$iv = $composer.j(deviceList) | (($changed2 & 7168) == 2048);
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new app.ui.screens.LazyListBuilder(deviceList, onConfirm, 2);
                $composer.n0(it$iv);
            }
            ComposeHelpers.BoxedDeviceLayout(modifier, null, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 510);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(enabled, deviceList, onCheckedChange, onConfirm, $changed);
        }
    }

    public static final void LabeledColumn(final int title, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick, final String text, final boolean showTrailingIcon) {
        $composer.e0(-736607916);
        // All four arguments are compared unconditionally and ORed into the caller's bits. The
        // slot order differs from the parameter order: showTrailingIcon is slot 0, text slot 1,
        // title slot 2 and onClick slot 3. 1171 covers all four "same" bits plus bit 0.
        int $dirty = $changed | ($composer.i(showTrailingIcon) ? 4 : 2) | ($composer.h(text) ? 32 : 16) | ($composer.f(title) ? 256 : 128) | ($composer.j(onClick) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localMap = $composer.n();
            Modifier materializedModifier = ModifierUtils.materialize($composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.g0();
            // A new node is created from factory on the first pass; on later passes the existing
            // one is used.
            if ($composer.S) {
                $composer.m(factory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when it differs from the
            // stored value, so an unchanged hash causes no write.
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), currentCompositeKeyHash)) {
                v.c_2.k(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Card.listItem(k1.d_2.e(140884096, new TitleContent(text, title), $composer), null, null, k1.d_2.e(-1780128516, new ActionContent(showTrailingIcon, onClick, 1, (byte) 0), $composer), null, null, 0.0F, 0.0F, $composer, 24582, 494);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
            $composer.r(true);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose.PlugSwitchEvent(title, $changed, onClick, text, showTrailingIcon);
        }
    }

    public static final void IconButtonBar(final int detailRes, final int titleRes, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick) {
        $composer.e0(-915832755);
        // Only onClick (slot 2, mask 896) is compared here. detailRes and titleRes count as
        // unchanged only when the caller's $changed bits say so, because the test 147 against 146
        // also reads slots 0 and 1.
        int $dirty = ($composer.j(onClick) ? 256 : 128) | $changed;
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // The DelegatingAction wrapper is rebuilt only when onClick differs. The clickable
            // modifier therefore gets the same action object while onClick is unchanged.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new DelegatingAction(23, onClick);
                $composer.n0(it$iv);
            }
            Function0 action = (Function0) it$iv;
            Modifier clickable = androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, action, 7);
            Card.listItem(k1.d_2.e(1671811247, new DeviceIconContent(titleRes, 10), $composer), clickable, null, k1.d_2.e(-1801935317, new DeviceIconContent(detailRes, 11), $composer), actionRowIcon, null, 0.0F, 0.0F, $composer, 221190, 460);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose.ScreenContent(detailRes, titleRes, onClick, $changed, 2);
        }
    }

    public static final void SectionHeader(final int detailRes, final int $changed, final androidx.compose.runtime.s_2 $composer, final Function0 onClick, final String title) {
        $composer.e0(-2021360393);
        // detailRes, title and onClick are compared in slots 0, 1 and 2. The test 147 against 146
        // needs all three "same" bits and a clear bit 0.
        int $dirty = ($composer.f(detailRes) ? 4 : 2) | $changed | ($composer.h(title) ? 32 : 16) | ($composer.j(onClick) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {
            // As in IconButtonBar, the click wrapper depends on onClick alone. A changed title or
            // detailRes does not rebuild it.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer.Q();
            if (invalid$iv || it$iv == androidx.compose.runtime.l_2.a) {
                it$iv = new DelegatingAction(26, onClick);
                $composer.n0(it$iv);
            }
            Function0 action = (Function0) it$iv;
            Modifier clickable = androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, action, 7);
            Card.listItem(k1.d_2.e(1258735705, new app.ui.compose.ContentLambda(title, 18, false), $composer), clickable, null, k1.d_2.e(-313260075, new DeviceIconContent(detailRes, 12), $composer), titleRowIcon, null, 0.0F, 0.0F, $composer, 221190, 460);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceActionContent(detailRes, $changed, 1, onClick, title);
        }
    }


    /**
     * The viewModel argument is used only on one narrow path. Otherwise a SettingViewModel is
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void LoginOutScreen(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 hostController,
            SettingViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1977530739);
        // The viewModel group is always set to 0x400, the unflagged value of group 4. The check
        // results for the other three are ORed in even when changed already carries their bits.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | 0x400;
        SettingViewModel settingViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and this composer
            // check is false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                settingViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                // Precondition: this screen must be composed under a ViewModelStoreOwner, or it
                // throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that provide no default creation extras get CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelCreationExtras
                        ? ((HasDefaultViewModelCreationExtras) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = o8_2.g(SettingViewModel.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                settingViewModel = (SettingViewModel) resolved;
                // Both branches clear group 4, so nothing below reads the viewModel group.
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.s();
            SettingViewState viewState = settingViewModel.getViewState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created once and then reused across recompositions.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The login state effect is rebuilt when the snack bar group reads 4, or when any of
            // the model, controller or scope checks is true.
            boolean effectInvalid = ((resolvedDirty & 0xe) == 4) | (composer.j(settingViewModel) | composer.j(navController)
                    | composer.j(hostController) | composer.j(coroutineScope));
            Object effectValue = composer.Q();
            if (effectInvalid || effectValue == empty) {
                LoginStateEffect effect = new LoginStateEffect(settingViewModel, navController, hostController, coroutineScope,
                        snackBarHostState, null, 1);
                composer.n0(effect);
                effectValue = effect;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effectValue, settingViewModel);
            boolean observerInvalid = composer.j(settingViewModel);
            Object observerValue = composer.Q();
            if (observerInvalid || observerValue == empty) {
                observerValue = new androidx.compose.runtime.ValueLambda(settingViewModel, 19);
                composer.n0(observerValue);
            }
            Function1 observer = (Function1) observerValue;
            // The observer is rebuilt only when the view model check is true. The result is used
            // as the key for the lifecycle effect below.
            androidx.lifecycle.x_2 lifecycleValue = (androidx.lifecycle.x_2) j4.HelperUtils.g(Unit.INSTANCE, observer, composer);
            boolean disposableInvalid = composer.j(settingViewModel) | composer.j(lifecycleValue);
            Object disposableValue = composer.Q();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new SwitchedFunction1(22, lifecycleValue, settingViewModel);
                composer.n0(disposableValue);
            }
            androidx.compose.runtime.a0_2.c(lifecycleValue, (Function1) disposableValue, composer);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, o1.p_2.a);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String nickName = viewState.nickName;
            String account = viewState.account;
            String iconText = viewState.iconText;
            List itemList = viewState.itemList;
            // The second argument of ViewModelAction selects the action: 0 is the header click, 1
            // the item click, 2 the dismiss and 3 the confirm. Reusing a number would wire two
            // controls to one action.
            boolean firstActionInvalid = composer.j(settingViewModel);
            Object firstActionValue = composer.Q();
            if (firstActionInvalid || firstActionValue == empty) {
                firstActionValue = new SettingHomeAction(settingViewModel, 0);
                composer.n0(firstActionValue);
            }
            Function0 onHeaderClick = (Function0) firstActionValue;
            boolean secondActionInvalid = composer.j(settingViewModel);
            Object secondActionValue = composer.Q();
            if (secondActionInvalid || secondActionValue == empty) {
                secondActionValue = new SettingHomeAction(settingViewModel, 1);
                composer.n0(secondActionValue);
            }
            // nickName, account and iconText go in as label, mail and nick. Changed and defaults
            // are 0, so none of the card's built-in strings apply.
            buildUserInfoCard(nickName, account, iconText, itemList, onHeaderClick, (Function0) secondActionValue, composer, 0, 0);
            boolean isLoginOutDialogVisible = viewState.isLoginOutDialogVisible;
            String dialogTitle = com.bumptech.glide.c_2.H(R.string.Login_Out, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Login_Out_Cancel, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.Login_Out_Sure, composer);
            boolean dismissInvalid = composer.j(settingViewModel);
            Object dismissValue = composer.Q();
            if (dismissInvalid || dismissValue == empty) {
                dismissValue = new SettingHomeAction(settingViewModel, 2);
                composer.n0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean confirmInvalid = composer.j(settingViewModel);
            Object confirmValue = composer.Q();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new SettingHomeAction(settingViewModel, 3);
                composer.n0(confirmValue);
            }
            AutoShutdownSheets.ConfirmDialog(isLoginOutDialogVisible, false, null, dialogTitle, cancelText, confirmText, false, onDismiss,
                    (Function0) confirmValue, composer, 0);
            composer.r(true);
        } else {
            composer.W();
            settingViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // On the skipped path the restarter receives the viewModel argument as passed, not a
            // resolved one.
            scope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, hostController, settingViewModel, changed, 16);
        }
    }
}
