/*
 * Listens for navigation changes and mirrors the new route into Compose state for one device
 * screen, chosen by mode: 0 for Ac_ routes, 1 for boiler_s216_, 2 for boiler_, and 3 for
 * Bath_heater_. Each mode recognizes a home, a Schedule and a History route and stores tab 0, 1 or
 * 2. Arriving at home also flips a Boolean toggle. Any other or null route hides or clears the
 * matched state. The field names fit mode 0 only; in the other modes the same fields play
 * different roles, noted at each branch.
 */
package app.ui.device;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.plug.BoilerHistoryComposables;
import kotlin.jvm.internal.Intrinsics;
import z5.NavBackStackEntry2;
import z5.NavController;
import z5.NavController2;
import z5.NavOnDestinationChangedListener;

public final class NavDestinationHandler implements NavOnDestinationChangedListener {
    /**
     * Set once by a constructor: 0 to 2 come from the first one and 3 from the second. Any value
     * other than 0, 1 or 2 runs the Bath_heater branch.
     */
    public final int mode;
    public final MutableState selectedIndex;
    public final MutableState homeFlag;
    public final MutableState panelVisible;

    /**
     * Passing mode 3 or higher here also reaches the Bath_heater branch, which then requires
     * panelVisible to be a MutableIntState.
     */
    public NavDestinationHandler(NavController navController, MutableState selectedIndex, MutableState homeFlag, MutableState panelVisible, int mode) {
        this.mode = mode;
        this.selectedIndex = selectedIndex;
        this.homeFlag = homeFlag;
        this.panelVisible = panelVisible;
    }

