package com.zaldelor.smarthome.util;

import fl.f_2;
import fl.g_2;

import gl.a_2;

import hl.b_2;

abstract class Hilt_MyApplication extends com.dalvevio.MyApplication implements b_2 {
  private final f_2 componentManager = new f_2(new g_2() {
    @Override
    public Object get() {
      // The supplier builds the singleton component with this application as its context module.
      return DaggerMyApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new a_2(Hilt_MyApplication.this)).build();
    }
  });

  public Hilt_MyApplication() {
  }

  public b_2 componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerImpl().generatedComponent();
  }

  public final f_2 getComponentManagerImpl() {
    return componentManager;
  }

  private boolean injected = false;
  public void hiltInternalInject() {
    // The flag makes injection run at most once, even if this is called again.
    if (!injected) {
      injected = true;
      ((MyApplication_GeneratedInjector) generatedComponent()).injectMyApplication((MyApplication) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate(), so injected fields are already set when the parent's
    // onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }
}
