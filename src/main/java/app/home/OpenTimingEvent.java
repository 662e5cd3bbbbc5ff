/*
 * Runs short state-update jobs as coroutine bodies for the home, login, air-conditioner, relay,
 * notification, app-settings and group screens, with classId choosing the job. The constructor
 * stores two arguments. create copies them into a fresh instance for a new continuation, invoke
 * calls create and then invokeSuspend, and invokeSuspend switches on classId. Most jobs read a
 * view model from primary or secondary, build a changed copy of its state and write it back
 * through setState, a compareAndSet retry loop on a state flow, or setValue on a w2_2 holder. Some
 * jobs also write to DataStoreManager, launch a follow-up coroutine, register a device listener or
 * request app update info.
 */
package app.home;

import android.content.Context;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.w2_2;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeIRDeiveCode;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import account.ForgotInputCodeViewState;
import account.InputCodeViewModel;
import account.LoginViewModel;
import account.LoginViewState;
import account.SuspendBlock;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.AcDeviceSettingsViewState;
import app.aircondition.AcHomeViewState;
import app.aircondition.AcNavViewState;
import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.AcScheduleAddState;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.AcStatusPollFlow;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.AirConditionViewModel;
import app.aircondition.DeviceViewModel;
import app.settings.ui.AppUpdateCallback;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.StaConnectionData;

import datastore.DataStoreManager;
import app.telverel.TelveRelControlViewModel;
import app.telverel.TelveRelHomeViewModel;
import app.telverel.TelveRelHomeViewState;
import app.telverel.TelveRelNavViewState;
import app.telverel.TelveRelSettingsViewModel;
import app.telverel.TelveRelTimingViewModel;
import app.telverel.ScheduleAddViewState;
import app.telverel.ScheduleListViewState;
import app.telverel.SettingsNavigationAction;
import app.bean.ItemParameter;
import app.bean.MyLocationBean;
import app.settings2.ApplicationSettingsViewModel;
import app.settings2.GroupEditViewModel;
import app.settings2.GroupViewModel;
import app.settings2.GroupsEditViewState;
import app.settings2.InternalUtils;
import app.settings2.PushNotificationsDetailViewState;
import app.settings2.SettingApplicationSettingsPushNotificationsViewState;
import app.settings2.SettingApplicationSettingsViewModel;
import app.settings2.SettingManagementGroupsAddViewState;
import app.settings2.SettingsLaunchContinuation;
import app.settings2.SocketPlugViewModel;
import app.ui.boiler.ActionDispatcher;
import app.ui.boiler.StateDispatchAction;
import app.ui.device.ViewModelAction;
import app.ui.helpers.ComposeHelpers;

import time.TimeFormatter;
import app.format.DelayFormatter;

