/*
 * Reacts to each destination change by comparing the new route with the route names of one device
 * screen, then writing a tab index, a visibility flag and, on the home route, flipping a boolean.
 * listenerKind picks the branch and also fixes which of the three stored MutableState fields plays
 * which role, so the field names do not match their use in every branch. The owner is cast to a
 * per-branch view-state type; only the Main branch reads it, to finish the current activity when
 * isFinishApp is set. All effects are writes to states supplied by the caller.
 */
package app.screen;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import app.actions.SocketComposables;
import app.actions.SocketComposables;
import app.blinds.BlindsNavViewState;
import app.curtain.ui.CurtainControls;
import app.firmware.MainViewState;
import app.telverel.TelveRelNavViewState;
import app.socket.SocketProNavViewState;
import app.timing.SocketNavViewState;

import com.dalvevio.api.DeviceManager;

public final class NavDestinationListener implements z5.m_2 {
    /**
     * 0 is Light, 1 is Socket with SocketNavViewState, 2 is Socket with SocketProNavViewState and
     * 3 is Main; 4 and any other value use the Blinds branch.
     */
    public final int listenerKind;
    public final Object owner;
    /**
     * Holds the tab index in kinds 0, 2 and 3, where it is cast to androidx.compose.runtime.s2_2,
     * and holds the visibility flag in kind 1 and the default.
     */
    public final MutableState historyFlag;
    /**
     * The flag flipped on the home route in kinds 0 and 2, the tab index in kind 1 and the
     * default, and the visibility flag in kind 3.
     */
    public final MutableState scheduleFlag;
    /**
     * The visibility flag in kinds 0 and 2, and the flag flipped on the home route in kinds 1, 3
     * and the default.
     */
    public final MutableState homeFlag;

    /**
     * historyFlag arrives here as a plain MutableState. Kinds 0, 2 and 3 therefore throw
     * ClassCastException on the first destination change unless the object is an s2_2.
     */
    public NavDestinationListener(z5.c0_2 navController, Object owner, Activity activity, MutableState scheduleFlag,
            MutableState homeFlag, MutableState historyFlag, int listenerKind) {
        this.listenerKind = listenerKind;
        this.owner = owner;
        this.scheduleFlag = scheduleFlag;
        this.homeFlag = homeFlag;
        this.historyFlag = historyFlag;
    }

    /**
     * Always builds the Main listener; historyFlag is typed s2_2 to match the cast that branch
     * performs.
     */
    public NavDestinationListener(z5.c0_2 navController, MainViewState owner, MutableState scheduleFlag, androidx.compose.runtime.s2_2 historyFlag, MutableState homeFlag) {
        this.listenerKind = 3;
        this.owner = owner;
        this.scheduleFlag = scheduleFlag;
        this.historyFlag = historyFlag;
        this.homeFlag = homeFlag;
    }

    /**
     * Stores the same fields as the first constructor, but takes historyFlag typed s2_2 and ahead
     * of the other two states.
     */
    public NavDestinationListener(z5.c0_2 navController, Object owner, Activity activity, androidx.compose.runtime.s2_2 historyFlag, MutableState scheduleFlag, MutableState homeFlag, int listenerKind) {
        this.listenerKind = listenerKind;
        this.owner = owner;
        this.historyFlag = historyFlag;
        this.scheduleFlag = scheduleFlag;
        this.homeFlag = homeFlag;
    }

