package com.zaldelor.smarthome.util;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import bl.c_2;
import bl.d_2;
import bl.e_2;
import bl.f_2;
import bl.g_2;

import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;

import el.h_2;

import app.login.ComposeActivityInjector;

import java.util.Map;
import java.util.Set;

/**
 * Holder for the app's Hilt component types. The private constructor keeps it from being created.
 */
public final class MyApplication_HiltComponents {
  private MyApplication_HiltComponents() {
  }

  /**
   * Each builder module binds one component's Builder to the dl interface that Builder extends.
   */
  public interface ViewWithFragmentCBuilderModule {
    dl.g_2 bind(ViewWithFragmentC.Builder build);
  }

  public interface FragmentCBuilderModule {
    dl.c_2 bind(FragmentC.Builder build);
  }

  public interface ViewCBuilderModule {
    dl.e_2 bind(ViewC.Builder build);
  }

  public interface ViewModelCBuilderModule {
    dl.f_2 bind(ViewModelC.Builder build);
  }

  public interface ActivityCBuilderModule {
    dl.a_2 bind(ActivityC.Builder build);
  }

  public interface ActivityRetainedCBuilderModule {
    dl.b_2 bind(ActivityRetainedC.Builder build);
  }

  public interface ServiceCBuilderModule {
    dl.d_2 bind(ServiceC.Builder build);
  }

  /**
   * Built from a View inside a fragment. FragmentC hands out its builder.
   */
  public abstract static class ViewWithFragmentC implements g_2, hl.a_2 {
    public interface Builder extends dl.g_2 {
      g_2 build();

      dl.g_2 view(View view);
    }
  }

  public abstract static class FragmentC implements c_2, hl.a_2 {
    public abstract dl.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends dl.c_2 {
      c_2 build();

      dl.c_2 fragment(Fragment fragment);
    }

    public abstract el.b_2 getHiltInternalFactoryFactory();
  }

  public abstract static class ViewC implements e_2, hl.a_2 {
    public interface Builder extends dl.e_2 {
      e_2 build();

      dl.e_2 view(View view);
    }
  }

  public abstract static class ViewModelC implements f_2, el.f_2, hl.a_2 {
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends dl.f_2 {
      @Override
      f_2 build();

      @Override
      dl.f_2 savedStateHandle(SavedStateHandle handle);

      @Override
      dl.f_2 viewModelLifecycle(al.b_2 viewModelLifecycle);
    }
  }

  /**
   * Injects ComposeActivity and hands out the fragment and view component builders.
   */
  public abstract static class ActivityC implements ComposeActivityInjector, bl.a_2, el.a_2, h_2, hl.a_2 {
    public abstract dl.c_2 fragmentComponentBuilder();

    public abstract dl.e_2 viewComponentBuilder();

    @Override
    public abstract void injectComposeActivity(ComposeActivity composeActivity);

    public interface Builder extends dl.a_2 {
      @Override
      dl.a_2 activity(Activity activity);

      @Override
      bl.a_2 build();
    }

    @Override
    public abstract el.b_2 getHiltInternalFactoryFactory();
  }

  /**
   * Reached from SingletonC.retainedComponentBuilder. It hands out ActivityC builders and exposes
   * its retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements bl.b_2, fl.a_2, fl.e_2, hl.a_2 {
    @Override
    public abstract dl.a_2 activityComponentBuilder();

    public interface Builder extends dl.b_2 {
      @Override
      bl.b_2 build();

      @Override
      dl.b_2 savedStateHandleHolder(fl.h_2 holder);
    }

    @Override
    public abstract al.a_2 getActivityRetainedLifecycle();
  }

  public abstract static class ServiceC implements d_2, hl.a_2 {
    public interface Builder extends dl.d_2 {
      d_2 build();

      dl.d_2 service(Service service);
    }
  }

  /**
   * Root component. It acts as MyApplication_GeneratedInjector and hands out the retained and
   * service builders.
   */
  public abstract static class SingletonC implements MyApplication_GeneratedInjector, fl.c_2, hl.a_2 {
    @Override
    public abstract dl.b_2 retainedComponentBuilder();

    public abstract dl.d_2 serviceComponentBuilder();

    public abstract Set getDisableFragmentGetContextFix();
  }

}
