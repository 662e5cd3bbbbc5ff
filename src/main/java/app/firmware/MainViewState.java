/*
 * An immutable snapshot of the main screen: the selected HomeTab, a finish timestamp, a finish
 * flag and a MenuState. Its equals, hashCode and toString work from these four fields.
 */
package app.firmware;

import app.ui2.MenuState;

import kotlin.jvm.internal.Intrinsics;

import v.c_2;

public final class MainViewState {

    public final HomeTab currentPage;
    public final long lastFinishTime;
    public final boolean isFinishApp;
    public final MenuState isGuideProfileState;

    /**
     * currentPage and isGuideProfileState must be non-null; the long and the boolean accept any
     * value.
     */
    public MainViewState(HomeTab homeTab, long lastFinishTime, boolean isFinishApp, MenuState menuState) {
        Intrinsics.checkNotNullParameter(homeTab, "currentPage");
        Intrinsics.checkNotNullParameter(menuState, "isGuideProfileState");
        this.currentPage = homeTab;
        this.lastFinishTime = lastFinishTime;
        this.isFinishApp = isFinishApp;
        this.isGuideProfileState = menuState;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) other;
        // currentPage and isGuideProfileState are compared with != instead of equals, so they
        // match only when both objects hold the same instance.
        if (this.currentPage != mainViewState.currentPage
                || this.lastFinishTime != mainViewState.lastFinishTime || this.isFinishApp != mainViewState.isFinishApp || this.isGuideProfileState != mainViewState.isGuideProfileState) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The literal true hashed here corresponds to the fixed isShowSystemBar=true that toString
        // prints; since it never varies, equals has no field to compare for it.
        return this.isGuideProfileState.hashCode()
                + c_2.d(c_2.e(c_2.d(this.currentPage.hashCode() * 31, 31, true), this.lastFinishTime, 31), 31, this.isFinishApp);
    }

    @Override
    public final String toString() {
        HomeTab homeTab = this.currentPage;
        long lastFinishTime = this.lastFinishTime;
        boolean isFinishApp = this.isFinishApp;
        MenuState menuState = this.isGuideProfileState;
        StringBuilder sb = new StringBuilder("MainViewState(currentPage=");
        sb.append(homeTab);
        sb.append(", isShowSystemBar=true, lastFinishTime=");
        sb.append(lastFinishTime);
        sb.append(", isFinishApp=");
        sb.append(isFinishApp);
        sb.append(", isGuideProfileState=");
        sb.append(menuState);
        sb.append(")");
        return sb.toString();
    }
}
