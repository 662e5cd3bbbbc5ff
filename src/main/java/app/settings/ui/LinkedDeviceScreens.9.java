package app.settings.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelCreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import cards.IconContent;
import cards.ItemRestarter;
import cards.ManagementRestarter;
import cards.TextContent;
import com.zaldelor.smarthome.R;
import common.ReadingZoomLevel;
import common.ScreenRestarter;
import device.ClickWrapper;
import device.LightListContent;
import device.ListRestarter;
import effects.LifecycleEffect;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lists.UserItemListContent;
import profile.UserInfoRestarter;
import session.LoginStateEffect;
import app.settings2.SettingViewModel;
import app.settings2.SettingViewState;
import app.settings2.ViewModelResolver;
import widgets.CommonWidgets;
import z0.x4_2;

/**
 * Settings screens built with Compose. Each function takes change bits in changed, and defaults
 * where present. Each parameter owns a 3-bit group starting at bit 1 (masks 0xe, 0x70, 0x380,
 * 0x1c00, 0xe000, 0x70000). Within a group, 4 means the parameter check returned true, 2 means it
 * returned false, and 6 marks a defaulted argument.
 */
public abstract class LinkedDeviceScreens {
    // Shared composable lambdas, initialised in another part of this class.
    public static final k1.c_2 headerContent;
    public static final k1.c_2 secondContent;
    public static final k1.c_2 thirdContent;
    public static final k1.c_2 fourthContent;
    public static final k1.c_2 fifthContent;
    public static final k1.c_2 sixthContent;
    public static final k1.c_2 seventhContent;
    public static final k1.c_2 eighthContent;
    public static final k1.c_2 ninthContent;
    public static final k1.c_2 tenthContent;
    public static final k1.c_2 eleventhContent;
    public static final k1.c_2 twelfthContent;
    public static final k1.c_2 thirteenthContent;
    public static final k1.c_2 fourteenthContent;
    public static final k1.c_2 itemTrailingIcon;
    public static final k1.c_2 sixteenthContent;
    public static final k1.c_2 seventeenthContent;
    public static final k1.c_2 eighteenthContent;
    public static final k1.c_2 nineteenthContent;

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
                content = new ReadingZoomLevel(data, onClick, 5);
                composer.n0(content);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restarter receives the caller's changed, not dirty.
            scope.d = new ListRestarter(data, onClick, changed, 1);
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
            // A defaulted callback is swapped for a stored f0_2(11), created once when its slot
            // holds the empty marker. The passed value is ignored.
            if (powerDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                powerClick = (Function0) value;
            }
            if (pairingDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                pairingClick = (Function0) value;
            }
            if (messageDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                messageClick = (Function0) value;
            }
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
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
                titleClick = new ClickCallback(18, powerClick);
                composer.n0(titleClick);
            }
            Function0 onTitleClick = (Function0) titleClick;
            // The top bar's end click depends on no parameter, so it is created once and never
            // rebuilt.
            Object endClick = composer.Q();
            if (endClick == empty) {
                endClick = new androidx.compose.runtime.f0_2(11);
                composer.n0(endClick);
            }
            CommonWidgets.TopBar(title, null, 0, null, 0L, 0, onTitleClick, (Function0) endClick, composer, 12582912, 62);
            // Shifting by 3 drops the power group, so the pairing, message and back groups line up
            // as the first three groups. Masking with 0x3fe keeps bits 1 to 9 and clears bit 0.
            // Example: pairing flagged is 0x20, and 0x20 >> 3 = 0x4.
            ActionButtons(pairingClick, messageClick, backClick, composer, dirty >> 3 & 0x3fe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // After the body has run, defaulted callbacks here are already the stored substitutes,
            // while defaults still carries the original bits.
            scope.d = new ManagementRestarter(powerClick, pairingClick, messageClick, backClick, changed, defaults);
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
                LightListContent content = new LightListContent(data, isDeviceOnline, onPowerChange, onClickEdit, onSwitchClick, 2);
                composer.n0(content);
                value = content;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (Function1) value, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LightListRestarter(data, isDeviceOnline, onPowerChange, onClickEdit, onSwitchClick, changed);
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
                ViewModel resolved = ViewModelResolver.resolveViewModel(SettingViewModel.class, owner, koinScope, extras, composer);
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
                observerValue = new androidx.compose.runtime.y1_2(settingViewModel, 19);
                composer.n0(observerValue);
            }
            Function1 observer = (Function1) observerValue;
            // The observer is rebuilt only when the view model check is true. The result is used
            // as the key for the lifecycle effect below.
            androidx.lifecycle.x_2 lifecycleValue = (androidx.lifecycle.x_2) j4.b_2.g(Unit.INSTANCE, observer, composer);
            boolean disposableInvalid = composer.j(settingViewModel) | composer.j(lifecycleValue);
            Object disposableValue = composer.Q();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new LifecycleEffect(22, lifecycleValue, settingViewModel);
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
                firstActionValue = new ViewModelAction(settingViewModel, 0);
                composer.n0(firstActionValue);
            }
            Function0 onHeaderClick = (Function0) firstActionValue;
            boolean secondActionInvalid = composer.j(settingViewModel);
            Object secondActionValue = composer.Q();
            if (secondActionInvalid || secondActionValue == empty) {
                secondActionValue = new ViewModelAction(settingViewModel, 1);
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
                dismissValue = new ViewModelAction(settingViewModel, 2);
                composer.n0(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean confirmInvalid = composer.j(settingViewModel);
            Object confirmValue = composer.Q();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new ViewModelAction(settingViewModel, 3);
                composer.n0(confirmValue);
            }
            CommonWidgets.ConfirmDialog(isLoginOutDialogVisible, false, null, dialogTitle, cancelText, confirmText, false, onDismiss,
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
            scope.d = new ScreenRestarter(snackBarHostState, navController, hostController, settingViewModel, changed, 16);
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
                clickValue = new ClickCallback(10, onClick);
                composer.n0(clickValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, (Function0) clickValue, 7);
            // The trailing slot always uses the shared itemTrailingIcon, whatever the arguments
            // are.
            z0.w2_2.a(k1.d_2.e(-407820498, new TextContent(title, 19, false), composer), clickableModifier, null,
                    k1.d_2.e(-2143675222, new IconContent(iconRes, 13), composer), LinkedDeviceScreens.itemTrailingIcon, null,
                    0.0F, 0.0F, composer, 221190, 460);
            CommonWidgets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestarter(iconRes, changed, 2, onClick, title);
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
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                currentRefresh = (Function0) value;
            }
            Function0 itemClick;
            if (itemClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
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
            CommonWidgets.HeaderBox(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), LinkedDeviceScreens.headerContent,
                    null, null, composer, 54, 12);
            // The header click wrapper is rebuilt when the refresh group reads 16384. It wraps
            // currentRefresh, which may already be the stored substitute.
            boolean refreshChanged = (0xe000 & dirty) == 16384;
            Object headerClick = composer.Q();
            if (refreshChanged || headerClick == empty) {
                headerClick = new ClickWrapper(21, currentRefresh);
                composer.n0(headerClick);
            }
            // Masking with 0x3fe passes the label, mail and nick groups unshifted and clears bit
            // 0.
            UserInfoHeader(currentLabel, currentMail, currentNick, (Function0) headerClick, composer, dirty & 0x3fe);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(companion, 4),
                    ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // The list content is rebuilt when the list check is true or the item click group
            // reads 131072.
            boolean listInvalid = composer.j(list) | ((dirty & 0x70000) == 131072);
            Object listContent = composer.Q();
            currentItemClick = itemClick;
            if (listInvalid || listContent == empty) {
                listContent = new UserItemListContent(list, currentItemClick, 1);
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
            scope.d = new UserInfoRestarter(currentLabel, currentMail, currentNick, list, currentRefresh, currentItemClick, changed,
                    defaults);
        }
    }
}
