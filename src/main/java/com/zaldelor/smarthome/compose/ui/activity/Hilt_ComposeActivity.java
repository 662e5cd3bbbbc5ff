/*
 * Wires Hilt dependency injection into ComposeActivity. It lazily builds a single activity
 * component, injects the activity once when its context becomes available, and routes default
 * ViewModel creation through Hilt's factory. When the application is itself a component manager,
 * onCreate fetches the SavedStateHandleHolder and onDestroy clears it.
 */
package com.zaldelor.smarthome.compose.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import app.login.ComposeActivityInjector;

public abstract class Hilt_ComposeActivity extends BaseLoginActivity implements GeneratedComponentManager<Object> {
    /**
     * Marked volatile so the unlocked null check in getComponentManager sees a fully published
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder viewModelHolder;
    public boolean injected = false;


    public Hilt_ComposeActivity() {
        // Injection is tied to the context-available callback, which ComponentActivity fires
        // inside its onCreate, so fields are filled before subclass code after super.onCreate
        // runs.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof GeneratedComponentManager) {
            this.viewModelHolder = getComponentManager().getSavedStateHandleHolder();
            // The default creation extras are supplied only when the holder reports itself
            // invalid.
            if (this.viewModelHolder.isInvalid()) {
                this.viewModelHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null when the application is not a component manager, because onCreate
        // then skips it.
        if (this.viewModelHolder != null) {
            this.viewModelHolder.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the superclass factory so Hilt-provided ViewModels come from the component, while
        // other ViewModels fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelProviderFactory);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Runs once, when the context is available: the activity component injects ComposeActivity.
     */
    protected void inject() {
        // The flag stops a repeated context callback from injecting twice.
        if (!injected) {
            injected = true;
            ((ComposeActivityInjector) generatedComponent()).injectComposeActivity((ComposeActivity) this);
        }
    }

}