    // Keeps the selected tab and the visibility flags in sync with the current route.
    @Override
    public final void a(z5.p_2 controller, z5.w_2 destination) {
        switch (this.listenerKind) {
            case 0: {
                // The owner cast runs before any state write, so a wrong owner type fails with
                // nothing changed; a null owner passes the cast.
                TelveRelNavViewState viewState = (TelveRelNavViewState) this.owner;
                androidx.compose.runtime.s2_2 tabState = (androidx.compose.runtime.s2_2) this.historyFlag;
                en.l_2.f(destination, "destination");
                String route = destination.h;
                MutableState visibleFlag = this.homeFlag;
                if (route != null) {
                    // The hash only narrows the choice; each branch confirms with equals on its
                    // own literal, so a different route with the same hash ends on the FALSE path.
                    // Light_Schedule sets tab 1, Light_home sets tab 0 and flips scheduleFlag, and
                    // Light_History sets tab 2, each setting visibility TRUE. Any other route, or
                    // null, sets it FALSE and leaves the tab unchanged.
                    int hashCode = route.hashCode();
                    if (hashCode != 132454368) {
                        if (hashCode != 1784550024) {
                            if (hashCode == 1923551787 && route.equals("Light_History")) {
                                tabState.g(2);
                                visibleFlag.setValue(Boolean.TRUE);
                            } else {
                                visibleFlag.setValue(Boolean.FALSE);
                            }
                        } else if (route.equals("Light_home")) {
                            tabState.g(0);
                            MutableState toggle = this.scheduleFlag;
                            // Flips on every arrival at the home route, so it alternates true and
                            // false; a null value in the state throws on unboxing.
                            toggle.setValue(!(Boolean) toggle.getValue());
                            visibleFlag.setValue(Boolean.TRUE);
                        } else {
                            visibleFlag.setValue(Boolean.FALSE);
                        }
                    } else if (route.equals("Light_Schedule")) {
                        tabState.g(1);
                        visibleFlag.setValue(Boolean.TRUE);
                    } else {
                        visibleFlag.setValue(Boolean.FALSE);
                    }
                } else {
                    visibleFlag.setValue(Boolean.FALSE);
                }
                // Throws NullPointerException for a null owner, but only after the states above
                // have been written.
                viewState.getClass();
                return;
            }
            case 1: {
                // Same route logic as kind 0 with Socket names. The tab index goes through
                // CurtainControls.writeIntState on scheduleFlag, homeFlag is flipped, and
                // historyFlag carries visibility.
                SocketNavViewState viewState = (SocketNavViewState) this.owner;
                en.l_2.f(destination, "destination");
                String route = destination.h;
                MutableState visibleFlag = this.historyFlag;
                if (route != null) {
                    int hashCode = route.hashCode();
                    MutableState tabState = this.scheduleFlag;
                    if (hashCode != -1845105720) {
                        if (hashCode != -1647974901) {
                            if (hashCode == -731811357 && route.equals("Socket_Schedule")) {
                                CurtainControls.writeIntState(tabState, 1);
                                visibleFlag.setValue(Boolean.TRUE);
                            } else {
                                visibleFlag.setValue(Boolean.FALSE);
                            }
                        } else if (route.equals("Socket_home")) {
                            CurtainControls.writeIntState(tabState, 0);
                            MutableState toggle = this.homeFlag;
                            toggle.setValue(!(Boolean) toggle.getValue());
                            visibleFlag.setValue(Boolean.TRUE);
                        } else {
                            visibleFlag.setValue(Boolean.FALSE);
                        }
                    } else if (route.equals("Socket_History")) {
                        CurtainControls.writeIntState(tabState, 2);
                        visibleFlag.setValue(Boolean.TRUE);
                    } else {
                        visibleFlag.setValue(Boolean.FALSE);
                    }
                } else {
                    visibleFlag.setValue(Boolean.FALSE);
                }
                viewState.getClass();
                return;
            }
            case 2: {
                // Same routes as kind 1, but with the state roles of kind 0: tab in historyFlag,
                // flip on scheduleFlag, visibility in homeFlag.
                SocketProNavViewState viewState = (SocketProNavViewState) this.owner;
                androidx.compose.runtime.s2_2 tabState = (androidx.compose.runtime.s2_2) this.historyFlag;
                en.l_2.f(destination, "destination");
                String route = destination.h;
                MutableState visibleFlag = this.homeFlag;
                if (route != null) {
                    int hashCode = route.hashCode();
                    if (hashCode != -1845105720) {
                        if (hashCode != -1647974901) {
                            if (hashCode == -731811357 && route.equals("Socket_Schedule")) {
                                CurtainControls.writeIntState(tabState, 1);
                                visibleFlag.setValue(Boolean.TRUE);
                            } else {
                                visibleFlag.setValue(Boolean.FALSE);
                            }
                        } else if (route.equals("Socket_home")) {
                            CurtainControls.writeIntState(tabState, 0);
                            MutableState toggle = this.scheduleFlag;
                            toggle.setValue(!(Boolean) toggle.getValue());
                            visibleFlag.setValue(Boolean.TRUE);
                        } else {
                            visibleFlag.setValue(Boolean.FALSE);
                        }
                    } else if (route.equals("Socket_History")) {
                        CurtainControls.writeIntState(tabState, 2);
                        visibleFlag.setValue(Boolean.TRUE);
                    } else {
                        visibleFlag.setValue(Boolean.FALSE);
                    }
                } else {
                    visibleFlag.setValue(Boolean.FALSE);
                }
                viewState.getClass();
                return;
            }
            case 3: {
                MainViewState viewState = (MainViewState) this.owner;
                androidx.compose.runtime.s2_2 tabState = (androidx.compose.runtime.s2_2) this.historyFlag;
                en.l_2.f(destination, "destination");
                String route = destination.h;
                // Main_Home sets visibility TRUE, selects tab 0 and flips homeFlag; Main_Setting
                // sets it TRUE and selects tab 1. Any other route, null included, sets it FALSE
                // without touching the tab. In this branch the visibility write precedes the tab
                // write.
                boolean isHome = en.l_2.a(route, "Main_Home");
                MutableState visibleFlag = this.scheduleFlag;
                if (isHome) {
                    visibleFlag.setValue(Boolean.TRUE);
                    tabState.g(0);
                    MutableState toggle = this.homeFlag;
                    toggle.setValue(!(Boolean) toggle.getValue());
                } else if (en.l_2.a(route, "Main_Setting")) {
                    visibleFlag.setValue(Boolean.TRUE);
                    tabState.g(1);
                } else {
                    visibleFlag.setValue(Boolean.FALSE);
                }
                // Checked on every destination change, whatever the route; a null owner throws
                // here. When DeviceManager returns no activity, nothing is finished.
                if (viewState.isFinishApp) {
                    Activity activity = DeviceManager.getInstance().getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return;
            }
            default: {
                // listenerKind 4 and every unmatched value land here, using Blinds route names
                // with the state roles of kind 1.
                BlindsNavViewState viewState = (BlindsNavViewState) this.owner;
                en.l_2.f(destination, "destination");
                String route = destination.h;
                MutableState visibleFlag = this.historyFlag;
                if (route != null) {
                    int hashCode = route.hashCode();
                    MutableState tabState = this.scheduleFlag;
                    if (hashCode != 722242835) {
                        if (hashCode != 1482473632) {
                            if (hashCode == 1546582520 && route.equals("Blinds_Schedule")) {
                                CurtainControls.writeIntState(tabState, 1);
                                visibleFlag.setValue(Boolean.TRUE);
                            } else {
                                visibleFlag.setValue(Boolean.FALSE);
                            }
                        } else if (route.equals("Blinds_home")) {
                            CurtainControls.writeIntState(tabState, 0);
                            MutableState toggle = this.homeFlag;
                            toggle.setValue(!(Boolean) toggle.getValue());
                            visibleFlag.setValue(Boolean.TRUE);
                        } else {
                            visibleFlag.setValue(Boolean.FALSE);
                        }
                    } else if (route.equals("Blinds_History")) {
                        CurtainControls.writeIntState(tabState, 2);
                        visibleFlag.setValue(Boolean.TRUE);
                    } else {
                        visibleFlag.setValue(Boolean.FALSE);
                    }
                } else {
                    visibleFlag.setValue(Boolean.FALSE);
                }
                viewState.getClass();
                return;
            }
        }
    }
}
