/*
 * Abstract application base that owns a Hilt ApplicationComponentManager, whose supplier builds
 * the singleton component with an ApplicationContextModule wrapping this application.
 * generatedComponent and getComponentManagerImpl expose that manager. onCreate injects members
 * into the concrete MyApplication before the superclass onCreate runs, so injected fields are
 * already set there.
 */
package com.zaldelor.smarthome.util;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_MyApplication extends com.dalvevio.MyApplication implements GeneratedComponentManager {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication.this)).build();
    }
  });

  public Hilt_MyApplication() {
  }

  public GeneratedComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerImpl().generatedComponent();
  }

  public final ApplicationComponentManager getComponentManagerImpl() {
    return componentManager;
  }

  private boolean injected = false;
  public void hiltInternalInject() {
    // The flag makes injection run at most once, even if hiltInternalInject is called again. The
    // cast requires the runtime object to be this package's MyApplication.
    if (!injected) {
      injected = true;
      ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication((MyApplication) this);
    }
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }
}
