/*
 * Packs many unrelated one-argument callbacks into one class. The id picked at construction
 * selects a case in invoke, and first and second hold that case's captured values, cast to the
 * types the case expects. Most cases send an init or update event to a view model, fill a
 * LazyColumn or LazyVerticalGrid receiver, register a lifecycle observer and return a DisposeTask,
 * or build the navigation graph. DisposableEffect cases return their disposal object, and the
 * others return Unit. A wrong type in first, second or the argument throws ClassCastException at
 * the casts.
 */
package app.devicecontrol;

import app.settings2.SettingViewModel;
import android.content.Context;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.aircondition.AcBindMenuActionItem;
import app.aircondition.AcBindMenuItem;
import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.InitViewEvent;
import app.aircondition.SendMessageToToast;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.StartConnectionEvent;

import app.telverel.TelveRelControlViewModel;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.TelveRelTimingViewModel;
import app.telverel.InitDeviceModel;
import app.telverel.ScheduleListViewState;
import app.telverel.SeeTimeViewModel;

import app.boiler.BoilerHistoryUiState;
import app.coroutine.TimingItemContent;
import app.coroutines.NoOpCallback;
import app.coroutine.DisposeTask;
import app.home.DeviceDeleteViewState;
import app.home.GetLocation;
import app.home.HomeViewModel;
import app.home.ScanViewModel;
import app.home.UpdateCheckState;
import account.InitContextEvent;
import account.InputCodeViewModel;
import app.refresh.DeviceSelection;
import app.screen.ContentRenderer;
import app.screen.LifecycleEventDispatcher;
import app.screen.ListItemRenderer;
import app.screen.NavDestinationRenderer;
import app.ui.effect.DisposeResult;
import app.settings2.ApplicationSettingsViewModel;
import app.settings2.DeviceInitData;
import app.settings2.DeviceViewModel;
import app.settings2.DeviceViewState;
import app.settings2.ElectricConsumptionState;
import app.settings2.GroupEditViewModel;
import app.settings2.InitData;
import app.settings2.InitData3;
import app.settings2.NextPageRequest;
import app.settings2.InitGroupData;
import app.settings2.LinkedDevicesAddViewModel;
import app.settings2.QueryData;
import app.settings2.SettingApplicationSettingsViewModel;
import app.settings2.SocketPlugViewModel;
import app.ui.boiler.ViewModelLaunchCoroutine;
import app.ui.compose.ListItemGetter;
import app.ui.content.ComposeLambda;
import app.ui.device.AcControlComponents;
import app.ui.device.ItemContentLambda;
import app.ui.device.ListItemLambdas;
import app.ui.device.RefreshSuspendLambda;
import app.ui.navigation.NavigationScreens;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchedFunction1 implements Function1 {
    /**
     * Selects the case in invoke. It is set once at construction and never changes.
     */
    public final int id;
    /**
     * first and second have no fixed type: each case casts them. For example, id 0 reads a
     * ScanViewModel from first and an OgeCommonDeviceModel from second.
     */
    public final Object first;
    public final Object second;

    public SwitchedFunction1(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id 1. It stores the view model in first and the state in second, the reverse of the
     * argument order, which matches what case 1 reads.
     */
    public SwitchedFunction1(MutableState mutableState, ScanViewModel scanViewModel) {
        this.id = 1;
        this.second = mutableState;
        this.first = scanViewModel;
    }

    /**
     * Fixes id 5, putting navController in first and snackBarHostState in second for the case that
     * builds the route graph.
     */
    public SwitchedFunction1(boolean noFillMaxWidth, z5.c0_2 navController, z0.x4_2 snackBarHostState) {
        this.id = 5;
        this.first = navController;
        this.second = snackBarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                ScanViewModel scanViewModel = (ScanViewModel) this.first;
                OgeCommonDeviceModel device = (OgeCommonDeviceModel) this.second;
                // Id 0 ignores its argument and sends an UpdateCheckState for the captured device.
                scanViewModel.onEvent(new UpdateCheckState(device));
                return Unit.INSTANCE;
            case 1:
                ScanViewModel groupScanViewModel = (ScanViewModel) this.first;
                State groupState = (State) this.second;
                j0.i_2 groupGrid = (j0.i_2) obj;
                Intrinsics.checkNotNullParameter(groupGrid, "$this$LazyVerticalGrid");
                // i counts groups only to guard against int overflow. It turns negative only after
                // more than Integer.MAX_VALUE items, and then throwIndexOverflow throws.
                int i = 0;
                // The state's value is read once, in the loop header, so all groups come from that
                // single DeviceDeleteViewState.
                for (Object obj2 : ((DeviceDeleteViewState) groupState.getValue()).groupModels) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OgeUserGroupModel item = (OgeUserGroupModel) obj2;
                    List<OgeCommonDeviceModel> deviceModels = item.getDeviceModels();
                    Intrinsics.checkNotNullExpressionValue(deviceModels, "getDeviceModels(...)");
                    // Groups with an empty device list get no grid entry. For example, groups with
                    // 2, 0 and 1 devices add two entries.
                    if (!deviceModels.isEmpty()) {
                        // Each entry gets a new DeviceActionHandler(0) and a ComposeLambda over
                        // the view model, this group and the state.
                        j0.i_2.p(groupGrid, new DeviceActionHandler(0), new k1.c_2(new ComposeLambda(groupScanViewModel, item, groupState, 1), -1454948799, true));
                    }
                    i = i2;
                }
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                Context homeContext = (Context) this.second;
                // The argument is a Boolean. Only true sends GetLocation with the captured
                // context, and false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    homeViewModel.handleEvent(new GetLocation(homeContext));
                }
                return Unit.INSTANCE;
            case 3:
                WebView mWebView = (WebView) this.first;
                MutableState DisposableEffect = (MutableState) this.second;
                // The WebView argument is only null-checked. The captured mWebView is the one read
                // and loaded.
                Intrinsics.checkNotNullParameter((WebView) obj, "it");
                // Show the local message page once, unless a page is still loading
                if (!((Boolean) DisposableEffect.getValue()).booleanValue()) {
                    int progress = mWebView.getProgress();
                    // Progress below 1 or at 100 counts as idle, so the page loads. At 40 nothing
                    // happens and the flag stays false, which leaves a later call free to try
                    // again.
                    if (progress < 1 || progress >= 100) {
                        // The flag is set before loadUrl, so every later call returns without
                        // loading again.
                        DisposableEffect.setValue(true);
                        mWebView.loadUrl("file:///android_asset/weather/msg.html");
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function2 function2 = (Function2) this.first;
                OgeCommonDeviceModel sliderDevice = (OgeCommonDeviceModel) this.second;
                // Forwards the captured device and the Float argument to the two-argument
                // callback. Its result is dropped and Unit is returned.
                function2.invoke(sliderDevice, (Float) obj);
                return Unit.INSTANCE;
            case 5:
                z5.c0_2 navController = (z5.c0_2) this.first;
                z0.x4_2 snackBar = (z0.x4_2) this.second;
                z5.a0_2 NavHost = (z5.a0_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                z5.m0_2 navigatorProvider = NavHost.f;
                // Nested graph for the login, registration and password recovery screens
                z5.a0_2 loginNavGraph = new z5.a0_2(navigatorProvider, "login", "route_login");
                // Each login-graph route gets a NavDestinationRenderer sharing navController and
                // snackBar, with a number per route: 5 for login, 7 register, 8 forgot, 9
                // login_forgot_get_code, 10 the code-input route and 3 the new-password route.
                android.support.v4.media.session.f_2.g(loginNavGraph, "login", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 5), -1250296029, true), 254);
                android.support.v4.media.session.f_2.g(loginNavGraph, "register", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 7), -2107207654, true), 254);
                android.support.v4.media.session.f_2.g(loginNavGraph, "forgot", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 8), 428399771, true), 254);
                android.support.v4.media.session.f_2.g(loginNavGraph, "login_forgot_get_code", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 9), -1330960100, true), 254);
                z5.j0_2 navType = z5.j0_2.d;
                // Each argument type comes from a fresh builder whose b is set to navType just
                // before it is read, so the null fallback also yields navType. Every argument here
                // ends up with navType.
                rq.t_2 accountArgBuilder = (rq.t_2) new so.c_2(17).c;
                accountArgBuilder.b = navType;
                z5.j0_2 accountType = (z5.j0_2) accountArgBuilder.b;
                // The argument name forgot_account matches the {forgot_account} placeholder in the
                // route registered next.
                List accountArgumentList = CollectionsKt.listOf(new z5.e_2("forgot_account", new z5.f_2(accountType == null ? navType : accountType)));
                // Routes with arguments pass an argument list and 252 as the last value, where
                // routes without arguments pass null and 254.
                android.support.v4.media.session.f_2.g(loginNavGraph, "login_forgot_input_code/{forgot_account}", accountArgumentList, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 10), 1204647325, true), 252);
                rq.t_2 codeArgBuilder = (rq.t_2) new so.c_2(17).c;
                codeArgBuilder.b = navType;
                z5.j0_2 codeType = (z5.j0_2) codeArgBuilder.b;
                z5.e_2 codeArgument = new z5.e_2("forgot_code", new z5.f_2(codeType == null ? navType : codeType));
                rq.t_2 emailArgBuilder = (rq.t_2) new so.c_2(17).c;
                emailArgBuilder.b = navType;
                z5.j0_2 emailType = (z5.j0_2) emailArgBuilder.b;
                z5.e_2 emailArgument = new z5.e_2("forgot_account", new z5.f_2(emailType != null ? emailType : navType));
                // The new-password route declares two arguments, forgot_code then forgot_account,
                // matching its placeholders code={forgot_code} and email={forgot_account}.
                List passwordArgumentList = CollectionsKt.listOf(codeArgument, emailArgument);
                android.support.v4.media.session.f_2.g(loginNavGraph, "login_forgot_input_new_password/code={forgot_code}/email={forgot_account}", passwordArgumentList, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 3), -554712546, true), 252);
                // The login graph's a() result is added to the host's h list only after all six of
                // its destinations are registered on it.
                NavHost.h.add(((z5.x_2) loginNavGraph).a());
                // The other four routes go straight on the host. mainScreen and webView_inside use
                // renderers 4 and 6, while scene and setting use shared content from
                // NavigationScreens.
                android.support.v4.media.session.f_2.g(NavHost, "mainScreen", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 4), -339789442, true), 254);
                android.support.v4.media.session.f_2.g(NavHost, "webView_inside", null, new k1.c_2(new NavDestinationRenderer(navController, snackBar, 6), -677138699, true), 254);
                android.support.v4.media.session.f_2.g(NavHost, "scene", null, NavigationScreens.autoModeContent, 254);
                android.support.v4.media.session.f_2.g(NavHost, "setting", null, NavigationScreens.autoShutdownContent, 254);
                return Unit.INSTANCE;
            case 6:
                InputCodeViewModel inputCodeViewModel = (InputCodeViewModel) this.first;
                String forgotAccount = (String) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Id 6 sends InitContextEvent with the captured account string when the effect
                // starts, and returns a NoOpCallback as its disposal result.
                inputCodeViewModel.onEvent(new InitContextEvent(forgotAccount));
                return new NoOpCallback();
            case 7:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                AcDeviceSettingsViewModel acSettingsViewModel = (AcDeviceSettingsViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Registers a LifecycleEventDispatcher with code 11 on the owner's lifecycle. It
                // then hands the owner, passed through x_2.of, and this same observer to
                // DisposeTask 7.
                LifecycleEventDispatcher observer = new LifecycleEventDispatcher(acSettingsViewModel, 11);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeTask(7, androidx.lifecycle.x_2.of(lifecycleOwner), observer);
            case 8:
                AcHistoryListViewState acHistoryProvider = (AcHistoryListViewState) this.first;
                AcHistoryViewModel historyViewModel = (AcHistoryViewModel) this.second;
                i0.i_2 historyColumn = (i0.i_2) obj;
                Intrinsics.checkNotNullParameter(historyColumn, "$this$LazyColumn");
                // The list field is read once, so the count passed to q and the objects built over
                // dateList all refer to the same list.
                List dateList = acHistoryProvider.dateList;
                // q takes the item count first, then a BoilerHistoryUiState with code 19, a
                // ListItemGetter with code 9, and the row renderer over the history view model.
                historyColumn.q(dateList.size(), new BoilerHistoryUiState(19, new DeviceActionHandler(22), dateList), new ListItemGetter(dateList, 9), new k1.c_2(new ListItemRenderer(6, dateList, historyViewModel), -632812321, true));
                return Unit.INSTANCE;
            case 10:
                String title = (String) this.first;
                k1.c_2 bodyPadding = (k1.c_2) this.second;
                i0.i_2 contentColumn = (i0.i_2) obj;
                Intrinsics.checkNotNullParameter(contentColumn, "$this$LazyColumn");
                // Three entries are added in this order: the shared header content, the title
                // through ContentRenderer, then the captured body content wrapped in
                // ItemContentLambda.
                i0.i_2.p(contentColumn, AcControlComponents.headerContent);
                i0.i_2.p(contentColumn, new k1.c_2(new ContentRenderer(title, 6), 117812902, true));
                i0.i_2.p(contentColumn, new k1.c_2(new ItemContentLambda(bodyPadding, 0), -1301511129, true));
                return Unit.INSTANCE;
            case 11:
                SmartConfigViewModel mVM = (SmartConfigViewModel) this.first;
                Context context = (Context) this.second;
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "activityResult");
                // -1 is Activity.RESULT_OK, and only then does StartConnectionEvent go out with
                // the context. Any other result, such as a cancel (0), sends the failure string
                // through SendMessageToToast.
                if (result.getResultCode() == -1) {
                    mVM.handleAction(new StartConnectionEvent(context));
                } else {
                    String string = context.getString(R.string.device_ac_remote_code_gps_dialog_activity_result_faile);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    mVM.handleAction(new SendMessageToToast(string));
                }
                return Unit.INSTANCE;
            case 13:
                AcScheduleListViewState timeProvider = (AcScheduleListViewState) this.first;
                AirConditionTimingViewModel acTimingViewModel = (AirConditionTimingViewModel) this.second;
                i0.i_2 timingColumn = (i0.i_2) obj;
                Intrinsics.checkNotNullParameter(timingColumn, "$this$LazyColumn");
                // Same shape as id 8 but over the air-conditioner timing list, with codes 20 and
                // 10 and TimingItemContent variant 4, which also receives the state object.
                List timingList = timeProvider.timingList;
                timingColumn.q(timingList.size(), new BoilerHistoryUiState(20, new ListItemLambdas(9), timingList), new ListItemGetter(timingList, 10), new k1.c_2(new TimingItemContent(timingList, timeProvider, acTimingViewModel, 4), -632812321, true));
                return Unit.INSTANCE;
            case 14:
                AirConditionTimingViewModel acTimingInitViewModel = (AirConditionTimingViewModel) this.first;
                OgeAirConditionModel airConditionModel = (OgeAirConditionModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Id 14 sends InitViewEvent for the captured air-conditioner model when the effect
                // starts, and returns DisposeResult 2.
                acTimingInitViewModel.handleEvent(new InitViewEvent(airConditionModel));
                return new DisposeResult(2);
            case 15:
                // the R8 owner (LifecycleOwner) the screen hands over; DisposeTask 13 removes through it
                LifecycleOwner acTimingOwner = ((androidx.lifecycle.x_2) this.first).real();
                AirConditionTimingViewModel acTimingLifecycleViewModel = (AirConditionTimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Unlike ids 7 and 18, the owner is taken from the x_2 value with real(). The x_2
                // value itself, not the owner, goes to DisposeTask 13.
                LifecycleEventDispatcher acTimingObserver = new LifecycleEventDispatcher(acTimingLifecycleViewModel, 13);
                acTimingOwner.getLifecycle().addObserver(acTimingObserver);
                return new DisposeTask(13, this.first, acTimingObserver);
            case 16:
                LifecycleOwner seeTimeOwner = (LifecycleOwner) this.first;
                SeeTimeViewModel seeTimeViewModel = (SeeTimeViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Observer code 14 pairs with DisposeTask 15. Here the owner is passed as is,
                // without the x_2.of step used by ids 7 and 18.
                LifecycleEventDispatcher seeTimeObserver = new LifecycleEventDispatcher(seeTimeViewModel, 14);
                seeTimeOwner.getLifecycle().addObserver(seeTimeObserver);
                return new DisposeTask(15, seeTimeOwner, seeTimeObserver);
            case 18:
                LifecycleOwner bathControlOwner = (LifecycleOwner) this.first;
                TelveRelControlViewModel bathControlViewModel = (TelveRelControlViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Observer code 16 is registered on the control view model's behalf. The
                // DisposeTask receives the owner passed through x_2.of, as in id 7.
                LifecycleEventDispatcher bathControlObserver = new LifecycleEventDispatcher(bathControlViewModel, 16);
                bathControlOwner.getLifecycle().addObserver(bathControlObserver);
                return new DisposeTask(17, androidx.lifecycle.x_2.of(bathControlOwner), bathControlObserver);
            case 19:
                TelveRelTimingViewModel bathTimingInitViewModel = (TelveRelTimingViewModel) this.first;
                OgeTelveRelModel telveRelDevice = (OgeTelveRelModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Sends InitDeviceModel for the captured device and returns DisposeResult 3.
                bathTimingInitViewModel.handleEvent(new InitDeviceModel(telveRelDevice));
                return new DisposeResult(3);
            case 20:
                ScheduleListViewState scheduleListProvider = (ScheduleListViewState) this.first;
                TelveRelTimingViewModel bathTimingViewModel = (TelveRelTimingViewModel) this.second;
                i0.i_2 bathTimingColumn = (i0.i_2) obj;
                Intrinsics.checkNotNullParameter(bathTimingColumn, "$this$LazyColumn");
                // Same pattern as id 13 over ScheduleListViewState's timing list, with codes 22
                // and 12 and TimingItemContent variant 5.
                List bathTimingList = scheduleListProvider.timingList;
                bathTimingColumn.q(bathTimingList.size(), new BoilerHistoryUiState(22, new ListItemLambdas(12), bathTimingList), new ListItemGetter(bathTimingList, 12), new k1.c_2(new TimingItemContent(bathTimingList, scheduleListProvider, bathTimingViewModel, 5), -632812321, true));
                return Unit.INSTANCE;
            case 21:
                LifecycleOwner bathTimingOwner = (LifecycleOwner) this.first;
                TelveRelTimingViewModel bathTimingLifecycleViewModel = (TelveRelTimingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Observer code 17 pairs with DisposeTask 20, and the owner is passed unchanged.
                LifecycleEventDispatcher bathTimingObserver = new LifecycleEventDispatcher(bathTimingLifecycleViewModel, 17);
                bathTimingOwner.getLifecycle().addObserver(bathTimingObserver);
                return new DisposeTask(20, bathTimingOwner, bathTimingObserver);
            case 22:
                // Here first is already the x_2 type. Its own getLifecycle registers observer code
                // 18, and DisposeTask 21 then receives it.
                androidx.lifecycle.x_2 settingOwner = (androidx.lifecycle.x_2) this.first;
                SettingViewModel settingViewModel = (SettingViewModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleEventDispatcher settingObserver = new LifecycleEventDispatcher(settingViewModel, 18);
                settingOwner.getLifecycle().addObserver(settingObserver);
                return new DisposeTask(21, settingOwner, settingObserver);
            case 23:
                SettingApplicationSettingsViewModel settingApplicationViewModel = (SettingApplicationSettingsViewModel) this.first;
                Context settingsContext = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Each init case from here on sends one event built from its second value when the
                // effect starts. Each returns a DisposeResult with its own code: 1 here, then 2,
                // 3, 5, 7 and 9.
                settingApplicationViewModel.handleAction(new InitData3(settingsContext));
                return new DisposeResult(1);
            case 24:
                SocketPlugViewModel socketPlugViewModel = (SocketPlugViewModel) this.first;
                OgeCommonDeviceModel socketDeviceModel = (OgeCommonDeviceModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                socketPlugViewModel.handleEvent(new DeviceInitData(socketDeviceModel));
                return new DisposeResult(2);
            case 25:
                ApplicationSettingsViewModel applicationSettingsViewModel = (ApplicationSettingsViewModel) this.first;
                Context applicationContext = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                applicationSettingsViewModel.onAction(new NextPageRequest(applicationContext));
                return new DisposeResult(3);
            case 26:
                ElectricConsumptionState powerProvider = (ElectricConsumptionState) this.first;
                DeviceViewState action2 = (DeviceViewState) this.second;
                i0.i_2 consumptionColumn = (i0.i_2) obj;
                Intrinsics.checkNotNullParameter(consumptionColumn, "$this$LazyColumn");
                List deviceList = powerProvider.deviceList;
                // The only list case that passes null as the second value to q instead of a
                // BoilerHistoryUiState.
                consumptionColumn.q(deviceList.size(), null, new ListItemGetter(deviceList, 16), new k1.c_2(new ListItemRenderer(7, deviceList, action2), -632812321, true));
                return Unit.INSTANCE;
            case 27:
                GroupEditViewModel groupEditViewModel = (GroupEditViewModel) this.first;
                Context groupContext = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                groupEditViewModel.onEvent(new InitGroupData(groupContext));
                return new DisposeResult(5);
            case 28:
                LinkedDevicesAddViewModel linkedDevicesViewModel = (LinkedDevicesAddViewModel) this.first;
                Context linkedContext = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Sends QueryData with the captured context to the linked-devices view model.
                linkedDevicesViewModel.onEvent(new QueryData(linkedContext));
                return new DisposeResult(7);
            default:
                // Every id without its own case lands here, including 9, 12, 17 and any value
                // above 28 or below 0. first must then be a DeviceViewModel and second a Context,
                // or the casts throw ClassCastException.
                DeviceViewModel mvvmVM = (DeviceViewModel) this.first;
                Context ctx = (Context) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                mvvmVM.handleEvent(new InitData(ctx));
                return new DisposeResult(9);
        }
    }
}
