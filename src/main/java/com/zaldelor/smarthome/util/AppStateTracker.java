/*
 * Counts started activities in one lifecycle callback registered on the application. The listener
 * hears foreground when the count goes from 0 to 1, and background when it falls back to 0. Only
 * the start and stop events change anything. Call track before any activity starts: an activity
 * started earlier would stop without having been counted, and the count would go below zero.
 */
package com.zaldelor.smarthome.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app as a whole goes to the background (no activity started any more) and comes
 * back to the foreground (the first activity started again).
 */
public final class AppStateTracker {

    public interface AppStateChangeListener {
        void appTurnIntoForeground();

        void appTurnIntoBackGround();
    }

    private AppStateTracker() {
    }

    public static void track(Application application, final AppStateChangeListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The count is shared by all activities. When one activity opens another, the new one
            // starts before the old one stops, so the count goes 1, 2, 1 and no background event
            // fires.
            private int startedCount = 0;

            @Override
            public void onActivityStarted(Activity activity) {
                startedCount++;
                if (startedCount == 1) {
                    listener.appTurnIntoForeground();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                if (startedCount == 0) {
                    listener.appTurnIntoBackGround();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