    @Override // z5.NavOnDestinationChangedListener
    public final void onNavigated(NavController2 controller, NavBackStackEntry2 destination) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A null string read from destination.h skips all matching and falls through to
                // hiding the panel.
                String route = destination.h;
                MutableState bool = this.panelVisible;
                if (route != null) {
                    int hashCode = route.hashCode();
                    MutableState thisIndex = this.selectedIndex;
                    // The hash comparisons only narrow the candidates and equals confirms the
                    // route, so a different string with a matching hash still ends at the fallback
                    // below.
                    if (hashCode != -2077963913) {
                        if (hashCode != 483425980) {
                            if (hashCode == 639519252 && route.equals("Ac_Schedule")) {
                                // Schedule is tab 1; selectedIndex is passed through
                                // androidx.compose.runtime.h1_2.of to
                                // AcControlComponents.writeIndex along with the tab number.
                                AcControlComponents.writeIndex(androidx.compose.runtime.h1_2.of(thisIndex), 1);
                                bool.setValue(true);
                                return;
                            }
                        } else if (route.equals("Ac_home")) {
                            AcControlComponents.writeIndex(androidx.compose.runtime.h1_2.of(thisIndex), 0);
                            MutableState intState = this.homeFlag;
                            // Each arrival at Ac_home inverts homeFlag, so two visits in a row
                            // restore its earlier value; Schedule and History leave it alone.
                            intState.setValue(!((Boolean) intState.getValue()).booleanValue());
                            bool.setValue(true);
                            return;
                        }
                    } else if (route.equals("Ac_History")) {
                        AcControlComponents.writeIndex(androidx.compose.runtime.h1_2.of(thisIndex), 2);
                        bool.setValue(true);
                        return;
                    }
                }
                // Routes outside the three Ac_ names set panelVisible to false and keep the last
                // tab.
                bool.setValue(false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // In this mode selectedIndex holds a Boolean matched flag and homeFlag holds the
                // tab number, the reverse of their names.
                String route2 = destination.h;
                MutableState thisIndex2 = this.selectedIndex;
                if (route2 != null) {
                    int hashCode2 = route2.hashCode();
                    MutableState intState2 = this.homeFlag;
                    if (hashCode2 != -530843088) {
                        if (hashCode2 != -138240808) {
                            if (hashCode2 == 2040702427 && route2.equals("boiler_s216_History")) {
                                thisIndex2.setValue(true);
                                intState2.setValue(2);
                                return;
                            }
                        } else if (route2.equals("boiler_s216_home")) {
                            thisIndex2.setValue(true);
                            intState2.setValue(0);
                            MutableState homeToggle = this.panelVisible;
                            // panelVisible is the toggle in this mode and flips on each home
                            // arrival.
                            homeToggle.setValue(!((Boolean) homeToggle.getValue()).booleanValue());
                            return;
                        }
                    } else if (route2.equals("boiler_s216_Schedule")) {
                        thisIndex2.setValue(true);
                        intState2.setValue(1);
                        return;
                    }
                }
                // An unknown route sets the matched flag to false and leaves the tab number
                // unchanged.
                thisIndex2.setValue(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(destination, "destination");
                String route3 = destination.h;
                MutableState thisIndex3 = this.selectedIndex;
                if (route3 != null) {
                    int hashCode3 = route3.hashCode();
                    MutableState intState3 = this.homeFlag;
                    if (hashCode3 != -831679015) {
                        if (hashCode3 != 893285633) {
                            if (hashCode3 == 1753903378 && route3.equals("boiler_History")) {
                                thisIndex3.setValue(true);
                                // Same layout as mode 1, except the tab number is written through
                                // BoilerHistoryComposables.writeIntState instead of setValue.
                                BoilerHistoryComposables.writeIntState(intState3, 2);
                                return;
                            }
                        } else if (route3.equals("boiler_home")) {
                            thisIndex3.setValue(true);
                            BoilerHistoryComposables.writeIntState(intState3, 0);
                            MutableState homeToggle2 = this.panelVisible;
                            homeToggle2.setValue(!((Boolean) homeToggle2.getValue()).booleanValue());
                            return;
                        }
                    } else if (route3.equals("boiler_Schedule")) {
                        thisIndex3.setValue(true);
                        BoilerHistoryComposables.writeIntState(intState3, 1);
                        return;
                    }
                }
                thisIndex3.setValue(false);
                return;
            default:
                // The cast runs before the null check and throws ClassCastException if
                // panelVisible is not a MutableIntState; the second constructor rules this out
                // through its parameter type.
                MutableIntState inputTab = (MutableIntState) this.panelVisible;
                Intrinsics.checkNotNullParameter(destination, "destination");
                String route4 = destination.h;
                MutableState selectedIndex2 = this.selectedIndex;
                if (route4 != null) {
                    int hashCode4 = route4.hashCode();
                    if (hashCode4 != -703438978) {
                        if (hashCode4 != 285670933) {
                            if (hashCode4 == 300119277 && route4.equals("Bath_heater_Schedule")) {
                                selectedIndex2.setValue(true);
                                inputTab.setIntValue(1);
                                return;
                            }
                        } else if (route4.equals("Bath_heater_home")) {
                            selectedIndex2.setValue(true);
                            inputTab.setIntValue(0);
                            MutableState toggledState = this.homeFlag;
                            // homeFlag is the toggle in this mode.
                            toggledState.setValue(!((Boolean) toggledState.getValue()).booleanValue());
                            return;
                        }
                    } else if (route4.equals("Bath_heater_History")) {
                        selectedIndex2.setValue(true);
                        inputTab.setIntValue(2);
                        return;
                    }
                }
                selectedIndex2.setValue(false);
                return;
        }
    }

    /**
     * Parameter order differs from the first constructor: the int state comes before homeFlag, and
     * mode is fixed at 3.
     */
    public NavDestinationHandler(NavController navController, MutableState selectedIndex, MutableIntState panelVisible, MutableState homeFlag) {
        this.mode = 3;
        this.selectedIndex = selectedIndex;
        this.panelVisible = panelVisible;
        this.homeFlag = homeFlag;
    }
}
