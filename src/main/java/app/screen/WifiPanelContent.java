/*
 * Two Compose content bodies for Function3 callers, chosen by caseIndex. Case 0 calls
 * BalloonEventEffects for an hj.g_2 scope and then DropDownSelector over settingList. The default
 * case emits one z0.m_2.b item per ScanResult. The four Object fields carry different types in
 * each case and are cast on every call. Both branches fill in the changed bits, gate their body on
 * composer.T, and build a callback only when an input changed or composer.Q() returned the value
 * held in empty; a new callback is handed to n0, otherwise Q()'s result is used.
 */
package app.screen;

import android.net.wifi.ScanResult;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.Iterator;
import java.util.List;


public final class WifiPanelContent implements kotlin.jvm.functions.Function3 {
    // Selects which of the composable bodies below this instance runs.
    public final int caseIndex;
    /**
     * Holds a MenuState in case 0 and the List of ScanResult in the default case.
     */
    public final Object primary;
    /**
     * Holds a DeviceTimingViewModel in case 0 and the Function1 read as onWifiSelected in the
     * default case.
     */
    public final Object secondary;
    /**
     * Holds the Function1 given to TimingCallbackAction in case 0 and onScanResultSelected in the
     * default case.
     */
    public final Object tertiary;
    /**
     * Holds the LightHomeViewState that supplies settingList in case 0 and the Modifier applied to
     * every item in the default case.
     */
    public final Object quaternary;

    public WifiPanelContent(Object primary, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.caseIndex;
        kotlin.Unit unit = qm.w_2.a;
        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
        switch (i) {
            case 0:
                app.ui2.MenuState balloonState = (app.ui2.MenuState) this.primary;
                app.history.DeviceTimingViewModel deviceTimingViewModel = (app.history.DeviceTimingViewModel) this.secondary;
                kotlin.jvm.functions.Function1 onTimingSelected = (kotlin.jvm.functions.Function1) this.tertiary;
                app.history.LightHomeViewState lightHomeViewState = (app.history.LightHomeViewState) this.quaternary;
                hj.g_2 balloonWindow = (hj.g_2) scopeObj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObj;
                // Unboxing a null changedObj throws NullPointerException.
                int changed = (Integer) changedObj;
                en.l_2.f(balloonWindow, "balloonWindow");
                // Bits 2 and 4 are filled in only when neither is set. Changed 0 becomes 4 if
                // composer.h returns true for balloonWindow and 2 otherwise, while changed 6 stays
                // 6.
                if ((changed & 6) == 0) {
                    changed |= composer.h(balloonWindow) ? 4 : 2;
                }
                // Traced: changed 2 gives 2 & 0x13 = 2, which is not 18, so the body runs. Changed
                // 18 gives 18, so the else branch calls W().
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // This is 1 only when changed & 0xe equals 4; changed 4 gives 1, while 2 or 6
                    // give 0.
                    int windowChanged = (changed & 0xe) != 4 ? 0 : 1;
                    Object balloonAction = composer.Q();
                    // A new ActionDispatcher2 is built only when windowChanged is 1 or Q()
                    // returned empty; otherwise the object from Q() is cast and used.
                    if (windowChanged != 0 || balloonAction == empty) {
                        balloonAction = new ActionDispatcher2(balloonWindow, 0);
                        composer.n0(balloonAction);
                    }
                    kotlin.jvm.functions.Function0 onBalloonAction = (kotlin.jvm.functions.Function0) balloonAction;
                    // Bitwise | makes both j and h run on every pass, where || would skip h once j
                    // returned true.
                    boolean callbackChanged = composer.j(deviceTimingViewModel) | composer.h(onTimingSelected);
                    Object timingCallback = composer.Q();
                    if (callbackChanged || timingCallback == empty) {
                        timingCallback = new app.common.TimingCallbackAction(deviceTimingViewModel, onTimingSelected, 2);
                        composer.n0(timingCallback);
                    }
                    // Shift binds tighter than &, so this is (changed << 3) & 0x70. Changed 4
                    // gives 32, and changed 18 gives 144 & 112 = 16.
                    app.ui2.AutoShutdownSheets.BalloonEventEffects(balloonState, balloonWindow, onBalloonAction, (kotlin.jvm.functions.Function0) timingCallback, composer, changed << 3 & 0x70);
                    List settingList = lightHomeViewState.settingList;
                    // settingList is passed through as it is, with the ic_home_set drawable and
                    // flags 54 and 0.
                    app.curtain.DeviceControlKt.DropDownSelector(o1.p_2.a, R.drawable.ic_home_set, settingList, composer, 54, 0);
                } else {
                    composer.W();
                }
                return unit;
            default:
                List collection = (List) this.primary;
                kotlin.jvm.functions.Function1 onScanResultSelected = (kotlin.jvm.functions.Function1) this.tertiary;
                kotlin.jvm.functions.Function1 onWifiSelected = (kotlin.jvm.functions.Function1) this.secondary;
                Modifier modifier = (Modifier) this.quaternary;
                g0.a0_2 dropdownMenuScope = (g0.a0_2) scopeObj;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerObj;
                int changed2 = (Integer) changedObj;
                en.l_2.f(dropdownMenuScope, "$this$DropdownMenu");
                // Uses the same bit fill-in as case 0, this time tested against the
                // $this$DropdownMenu scope.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(dropdownMenuScope) ? 4 : 2;
                }
                if (composer2.T(changed2 & 1, (changed2 & 0x13) != 18)) {
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        ScanResult scanResult = (ScanResult) it.next();
                        // This c0 and the r(false) at the end of each iteration wrap every item;
                        // keep them paired when editing the loop body.
                        composer2.c0(-1831453758);
                        // The item's text content is built for each ScanResult through a
                        // ValuePairLambda holding it.
                        k1.c_2 itemText = k1.d_2.e(-2071540609, new androidx.compose.runtime.ValuePairLambda(scanResult, 17), composer2);
                        // Bitwise | runs all three checks. A true result from any of them builds a
                        // new click handler capturing both callbacks and this ScanResult.
                        boolean callbacksChanged = composer2.h(onScanResultSelected) | composer2.h(onWifiSelected) | composer2.j(scanResult);
                        Object onItemClick = composer2.Q();
                        if (callbacksChanged || onItemClick == empty) {
                            onItemClick = new androidx.compose.runtime.m_2(onScanResultSelected, onWifiSelected, scanResult, 4);
                            composer2.n0(onItemClick);
                        }
                        // Every item gets the same modifier; an empty list emits no items.
                        z0.m_2.b(itemText, (kotlin.jvm.functions.Function0) onItemClick, modifier, null, false, null, null, composer2, 6, 504);
                        composer2.r(false);
                    }
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * Sets caseIndex to 1, which the switch sends to the default branch. The tertiary argument is
     * the Function1 the default branch reads as onScanResultSelected.
     */
    public WifiPanelContent(List primary, kotlin.jvm.functions.Function1 tertiary, kotlin.jvm.functions.Function1 secondary, Modifier quaternary) {
        this.caseIndex = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }
}
