/*
 * Tracks activities through their lifecycle: each created activity is appended and each destroyed
 * one removed, so the list holds those created and not yet destroyed; the other callbacks do
 * nothing.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;

/**
 * Keeps the app's living activities, in creation order; the application registers it and
 * creates both lists.
 */
public final class ActivityCallbackList implements Application.ActivityLifecycleCallbacks {
    /**
     * Must be set before the first callback, or onActivityCreated throws NullPointerException.
     */
    public List<Activity> activities;
    /**
     * Not read or written by this class.
     */
    public List listeners;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the first equal entry; an activity absent from the list leaves it unchanged.
        activities.remove(activity);
    }
}
