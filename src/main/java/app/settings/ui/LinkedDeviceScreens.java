package app.settings.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import app.settings2.SocketPlugViewModel;
import app.settings2.SocketPlugViewState;
import app.settings2.ViewModelResolver;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import commonui.ObserverDisposer;
import commonui.SwitchSlot;
import commonui.TextSlot;
import devicestate.DeviceFlags;
import deviceui.DeviceEffects;
import deviceui.DeviceSlots;
import groupui.GroupSlots;
import groupui.ModifierCallbackUpdate;
import listui.ModelBindings;
import sceneui.RestartLambdas;
import widgets.CommonWidgets;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

/**
 * Each field is built once when the class loads and is shared by every caller. The int passed
 * beside each slot object differs from field to field.
 */
public abstract class LinkedDeviceScreens {

   public static final k1.c_2 HeaderStyle = new k1.c_2(new GroupSlots(19), 522913652, false);
   public static final k1.c_2 BodyStyle = new k1.c_2(new GroupSlots(20), -1418613396, false);
   public static final k1.c_2 CaptionStyle = new k1.c_2(new GroupSlots(21), -1588232338, false);
   public static final k1.c_2 SectionTitleLambda = new k1.c_2(new GroupSlots(22), -1757851280, false);
   public static final k1.c_2 EmptyStateLambda = new k1.c_2(new DeviceSlots(3), -1430262962, false);
   public static final k1.c_2 CurtainTypeLambda = new k1.c_2(new GroupSlots(23), 550853514, false);
   public static final k1.c_2 GroupListLambda = new k1.c_2(new GroupSlots(24), -892508312, false);
   public static final k1.c_2 AddLinkedButtonLambda = new k1.c_2(new DeviceSlots(4), 1324475547, false);
   public static final k1.c_2 TrailingIcon = new k1.c_2(new GroupSlots(25), -706259020, false);
   public static final k1.c_2 hintStyle = new k1.c_2(new DeviceSlots(5), -1261397096, false);
   public static final k1.c_2 ToggleRowLambda = new k1.c_2(new DeviceSlots(6), 286766543, false);
   public static final k1.c_2 errorStyle = new k1.c_2(new GroupSlots(26), 1973504123, false);
   public static final k1.c_2 CurtainTypeLambdaTwo = new k1.c_2(new DeviceSlots(7), -983788666, false);
   public static final k1.c_2 ContentLambda = new k1.c_2(new GroupSlots(27), 1036130501, false);
   public static final k1.c_2 ButtonLambda = new k1.c_2(new GroupSlots(28), 1138607494, false);
   public static final k1.c_2 DeviceSwitchRow = new k1.c_2(new DeviceSlots(8), -1875637343, false);
   public static final k1.c_2 DeviceNameCard = new k1.c_2(new GroupSlots(29), 674616521, false);
   public static final k1.c_2 CurtainControlTypeLabel = new k1.c_2(new LinkedDeviceSlots(0), 1073743735, false);
   public static final k1.c_2 DeviceTitleBar = new k1.c_2(new LinkedDeviceSlots(1), 1717328393, false);
   public static final k1.c_2 ActionButtons = new k1.c_2(new DeviceSlots(9), 1662639459, false);
   public static final k1.c_2 HeaderLambda = new k1.c_2(new DeviceSlots(10), -15169908, false);
   public static final k1.c_2 LinkedNoneTitleLambda = new k1.c_2(new LinkedDeviceSlots(2), -1911788626, false);
   public static final k1.c_2 ShadowLambda = new k1.c_2(new LinkedDeviceSlots(3), 1482549527, false);
   public static final k1.c_2 FooterLambda = new k1.c_2(new DeviceSlots(11), -1890490124, false);
   public static final k1.c_2 DividerLambda = new k1.c_2(new LinkedDeviceSlots(4), -725202103, false);
   public static final k1.c_2 BadgeLambda = new k1.c_2(new LinkedDeviceSlots(5), -1949272948, false);

   static {
      new k1.c_2(new LinkedDeviceSlots(6), -734850268, false);
   }

   public static final k1.c_2 AddSharedUserLambda = new k1.c_2(new LinkedDeviceSlots(7), -2028254277, false);
   public static final k1.c_2 buttonStyle = new k1.c_2(new DeviceSlots(12), 31184850, false);
   public static final k1.c_2 MenuLambda = new k1.c_2(new DeviceSlots(13), 69574985, false);
   public static final k1.c_2 DividerStyle = new k1.c_2(new LinkedDeviceSlots(8), -131074383, false);
   public static final k1.c_2 EmptyStyle = new k1.c_2(new LinkedDeviceSlots(9), 481627728, false);
   public static final k1.c_2 FieldStyle = new k1.c_2(new LinkedDeviceSlots(10), 66300911, false);
   public static final k1.c_2 deleteAccountLambda = new k1.c_2(new LinkedDeviceSlots(11), -965342918, false);
   public static final k1.c_2 highlightStyle = new k1.c_2(new LinkedDeviceSlots(12), -1969502119, false);
   public static final k1.c_2 ItemLambda = new k1.c_2(new LinkedDeviceSlots(13), -2104084808, false);
   public static final k1.c_2 SettingsScaffold = new k1.c_2(new DeviceSlots(14), 191370467, false);
   public static final k1.c_2 ContactInformationSection = new k1.c_2(new LinkedDeviceSlots(14), -161184621, false);
   public static final k1.c_2 LocalDescriptionSection = new k1.c_2(new DeviceSlots(15), 365979276, false);
   public static final k1.c_2 NewGroupSection = new k1.c_2(new DeviceSlots(16), -638093976, false);
   public static final k1.c_2 LinkedDeviceDeleteMenu = new k1.c_2(new LinkedDeviceSlots(15), -302470631, false);