// Coroutine bodies for several view models; classId selects which one runs.
public final class OpenTimingEvent extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the job in create, invoke and invokeSuspend. Ids 0 to 3, 6 to 10, 12 to 21 and 23 to
     * 28 have their own cases. Every other value, 29 included, runs the default branches, which
     * treat primary as a GroupViewModel and secondary as a String.
     */
    public final int classId;
    /**
     * First job argument, cast per classId. It is a Location for 0 and an OgeUserGroupModel for 1.
     * It is a device model for 6, 8, 13, 16 and 19, a String for 14 and 20, a Context for 25, and
     * a view model for the other ids.
     */
    public Object primary;
    /**
     * Second job argument, also cast per classId. It is the entered text for 2, 3, 7, 27 and 29,
     * the value to store for 8, and a Context for 9, 18 and 24. It is the target view model for 0,
     * 1, 6, 13, 14, 16, 19, 20 and 25, and a model, list or byte array for the rest.
     */
    public final Object secondary;

    /**
     * Stores the pair without checking it. A type that does not match classId surfaces only as a
     * ClassCastException when create or invokeSuspend casts the fields.
     */
    public OpenTimingEvent(Object primary, Object secondary, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is ignored: the new instance copies this one's primary, secondary and
        // classId and gets only the new continuation. The casts check each pair against its
        // classId, so a mismatched pair fails here, while null fields pass through. Ids without
        // their own case are rebuilt with classId 29.
        switch (this.classId) {
            case 0:
                return new OpenTimingEvent((Location) this.primary, (HomeViewModel) this.secondary, continuation, 0);
            case 1:
                return new OpenTimingEvent((OgeUserGroupModel) this.primary, (HomeViewModel) this.secondary, continuation, 1);
            case 2:
                return new OpenTimingEvent((InputCodeViewModel) this.primary, (String) this.secondary, continuation, 2);
            case 3:
                return new OpenTimingEvent((LoginViewModel) this.primary, (String) this.secondary, continuation, 3);
            case 6:
                return new OpenTimingEvent((OgeCommonDeviceModel) this.primary, (AcDeviceSettingsViewModel) this.secondary, continuation, 6);
            case 7:
                return new OpenTimingEvent((AirConditionViewModel) this.primary, (String) this.secondary, continuation, 7);
            case 8:
                return new OpenTimingEvent((OgeAirConditionModel) this.primary, (String) this.secondary, continuation, 8);
            case 9:
                return new OpenTimingEvent((DeviceViewModel) this.primary, (Context) this.secondary, continuation, 9);
            case 10:
                return new OpenTimingEvent((SmartConfigViewModel) this.primary, (StaConnectionData) this.secondary, continuation, 10);
            case 12:
                return new OpenTimingEvent((SmartConfigViewModel) this.primary, (byte[]) this.secondary, continuation, 12);
            case 13:
                return new OpenTimingEvent((OgeCommonDeviceModel) this.primary, (AcScheduleViewModel) this.secondary, continuation, 13);
            case 14:
                return new OpenTimingEvent((String) this.primary, (AcScheduleViewModel) this.secondary, continuation, 14);
            case 15:
                return new OpenTimingEvent((AirConditionTimingViewModel) this.primary, (OgeAirConditionTiming) this.secondary, continuation, 15);
            case 16:
                return new OpenTimingEvent((OgeAirConditionModel) this.primary, (AirConditionTimingViewModel) this.secondary, continuation, 16);
            case 17:
                return new OpenTimingEvent((TelveRelControlViewModel) this.primary, (OgeTelveRelModel) this.secondary, continuation, 17);
            case 18:
                return new OpenTimingEvent((TelveRelHomeViewModel) this.primary, (Context) this.secondary, continuation, 18);
            case 19:
                return new OpenTimingEvent((OgeCommonDeviceModel) this.primary, (TelveRelSettingsViewModel) this.secondary, continuation, 19);
            case 20:
                return new OpenTimingEvent((String) this.primary, (TelveRelSettingsViewModel) this.secondary, continuation, 20);
            case 21:
                return new OpenTimingEvent((TelveRelTimingViewModel) this.primary, (OgeTelveRelTiming) this.secondary, continuation, 21);
            case 23:
                return new OpenTimingEvent((SocketPlugViewModel) this.primary, (OgeCommonDeviceModel) this.secondary, continuation, 23);
            case 24:
                return new OpenTimingEvent((ApplicationSettingsViewModel) this.primary, (Context) this.secondary, continuation, 24);
            case 25:
                return new OpenTimingEvent((Context) this.primary, (SettingApplicationSettingsViewModel) this.secondary, continuation, 25);
            case 26:
                return new OpenTimingEvent((GroupEditViewModel) this.primary, (OgeCommonDeviceModel) this.secondary, continuation, 26);
            case 27:
                return new OpenTimingEvent((GroupEditViewModel) this.primary, (String) this.secondary, continuation, 27);
            case 28:
                return new OpenTimingEvent((GroupViewModel) this.primary, (ArrayList) this.secondary, continuation, 28);
            default:
                return new OpenTimingEvent((GroupViewModel) this.primary, (String) this.secondary, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case builds a fresh instance through create, so this object's fields are reused
        // rather than changed. It then runs invokeSuspend with Unit as input, discards that call's
        // result and returns Unit. The cases differ only in the receiver cast described at case
        // 12.
        switch (this.classId) {
            case 0:
                OpenTimingEvent openTimingEvent = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = qm.w_2.a;
                openTimingEvent.invokeSuspend(unit);
                return unit;
            case 1:
                OpenTimingEvent openTimingEvent2 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = qm.w_2.a;
                openTimingEvent2.invokeSuspend(unit2);
                return unit2;
            case 2:
                OpenTimingEvent openTimingEvent3 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = qm.w_2.a;
                openTimingEvent3.invokeSuspend(unit3);
                return unit3;
            case 3:
                OpenTimingEvent openTimingEvent4 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = qm.w_2.a;
                openTimingEvent4.invokeSuspend(unit4);
                return unit4;
            case 6:
                OpenTimingEvent openTimingEvent6 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit6 = qm.w_2.a;
                openTimingEvent6.invokeSuspend(unit6);
                return unit6;
            case 7:
                OpenTimingEvent openTimingEvent7 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit7 = qm.w_2.a;
                openTimingEvent7.invokeSuspend(unit7);
                return unit7;
            case 8:
                OpenTimingEvent openTimingEvent8 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit8 = qm.w_2.a;
                openTimingEvent8.invokeSuspend(unit8);
                return unit8;
            case 9:
                OpenTimingEvent openTimingEvent9 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit9 = qm.w_2.a;
                openTimingEvent9.invokeSuspend(unit9);
                return unit9;
            case 10:
                OpenTimingEvent openTimingEvent10 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit10 = qm.w_2.a;
                openTimingEvent10.invokeSuspend(unit10);
                return unit10;
            case 12:
                // Case 12 takes a receiver of type kotlinx.coroutines.flow.FlowCollector rather than kotlinx.coroutines.CoroutineScope; any other receiver
                // type throws here.
                OpenTimingEvent openTimingEvent12 = (OpenTimingEvent) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit12 = qm.w_2.a;
                openTimingEvent12.invokeSuspend(unit12);
                return unit12;
            case 13:
                OpenTimingEvent openTimingEvent13 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit13 = qm.w_2.a;
                openTimingEvent13.invokeSuspend(unit13);
                return unit13;
            case 14:
                OpenTimingEvent openTimingEvent14 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit14 = qm.w_2.a;
                openTimingEvent14.invokeSuspend(unit14);
                return unit14;
            case 15:
                OpenTimingEvent openTimingEvent15 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit15 = qm.w_2.a;
                openTimingEvent15.invokeSuspend(unit15);
                return unit15;
            case 16:
                OpenTimingEvent openTimingEvent16 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit16 = qm.w_2.a;
                openTimingEvent16.invokeSuspend(unit16);
                return unit16;
            case 17:
                OpenTimingEvent openTimingEvent17 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit17 = qm.w_2.a;
                openTimingEvent17.invokeSuspend(unit17);
                return unit17;
            case 18:
                OpenTimingEvent openTimingEvent18 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit18 = qm.w_2.a;
                openTimingEvent18.invokeSuspend(unit18);
                return unit18;
            case 19:
                OpenTimingEvent openTimingEvent19 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit19 = qm.w_2.a;
                openTimingEvent19.invokeSuspend(unit19);
                return unit19;
            case 20:
                OpenTimingEvent openTimingEvent20 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit20 = qm.w_2.a;
                openTimingEvent20.invokeSuspend(unit20);
                return unit20;
            case 21:
                OpenTimingEvent openTimingEvent21 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit21 = qm.w_2.a;
                openTimingEvent21.invokeSuspend(unit21);
                return unit21;
            case 23:
                OpenTimingEvent openTimingEvent23 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit23 = qm.w_2.a;
                openTimingEvent23.invokeSuspend(unit23);
                return unit23;
            case 24:
                OpenTimingEvent openTimingEvent24 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit24 = qm.w_2.a;
                openTimingEvent24.invokeSuspend(unit24);
                return unit24;
            case 25:
                OpenTimingEvent openTimingEvent25 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit25 = qm.w_2.a;
                openTimingEvent25.invokeSuspend(unit25);
                return unit25;
            case 26:
                OpenTimingEvent openTimingEvent26 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit26 = qm.w_2.a;
                openTimingEvent26.invokeSuspend(unit26);
                return unit26;
            case 27:
                OpenTimingEvent openTimingEvent27 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit27 = qm.w_2.a;
                openTimingEvent27.invokeSuspend(unit27);
                return unit27;
            case 28:
                OpenTimingEvent openTimingEvent28 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit28 = qm.w_2.a;
                openTimingEvent28.invokeSuspend(unit28);
                return unit28;
            default:
                OpenTimingEvent openTimingEvent29 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit29 = qm.w_2.a;
                openTimingEvent29.invokeSuspend(unit29);
                return unit29;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = qm.w_2.a;
        int i = this.classId;
        boolean z = false;
        // No case calls a suspending function, so each job finishes within this one call. Each
        // returns the Unit value held in qm.w_2.a, and cases 0, 1 and 17 return it through local
        // copies.
        switch (i) {
            case 0:
                // Case 0 saves a location reading. The Location in primary is copied into a
                // MyLocationBean, turned into JSON and stored, while the HomeViewModel in
                // secondary is read only on the failure path.
                Location location = (Location) this.primary;
                com.bumptech.glide.d_2.V(obj);
                try {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    long time = location.getTime();
                    long elapsedRealtimeNanos = location.getElapsedRealtimeNanos();
                    double altitude = location.getAltitude();
                    float speed = location.getSpeed();
                    float bearing = location.getBearing();
                    // Latitude, longitude, reading time, elapsed-realtime nanoseconds, altitude,
                    // speed and bearing are copied field by field, so the stored JSON holds plain
                    // values rather than the platform Location object.
                    MyLocationBean myLocationBean = new MyLocationBean(latitude, longitude, "", time, elapsedRealtimeNanos, altitude, speed, bearing);
                    // The provider is passed to en.l_2.c only when it is non-null, and nothing
                    // from it goes into the bean.
                    if (location.getProvider() != null) {
                        en.l_2.c(location.getProvider());
                    }
                    // DataStoreManager.put takes the value first and the key second, the same
                    // order case 8 uses, so the JSON text goes under the key "lastLocation".
                    DataStoreManager.INSTANCE.put(InternalUtils.toJsonString(myLocationBean), "lastLocation");
                    return unit;
                } catch (Exception exception) {
                    String str = ((HomeViewModel) this.secondary).tag;
                    exception.toString();
                    return unit;
                }
            case 1:
                kotlin.Unit unit2 = qm.w_2.a;
                com.bumptech.glide.d_2.V(obj);
                // Case 1 switches the home screen's group. A group id of 0 leaves homeState as it
                // is. Any other id is written into the state together with a true flag argument.
                if (((OgeUserGroupModel) this.primary).getGroupId() != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((HomeViewModel) this.secondary).homeState;
                    OgeUserGroupModel ogeUserGroupModel = (OgeUserGroupModel) this.primary;
                    Object value;
                    // compareAndSet retries until no other writer changed homeState between the
                    // read and the write. Each retry rebuilds the copy from the newest value, so
                    // fields set concurrently by other code are kept rather than overwritten.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), HomeViewState.copy((HomeViewState) value, 0L, false, false, null, 0L, true, ogeUserGroupModel, null, null, null, null, null, false, null, false, false, 0.0d, 0.0d, 8385535))) {
                    }
                }
                return unit2;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                InputCodeViewModel inputCodeViewModel = (InputCodeViewModel) this.primary;
                String str2 = inputCodeViewModel.tag;
                ForgotInputCodeViewState state = inputCodeViewModel.getState();
                String str3 = (String) this.secondary;
                // Case 2 stores the typed code and sets the flag argument to whether its length
                // differs from 6. For example, "12345" gives true, "123456" gives false and
                // "1234567" gives true again. The length is taken from the raw text.
                inputCodeViewModel.setState(ForgotInputCodeViewState.copy(state, null, str3, str3.length() != 6, false, 0L, null, 249));
                return qm.w_2.a;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                LoginViewModel loginViewModel = (LoginViewModel) this.primary;
                String str4 = (String) this.secondary;
                // Case 3 picks the hint text by the length of bq.j_2.B0's result. A result of 5 or
                // 13 characters shows R.string.Password_Null, and 6 through 12 characters keep
                // R.string.LoginView_Pwd_title. Either way, the state keeps the raw secondary, not
                // B0's result.
                loginViewModel.setState(bq.j_2.B0(str4).toString().length() < 6 || bq.j_2.B0(str4).toString().length() > 12 ? LoginViewState.copy(loginViewModel.getState(), null, (String) this.secondary, 0, R.string.Password_Null, false, false, false, false, 8117) : LoginViewState.copy(loginViewModel.getState(), null, (String) this.secondary, 0, R.string.LoginView_Pwd_title, false, false, false, false, 8117));
                // isLoading acts as a one-shot latch. Only the first password change seen while it
                // is false sets it true and overwrites the stored "password" entry. While it stays
                // true, later edits skip this block.
                if (!loginViewModel.isLoading) {
                    loginViewModel.isLoading = true;
                    DataStoreManager.INSTANCE.put("", "password");
                }
                return qm.w_2.a;
            case 6:
                com.bumptech.glide.d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) this.primary;
                // Case 6 applies a device update to the air-conditioner settings screen. Null
                // updates and models that are not OgeAirConditionModel are dropped.
                if (ogeCommonDeviceModel != null) {
                    AcDeviceSettingsViewModel acDeviceSettingsViewModel = (AcDeviceSettingsViewModel) this.secondary;
                    if (ogeCommonDeviceModel instanceof OgeAirConditionModel) {
                        OgeAirConditionModel ogeAirConditionModel = (OgeAirConditionModel) ogeCommonDeviceModel;
                        // The update must match the shown device by both device id and line
                        // number, and must arrive more than 500 ms after the last accepted one.
                        // With lastRequestTime at 1000, an update at 1400 (400 ms later) is
                        // dropped and one at 1501 is taken.
                        if (ogeAirConditionModel.getDeviceID() == acDeviceSettingsViewModel.uiState.getValue().device.getDeviceID() && ogeAirConditionModel.getLineNo() == acDeviceSettingsViewModel.uiState.getValue().device.getLineNo() && System.currentTimeMillis() - acDeviceSettingsViewModel.lastRequestTime > 500) {
                            // The timestamp is taken before any state work, so the 500 ms window
                            // counts from acceptance, and updates dropped inside the window do not
                            // move it.
                            acDeviceSettingsViewModel.lastRequestTime = System.currentTimeMillis();
                            // The incoming model, not the one already in state, is marked
                            // OgeCommonDeviceModel.LOCAL_LINE and becomes the state's device
                            // below.
                            ogeAirConditionModel.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
                            // str5 starts as the current remoteMessage. It is replaced only when
                            // all of these hold: the model has a non-null codeID, that codeID
                            // passes the en.l_2.a and bq.j_2.l0 checks, and the resolver returns a
                            // code with a non-null IR set id. If any step fails, the old
                            // remoteMessage is kept.
                            String str5 = acDeviceSettingsViewModel.uiState.getValue().remoteMessage;
                            if (ogeAirConditionModel.getCodeID() != null && !en.l_2.a(ogeAirConditionModel.getCodeID(), str5)) {
                                String codeID = ogeAirConditionModel.getCodeID();
                                if (codeID != null && !bq.j_2.l0(codeID)) {
                                    OgeIRDeiveCode ogeIRDeiveCodeResolver = ogeAirConditionModel.resolver();
                                    if (ogeIRDeiveCodeResolver != null && ogeIRDeiveCodeResolver.getIRSetID() != null) {
                                        str5 = ogeIRDeiveCodeResolver.getIRSetID();
                                        if (str5 == null) {
                                            str5 = "";
                                        }
                                    }
                                }
                            }
                            // This is the same compareAndSet retry as in case 1. The state is
                            // rebuilt with the current time, the updated model and str5 until no
                            // concurrent change intervenes.
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = acDeviceSettingsViewModel.state;
                            Object value3;
                            while (!mutableStateFlow2.compareAndSet(value3 = mutableStateFlow2.getValue(), AcDeviceSettingsViewState.copy((AcDeviceSettingsViewState) value3, System.currentTimeMillis(), false, ogeAirConditionModel, null, str5, false, null, null, null, false, false, false, 8170))) {
                            }
                        }
                    }
                }
                return qm.w_2.a;
            case 7:
                com.bumptech.glide.d_2.V(obj);
                AirConditionViewModel airConditionViewModel = (AirConditionViewModel) this.primary;
                // Case 7 renames the shown air conditioner. setDeviceName changes the model object
                // already held by the current state, so the old state and the copy written to
                // uiState both refer to the renamed model.
                OgeAirConditionModel ogeAirConditionModel2 = airConditionViewModel.getState().currentDeviceModel;
                ogeAirConditionModel2.setDeviceName((String) this.secondary);
                AcHomeViewState acHomeViewState = AcHomeViewState.copy(airConditionViewModel.getState(), 0L, false, false, false, null, ogeAirConditionModel2, null, 0.0d, null, 0, 0, null, false, false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, null, null, null, null, null, null, false, -129, 16777215);
                ((w2_2) airConditionViewModel.uiState).setValue(acHomeViewState);
                return qm.w_2.a;
            case 8:
                com.bumptech.glide.d_2.V(obj);
                DataStoreManager preferenceStore = DataStoreManager.INSTANCE;
                String codeID2 = ((OgeAirConditionModel) this.primary).getCodeID();
                en.l_2.e(codeID2, "getCodeID(...)");
                // Case 8 keys the store by the model's codeID and stores secondary as the value,
                // so models sharing a codeID share one key.
                preferenceStore.put((String) this.secondary, codeID2);
                return qm.w_2.a;
            case 9:
                com.bumptech.glide.d_2.V(obj);
                // Case 9 puts the Context from secondary into the AcNavViewState. Unlike case 18,
                // it stores the Context as given rather than its application context.
                h1_2 mutableState2 = h1_2.of(((DeviceViewModel) this.primary).getUiState());
                ((w2_2) mutableState2).setValue(AcNavViewState.copy((AcNavViewState) ((w2_2) mutableState2).getValue(), (Context) this.secondary, 6));
                return qm.w_2.a;
            case 10:
                com.bumptech.glide.d_2.V(obj);
                SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) this.primary;
                // Case 10 cancels the connect timer first. Only then is the StaConnectionData from
                // secondary written into the state, along with the flag and count arguments of
                // this copy.
                smartConfigViewModel.cancelConnectTimer();
                smartConfigViewModel.setState(AcRemoteCodeViewState.copy(smartConfigViewModel.getState(), null, null, null, false, null, false, false, true, false, 1, false, false, null, null, null, 0.0f, (StaConnectionData) this.secondary, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, 2147344383, 262143));
                return qm.w_2.a;
            case 12:
                com.bumptech.glide.d_2.V(obj);
                SmartConfigViewModel smartConfigViewModel3 = (SmartConfigViewModel) this.primary;
                // Case 12 is started with a FlowCollector receiver and only sets one flag argument
                // of the remote-code state to true.
                smartConfigViewModel3.setState(AcRemoteCodeViewState.copy(smartConfigViewModel3.getState(), null, null, null, true, null, false, false, false, false, 0, false, false, null, null, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -33, 262143));
                return qm.w_2.a;
            case 13:
                AcScheduleViewModel acScheduleViewModel = (AcScheduleViewModel) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel2 = (OgeCommonDeviceModel) this.primary;
                // Case 13 follows a device rename made elsewhere. Only the device id is compared
                // here, not the line number as in case 6. Nothing is written unless en.l_2.a
                // returns false for the two names.
                if (ogeCommonDeviceModel2 != null && ogeCommonDeviceModel2.getDeviceID() == acScheduleViewModel.getState().currentDeviceModel.getDeviceID()) {
                    OgeAirConditionModel ogeAirConditionModel3 = acScheduleViewModel.getState().currentDeviceModel;
                    if (!en.l_2.a(ogeCommonDeviceModel2.getDeviceName(), ogeAirConditionModel3.getDeviceName())) {
                        ogeAirConditionModel3.setDeviceName(ogeCommonDeviceModel2.getDeviceName());
                        // As in case 7, the name is set on the model already in state, and a copy
                        // is written to uiState so that the state object itself changes.
                        AcScheduleAddState acScheduleAddState = AcScheduleAddState.copy(acScheduleViewModel.getState(), false, ogeAirConditionModel3, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073741815);
                        ((w2_2) acScheduleViewModel.uiState).setValue(acScheduleAddState);
                    }
                }
                return qm.w_2.a;
            case 14:
                AcScheduleViewModel acScheduleViewModel2 = (AcScheduleViewModel) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                String str6 = (String) this.primary;
                // Case 14 applies a new name from primary. A null name, or one for which bq.j_2.l0
                // returns true, ends the job with the state unchanged.
                if (str6 == null || bq.j_2.l0(str6)) {
                    return qm.w_2.a;
                }
                OgeAirConditionModel ogeAirConditionModel4 = acScheduleViewModel2.getState().currentDeviceModel;
                ogeAirConditionModel4.setDeviceName(str6);
                AcScheduleAddState acScheduleAddState3 = AcScheduleAddState.copy(acScheduleViewModel2.getState(), false, ogeAirConditionModel4, null, false, false, 0, 0, false, (byte) 0, null, false, false, 0, 0, null, null, null, null, null, null, null, false, false, null, 1073741815);
                ((w2_2) acScheduleViewModel2.uiState).setValue(acScheduleAddState3);
                return qm.w_2.a;
            case 15:
                com.bumptech.glide.d_2.V(obj);
                AirConditionTimingViewModel airConditionTimingViewModel = (AirConditionTimingViewModel) this.primary;
                // Case 15 records the schedule entry from secondary in the list state and sets one
                // flag argument to true. Every other field carries over from the current state.
                airConditionTimingViewModel.setState(AcScheduleListViewState.copy(airConditionTimingViewModel.getState(), 0L, false, false, null, null, false, false, true, 0, null, false, (OgeAirConditionTiming) this.secondary, false, false, 63359));
                return qm.w_2.a;
            case 16:
                com.bumptech.glide.d_2.V(obj);
                AirConditionTimingViewModel airConditionTimingViewModel2 = (AirConditionTimingViewModel) this.secondary;
                // Case 16 sets up the air-conditioner schedule list. Its single menu item uses the
                // delete-schedule string and icon, with a ViewModelAction bound to this view model
                // as its action.
                ViewModelAction viewModelAction = new ViewModelAction(airConditionTimingViewModel2, 4);
                List listSingletonListOf = ComposeHelpers.singletonListOf(new ItemParameter(R.string.Setting_Management_Linked_Devices_Delete_Schedule, R.drawable.ic_home_set_delete, 42, viewModelAction, null));
                OgeAirConditionModel ogeAirConditionModel5 = (OgeAirConditionModel) this.primary;
                // The temperature unit is reduced to a flag: a unit value of 1 gives true, and any
                // other value, 0 for example, gives false.
                boolean z2 = ogeAirConditionModel5.getTemperatureUnit() == 1;
                airConditionTimingViewModel2.setState(AcScheduleListViewState.copy(airConditionTimingViewModel2.getState(), 0L, false, false, ogeAirConditionModel5, null, false, false, false, 0, listSingletonListOf, false, null, false, z2, 48631));
                // Any job stored by an earlier call is cancelled before pendingJob is replaced.
                // Repeated calls therefore leave at most one job from this path tracked by the
                // view model.
                kotlinx.coroutines.Job cancellable = airConditionTimingViewModel2.pendingJob;
                if (cancellable != null) {
                    cancellable.cancel(null);
                }
                v5.a_2 viewModelScope = androidx.lifecycle.t0_2.i(airConditionTimingViewModel2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = dq.g0_2.a;
                // The job returned by dq.w_2.s replaces pendingJob. It runs AcStatusPollFlow with
                // the model from primary, the same model just written into the state.
                airConditionTimingViewModel2.pendingJob = dq.w_2.s(viewModelScope, kq.d_2.d, new AcStatusPollFlow(airConditionTimingViewModel2, ogeAirConditionModel5, null), 2);
                return qm.w_2.a;
            case 17:
                kotlin.Unit unit3 = qm.w_2.a;
                OgeTelveRelModel ogeTelveRelModel = (OgeTelveRelModel) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                TelveRelControlViewModel telveRelControlViewModel = (TelveRelControlViewModel) this.primary;
                // Case 17 initialises the relay control screen once. menuInitialized is set before
                // any other step, so a second call on the same view model returns at once. That
                // call neither rebuilds the menu nor adds the view model to DeviceManager's
                // listeners again.
                if (!telveRelControlViewModel.menuInitialized) {
                    telveRelControlViewModel.menuInitialized = true;
                    // The four menu items use the share, rename, settings and delete strings and
                    // icons, in that order. The first three act through a SettingsNavigationAction
                    // on this model with codes 0, 1 and 2, and the last through an
                    // ActionDispatcher with code 3.
                    List listListOfVarargs = ComposeHelpers.listOfVarargs(new ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, new SettingsNavigationAction(telveRelControlViewModel, ogeTelveRelModel, 0), null), new ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, new SettingsNavigationAction(telveRelControlViewModel, ogeTelveRelModel, 1), null), new ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, new SettingsNavigationAction(telveRelControlViewModel, ogeTelveRelModel, 2), null), new ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, new ActionDispatcher(telveRelControlViewModel, 3), null));
                    // A delay of 0 shows the Breeze_home_off string. Any other delay, for example
                    // 90, is shown as DelayFormatter.format(90).
                    String strResolveDuration2 = ogeTelveRelModel.getDelayTime() == 0 ? DeviceControlViewModel.getResourceString(R.string.Breeze_home_off) : DelayFormatter.format(ogeTelveRelModel.getDelayTime());
                    TelveRelHomeViewState state2 = telveRelControlViewModel.getState();
                    boolean zIsSwitchState = ogeTelveRelModel.isSwitchState();
                    int lastTime = ogeTelveRelModel.getLastTime();
                    String strLastTime = TimeFormatter.format(ogeTelveRelModel.getLastTime());
                    int delayTime = ogeTelveRelModel.getDelayTime();
                    String string = ogeTelveRelModel.getPower().toString();
                    // The state takes the raw and formatted forms of both the open time and the
                    // last time. It also takes the raw delay with its text, the power as a string
                    // and the new menu list, with the first argument set to true.
                    telveRelControlViewModel.setState(TelveRelHomeViewState.copy(state2, true, ogeTelveRelModel, zIsSwitchState, false, ogeTelveRelModel.getOpenTime(), TimeFormatter.format(ogeTelveRelModel.getOpenTime()), lastTime, strLastTime, delayTime, strResolveDuration2, string, listListOfVarargs, false, false, 196775));
                    DeviceManager.getInstance().addDeviceListener(telveRelControlViewModel);
                    telveRelControlViewModel.setDevice(ogeTelveRelModel);
                }
                return unit3;
            case 18:
                com.bumptech.glide.d_2.V(obj);
                TelveRelHomeViewModel telveRelHomeViewModel = (TelveRelHomeViewModel) this.primary;
                TelveRelNavViewState telveRelNavViewState = (TelveRelNavViewState) ((w2_2) telveRelHomeViewModel.state).getValue();
                // Case 18 replaces the nav state with a new TelveRelNavViewState holding the
                // application context of secondary. The guide and finish flags are carried over
                // from the previous value.
                Context context = ((Context) this.secondary).getApplicationContext();
                ((w2_2) telveRelHomeViewModel.state).setValue(new TelveRelNavViewState(context, telveRelNavViewState.isGuideShowSwitcherGuide, telveRelNavViewState.isFinishApp));
                return qm.w_2.a;
            case 19:
                TelveRelSettingsViewModel telveRelSettingsViewModel = (TelveRelSettingsViewModel) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                OgeCommonDeviceModel ogeCommonDeviceModel3 = (OgeCommonDeviceModel) this.primary;
                // Case 19 mirrors case 13 for the relay settings screen. A non-null update with
                // the same device id renames the model held in state and writes a copy, but only
                // when en.l_2.a returns false for the two names.
                if (ogeCommonDeviceModel3 != null && ogeCommonDeviceModel3.getDeviceID() == telveRelSettingsViewModel.getState().currentDeviceModel.getDeviceID()) {
                    OgeTelveRelModel ogeTelveRelModel2 = telveRelSettingsViewModel.getState().currentDeviceModel;
                    if (!en.l_2.a(ogeCommonDeviceModel3.getDeviceName(), ogeTelveRelModel2.getDeviceName())) {
                        ogeTelveRelModel2.setDeviceName(ogeCommonDeviceModel3.getDeviceName());
                        telveRelSettingsViewModel.setState(ScheduleAddViewState.copy(telveRelSettingsViewModel.getState(), null, false, ogeTelveRelModel2, null, false, 0, 0, 0, 0, 0L, 0L, 0, (byte) 0, null, false, false, false, 1048567));
                    }
                }
                return qm.w_2.a;
            case 20:
                TelveRelSettingsViewModel telveRelSettingsViewModel2 = (TelveRelSettingsViewModel) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                String str7 = (String) this.primary;
                // Case 20 mirrors case 14: a null name, or one for which bq.j_2.l0 returns true,
                // leaves the state unchanged.
                if (str7 == null || bq.j_2.l0(str7)) {
                    return qm.w_2.a;
                }
                OgeTelveRelModel ogeTelveRelModel3 = telveRelSettingsViewModel2.getState().currentDeviceModel;
                ogeTelveRelModel3.setDeviceName(str7);
                telveRelSettingsViewModel2.setState(ScheduleAddViewState.copy(telveRelSettingsViewModel2.getState(), null, false, ogeTelveRelModel3, null, false, 0, 0, 0, 0, 0L, 0L, 0, (byte) 0, null, false, false, false, 1048567));
                return qm.w_2.a;
            case 21:
                com.bumptech.glide.d_2.V(obj);
                TelveRelTimingViewModel telveRelTimingViewModel = (TelveRelTimingViewModel) this.primary;
                // Case 21 mirrors case 15 for relay schedules, storing the OgeTelveRelTiming from
                // secondary with one flag argument set to true.
                telveRelTimingViewModel.setState(ScheduleListViewState.copy(telveRelTimingViewModel.getState(), 0L, false, false, null, null, false, false, true, 0, null, false, (OgeTelveRelTiming) this.secondary, false, false, 14207));
                return qm.w_2.a;
            case 23:
                com.bumptech.glide.d_2.V(obj);
                SocketPlugViewModel socketPlugViewModel = (SocketPlugViewModel) this.primary;
                OgeCommonDeviceModel ogeCommonDeviceModel4 = (OgeCommonDeviceModel) this.secondary;
                PushNotificationsDetailViewState pushNotificationsDetailViewState;
                // Case 23 picks the on and off strings for the notification detail screen by the
                // class of the device in secondary. The classes are tested in this order, and the
                // first matching instanceof check wins. An OgeSPlugModel with sub-type 168 gets
                // the socket strings. Any other sub-type, 169 for example, gets the boiler
                // strings, the same as OgeSPlugS216Model.
                if (ogeCommonDeviceModel4 instanceof OgeSPlugModel) {
                    if (ogeCommonDeviceModel4.getDeviceSubType() == 168) {
                        pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_Socket_On, R.string.Notifications_Socket_Off, 27);
                    } else {
                        pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_Boiler_On, R.string.Notifications_Boiler_Off, 43);
                    }
                } else if (ogeCommonDeviceModel4 instanceof OgeSPlugS216Model) {
                    pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_Boiler_On, R.string.Notifications_Boiler_Off, 43);
                } else if (ogeCommonDeviceModel4 instanceof OgeAirConditionModel) {
                    pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_AC_On, R.string.Notifications_AC_Off, 59);
                } else if (ogeCommonDeviceModel4 instanceof OgeSPlugAfterPanS11Model) {
                    pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_Light_On, R.string.Notifications_Light_Off, 59);
                } else if (ogeCommonDeviceModel4 instanceof OgeCurtainModel) {
                    pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, R.string.Notifications_Blind_Up, R.string.Notifications_Blind_Down, 59);
                } else {
                    // A device of none of these classes, or a null one, gets 0 for both string
                    // ids.
                    pushNotificationsDetailViewState = PushNotificationsDetailViewState.copy(socketPlugViewModel.getUiState(), 0L, false, ogeCommonDeviceModel4, null, 0, 0, 251);
                }
                ((w2_2) socketPlugViewModel.uiState).setValue(pushNotificationsDetailViewState);
                SocketPlugViewModel.updateDevice(socketPlugViewModel, ogeCommonDeviceModel4);
                return qm.w_2.a;
            case 24:
                com.bumptech.glide.d_2.V(obj);
                // Case 24 reads DeviceManager's device list once and writes it into the
                // push-notification state, with the current time and the Context from secondary.
                // It then launches SettingsLaunchContinuation on this view model through dq.w_2.s.
                ArrayList deviceList = DeviceManager.getInstance().getDeviceList();
                ApplicationSettingsViewModel applicationSettingsViewModel = (ApplicationSettingsViewModel) this.primary;
                applicationSettingsViewModel.setUiState(SettingApplicationSettingsPushNotificationsViewState.copy$default(applicationSettingsViewModel.getUiState(), System.currentTimeMillis(), (Context) this.secondary, false, false, deviceList, 24));
                dq.w_2.s(androidx.lifecycle.t0_2.i(applicationSettingsViewModel), null, new SettingsLaunchContinuation(applicationSettingsViewModel, null, 0), 3);
                return qm.w_2.a;
            case 25:
                com.bumptech.glide.d_2.V(obj);
                Context context2 = (Context) this.primary;
                // Obtain the Play Core update manager and request the current update info.
                com.google.android.play.core.appupdate.f_2 updateComponent;
                // The update component is built once under the class lock and kept in b_2.a. The
                // first call creates it, and every later call, from any thread, reuses that
                // instance and the context it was built with.
                synchronized (com.google.android.play.core.appupdate.b_2.class) {
                    if (com.google.android.play.core.appupdate.b_2.a == null) {
                        Context applicationContext = context2.getApplicationContext();
                        // getApplicationContext can return null, in which case the given Context
                        // is used instead.
                        Context baseContext = applicationContext != null ? applicationContext : context2;
                        com.google.android.play.core.appupdate.e_2 updateModule = new com.google.android.play.core.appupdate.e_2(baseContext, 0);
                        com.google.android.play.core.appupdate.b_2.a = new com.google.android.play.core.appupdate.f_2(updateModule);
                    }
                    updateComponent = com.google.android.play.core.appupdate.b_2.a;
                }
                com.google.android.play.core.appupdate.d_2 appUpdateManager = (com.google.android.play.core.appupdate.d_2) updateComponent.b.zza();
                en.l_2.e(appUpdateManager, "create(...)");
                com.google.android.play.core.appupdate.h_2 updateService = appUpdateManager.a;
                String packageName = appUpdateManager.b.getPackageName();
                bd.j_2 logger = com.google.android.play.core.appupdate.h_2.e;
                bd.q_2 serviceConnection = updateService.a;
                tb.o_2 appUpdateInfo;
                // When updateService.a is null, no request is posted: a new tb.o_2 is handed a
                // cd.a_2 built with -9. The log line is written only if Log.isLoggable reports
                // level 6, Log.ERROR, for the "PlayCore" tag.
                if (serviceConnection == null) {
                    Object[] errorArgs = {-9};
                    if (Log.isLoggable("PlayCore", 6)) {
                        bd.j_2.b(logger.c, "onError(%d)", errorArgs);
                    }
                    cd.a_2 installException = new cd.a_2(-9);
                    appUpdateInfo = new tb.o_2();
                    appUpdateInfo.m(installException);
                } else {
                    logger.a("requestUpdateInfo(%s)", packageName);
                    tb.i_2 taskSource = new tb.i_2();
                    // Otherwise two tasks are chained. requestTask carries the package name, and
                    // bindTask receives it as its last argument and is posted through
                    // serviceConnection.a(). appUpdateInfo is the task of taskSource, which both
                    // tasks share.
                    bd.m_2 requestTask = new bd.m_2(updateService, taskSource, packageName, taskSource);
                    bd.m_2 bindTask = new bd.m_2(serviceConnection, taskSource, taskSource, requestTask);
                    serviceConnection.a().post(bindTask);
                    appUpdateInfo = taskSource.a;
                }
                en.l_2.e(appUpdateInfo, "getAppUpdateInfo(...)");
                SettingApplicationSettingsViewModel settingApplicationSettingsViewModel = (SettingApplicationSettingsViewModel) this.secondary;
                AppUpdateCallback appUpdateCallback = new AppUpdateCallback(settingApplicationSettingsViewModel, 2);
                UpdateInfoListener updateInfoListener = new UpdateInfoListener(appUpdateCallback, 21);
                kl.a2_2 mainThreadExecutor = tb.j_2.a;
                // Both listeners are attached with the executor in tb.j_2.a. One is an
                // UpdateInfoListener wrapping an AppUpdateCallback with code 2 for the view model
                // in secondary. The other is a com.google.firebase.inappmessaging.internal.j_2
                // with argument 26.
                appUpdateInfo.e(mainThreadExecutor, updateInfoListener);
                appUpdateInfo.a(mainThreadExecutor, new com.google.firebase.inappmessaging.internal.j_2(26));
                return qm.w_2.a;
            case 26:
                com.bumptech.glide.d_2.V(obj);
                GroupEditViewModel groupEditViewModel = (GroupEditViewModel) this.primary;
                ArrayList<OgeCommonDeviceModel> arrayList = rm.o_2.h1((Collection) groupEditViewModel.getState().deviceList);
                OgeCommonDeviceModel ogeCommonDeviceModel5 = (OgeCommonDeviceModel) this.secondary;
                for (OgeCommonDeviceModel ogeCommonDeviceModel6 : arrayList) {
                    if (ogeCommonDeviceModel5.isChecked()) {
                        if (ogeCommonDeviceModel5.getDeviceID() == ogeCommonDeviceModel6.getDeviceID() && ogeCommonDeviceModel5.getLineNo() == ogeCommonDeviceModel6.getLineNo()) {
                            ogeCommonDeviceModel6.setChecked(false);
                        }
                    } else if (ogeCommonDeviceModel5.getDeviceID() == ogeCommonDeviceModel6.getDeviceID() && ogeCommonDeviceModel5.getLineNo() == ogeCommonDeviceModel6.getLineNo()) {
                        ogeCommonDeviceModel6.setChecked(true);
                    }
                }
                // The entries were changed in place through setChecked. The list returned by
                // rm.o_2.h1 is now written back with the current time.
                groupEditViewModel.setState(SettingManagementGroupsAddViewState.copy$default(groupEditViewModel.getState(), System.currentTimeMillis(), false, null, null, arrayList, 0, false, 478));
                return qm.w_2.a;
            case 27:
                com.bumptech.glide.d_2.V(obj);
                GroupEditViewModel groupEditViewModel2 = (GroupEditViewModel) this.primary;
                String str8 = (String) this.secondary;
                // Case 27 validates a group name. A name of 1 to 12 characters gives the edit-name
                // label with the flag false, so "Kitchen" (7) passes and a 13-character name
                // fails. A failing name for which bq.j_2.l0 returns true gets the placeholder
                // string; any other failing name gets the error string. Both failing branches set
                // the flag true. Unlike the default case, the length here is measured on the raw
                // text.
                groupEditViewModel2.setState(1 <= str8.length() && str8.length() < 13 ? SettingManagementGroupsAddViewState.copy$default(groupEditViewModel2.getState(), 0L, false, (String) this.secondary, null, null, R.string.setting_Management_Groups_Create_Edit_Group_Name, false, 119) : bq.j_2.l0(str8) ? SettingManagementGroupsAddViewState.copy$default(groupEditViewModel2.getState(), 0L, false, (String) this.secondary, null, null, R.string.Group_Update_Name_Placeholder, true, 119) : SettingManagementGroupsAddViewState.copy$default(groupEditViewModel2.getState(), 0L, false, (String) this.secondary, null, null, R.string.setting_Management_Groups_Create_Edit_Group_Name_error, true, 119));
                return qm.w_2.a;
            case 28:
                com.bumptech.glide.d_2.V(obj);
                GroupViewModel groupViewModel = (GroupViewModel) this.primary;
                // Case 28 replaces the group list in the groups-edit state with the ArrayList from
                // secondary and stamps it with the current time.
                groupViewModel.setState(GroupsEditViewState.copy(groupViewModel.getState(), System.currentTimeMillis(), false, null, null, null, (ArrayList) this.secondary, false, 0, false, 4030));
                return qm.w_2.a;
            default:
                com.bumptech.glide.d_2.V(obj);
                // The default case is reached for classId 29 and for any id without its own case.
                // It checks the group name from secondary and stores the raw text, whichever
                // branch applies.
                GroupViewModel groupViewModel2 = (GroupViewModel) this.primary;
                String str9 = (String) this.secondary;
                // Here l0 is tested first, on B0's result. Then B0's result must be 1 to 12
                // characters long, so 12 gives the name placeholder and 13 gives the error text.
                // The placeholder branch and the error branch both set the flag true; only the
                // valid branch leaves it false.
                groupViewModel2.setState(bq.j_2.l0(bq.j_2.B0(str9).toString()) ? GroupsEditViewState.copy(groupViewModel2.getState(), 0L, false, null, (String) this.secondary, null, null, false, R.string.Group_Update_Name_Placeholder, true, 1007) : 1 <= bq.j_2.B0(str9).toString().length() && bq.j_2.B0(str9).toString().length() < 13 ? GroupsEditViewState.copy(groupViewModel2.getState(), 0L, false, null, (String) this.secondary, null, null, false, R.string.My_Managment_New_Group_Name_Placeholder, false, 1007) : GroupsEditViewState.copy(groupViewModel2.getState(), 0L, false, null, (String) this.secondary, null, null, false, R.string.setting_Management_Groups_Create_Edit_Group_Name_error, true, 1007));
                return qm.w_2.a;
        }
    }
}