   // Top bar with a title and a trailing switch, followed by a divider.
   public static final void showSwitchTitleBar(int changed, androidx.compose.runtime.s_2 composer, dn.k onCheckedChange,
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
         k1.c_2 titleContent = k1.d_2.e(1899360678, new TextSlot(title, 16, false), composer);
         k1.c_2 actionsContent = k1.d_2.e(-355286781, new SwitchSlot(9, onCheckedChange, checked), composer);
         z0.w2_2.a(GroupListLambda, null, titleContent, null, actionsContent, null, 0.0F, 0.0F, composer, 196998, 474);
         CommonWidgets.Divider(0.0F, 0, 7, 0L, composer, null);
      } else {
         composer.W();
      }
      androidx.compose.runtime.x1_2 scope = composer.v();
      if (scope != null) {
         // scope can be null, and then nothing is stored. Otherwise it keeps the raw arguments and
         // the caller's changed, not dirty.
         scope.d = new SwitchTitleBarUpdate(title, checked, onCheckedChange, changed);
      }
   }

   // Placeholder shown when there are no groups, with a button to add one.
   public static final void showEmptyGroupPlaceholder(Modifier modifier, dn.a_2 onAddGroup,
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
      dn.a_2 currentOnAdd;
      if (callbackDefault != 0) {
         dirty |= 0x30;
         currentOnAdd = onAddGroup;
      } else if ((changed & 0x30) == 0) {
         currentOnAdd = onAddGroup;
         dirty |= composer.j(onAddGroup) ? 32 : 16;
      } else {
         currentOnAdd = onAddGroup;
      }
      dn.a_2 resultOnAdd;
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
            // The f0_2(11) default is built only when the value read back is the shared empty
            // marker l_2.a. It is written back, so later passes reuse the same instance.
            if (remembered == empty) {
               remembered = new androidx.compose.runtime.f0_2(11);
               composer.n0(remembered);
            }
            currentOnAdd = (dn.a_2) remembered;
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
         CommonWidgets.TitleText(com.bumptech.glide.c_2.H(R.string.My_Managment_NoneGroups_Title, composer), null, null, 0L,
               composer, 0, 14);
         String tip = com.bumptech.glide.c_2.H(R.string.My_Managment_NoneGroups_Tip, composer);
         Modifier tipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(currentModifier,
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
            onClick = new CallbackLambda(9, resultOnAdd = currentOnAdd);
            composer.n0(onClick);
         }
         CommonWidgets.PrimaryButton((dn.a_2) onClick, addLabel, alignCenter, 0L, false, null, null, composer, 0, 120);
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
         scope.d = new ModifierCallbackUpdate(currentModifier, resultOnAdd, changed, defaults, 1);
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
            // Extras come from the owner when it is an androidx.lifecycle.k. Otherwise t5.a_2.b is
            // used.
            t5.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                  ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
            androidx.lifecycle.z0_2 created = ViewModelResolver.resolve(SocketPlugViewModel.class, storeOwner, koinScope,
                  extras, composer);
            composer.r(false);
            composer.r(false);
            resolvedViewModel = (SocketPlugViewModel) created;
            dirtyWithoutViewModel = dirty & ~0xe000;
         }
         composer.s();
         // The state is read once per pass. All four toggles capture this snapshot, which is why
         // they are rebuilt when it changes.
         SocketPlugViewState state = resolvedViewModel.currentState();
         Object rememberedScope = composer.Q();
         androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
         // The coroutine scope is created on the first pass only and reused afterwards.
         if (rememberedScope == empty) {
            rememberedScope = androidx.compose.runtime.a0_2.n(composer);
            composer.n0(rememberedScope);
         }
         dq.u_2 coroutineScope = (dq.u_2) rememberedScope;
         // (dirty & 0xe) == 4 means the snackbar host reported a change. The non-short-circuit |
         // makes every j call run on every pass. With || the later calls would be skipped once an
         // earlier one was true.
         boolean effectChanged = (dirtyWithoutViewModel & 0xe) == 4 | (composer.j(resolvedViewModel)
               | composer.j(navController) | composer.j(navHostController) | composer.j(coroutineScope));
         Object effect = composer.Q();
         if (!effectChanged && effect != empty) {
            currentViewModel = resolvedViewModel;
         } else {
            DeviceEffects launchedEffect = new DeviceEffects(currentViewModel = resolvedViewModel, navController,
                  navHostController, coroutineScope, snackBarHostState, null, 2);
            composer.n0(launchedEffect);
            effect = launchedEffect;
         }
         // The effect is keyed on the view model, so swapping the view model restarts it.
         androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, currentViewModel);
         boolean observerChanged = composer.j(currentViewModel) | composer.j(model);
         Object observerFactory = composer.Q();
         // The observer factory captures both the view model and the model, so a change to either
         // rebuilds it.
         if (observerChanged || observerFactory == empty) {
            observerFactory = new ModelBindings(24, currentViewModel, model);
            composer.n0(observerFactory);
         }
         dn.k createObserver = (dn.k) observerFactory;
         androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, createObserver, composer);
         boolean disposeChanged = composer.j(lifecycleObserver);
         Object disposeEffect = composer.Q();
         if (disposeChanged || disposeEffect == empty) {
            // The disposer is keyed on the observer instance, so every new observer gets its own
            // disposer.
            disposeEffect = new ObserverDisposer(lifecycleObserver, 8);
            composer.n0(disposeEffect);
         }
         androidx.compose.runtime.a0_2.c(lifecycleObserver, (dn.k) disposeEffect, composer);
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
         int primaryLabelRes = state.primaryLabelRes;
         DeviceFlags flags = state.flags;
         String primaryLabel = com.bumptech.glide.c_2.H(primaryLabelRes, composer);
         boolean primaryEnabled = flags.primaryEnabled;
         String secondaryLabel = com.bumptech.glide.c_2.H(state.secondaryLabelRes, composer);
         boolean secondaryEnabled = flags.secondaryEnabled;
         boolean firstOptionVisible = state.firstOptionVisible;
         boolean secondOptionVisible = state.secondOptionVisible;
         boolean tertiaryEnabled = flags.tertiaryEnabled;
         boolean quaternaryEnabled = flags.quaternaryEnabled;
         boolean firstActionChanged = composer.j(currentViewModel);
         Object firstAction = composer.Q();
         if (firstActionChanged || firstAction == empty) {
            // The two actions capture only the view model. They are not rebuilt when the state
            // changes.
            firstAction = new SocketPlugAction(currentViewModel, 0);
            composer.n0(firstAction);
         }
         dn.a_2 onFirstAction = (dn.a_2) firstAction;
         boolean firstToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object firstToggle = composer.Q();
         if (firstToggleChanged || firstToggle == empty) {
            // The trailing index, 0 to 3, tells the four toggles apart. Each one has its own
            // cached slot, so their order must stay the same.
            firstToggle = new SocketPlugToggle(currentViewModel, state, 0);
            composer.n0(firstToggle);
         }
         dn.k onFirstToggle = (dn.k) firstToggle;
         boolean secondToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object secondToggle = composer.Q();
         if (secondToggleChanged || secondToggle == empty) {
            secondToggle = new SocketPlugToggle(currentViewModel, state, 1);
            composer.n0(secondToggle);
         }
         dn.k onSecondToggle = (dn.k) secondToggle;
         boolean thirdToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object thirdToggle = composer.Q();
         if (thirdToggleChanged || thirdToggle == empty) {
            thirdToggle = new SocketPlugToggle(currentViewModel, state, 2);
            composer.n0(thirdToggle);
         }
         dn.k onThirdToggle = (dn.k) thirdToggle;
         boolean fourthToggleChanged = composer.j(currentViewModel) | composer.j(state);
         Object fourthToggle = composer.Q();
         if (fourthToggleChanged || fourthToggle == empty) {
            fourthToggle = new SocketPlugToggle(currentViewModel, state, 3);
            composer.n0(fourthToggle);
         }
         dn.k onFourthToggle = (dn.k) fourthToggle;
         boolean secondActionChanged = composer.j(currentViewModel);
         Object secondAction = composer.Q();
         if (secondActionChanged || secondAction == empty) {
            secondAction = new SocketPlugAction(currentViewModel, 1);
            composer.n0(secondAction);
         }
         DeviceSettingsContent(deviceName, primaryLabel, primaryEnabled, secondaryLabel, secondaryEnabled, firstOptionVisible,
               secondOptionVisible, tertiaryEnabled, quaternaryEnabled, onFirstAction, onFirstToggle, onSecondToggle,
               onThirdToggle, onFourthToggle, (dn.a_2) secondAction, composer, 0, 0);
         // The overlay is emitted after the content, inside the same box.
         CommonWidgets.StatusOverlay(state.overlayState, null, composer, 0, 2);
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
         scope.d = new RestartLambdas(snackBarHostState, navController, navHostController, model, currentViewModel, changed, 20);
      }
   }
}
