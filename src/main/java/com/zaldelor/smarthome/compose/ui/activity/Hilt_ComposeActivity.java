package com.zaldelor.smarthome.compose.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.l_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import creationextras.ViewModelCreationExtras;

import entrypoints.EntryPointLookup;

import hiltlifecycle.FactoryFactory;
import hiltlifecycle.HiltViewModelFactoryProvider;
import hiltlifecycle.PendingScrollContinuation;
import hiltlifecycle.ScopeQualifier;

import hiltmanagers.ComposeViewModel;
import hiltmanagers.SavedStateHandleHolder;
import hiltmanagers.SettingsRows;

import hiltinternal.ComponentOwner;

import java.util.Objects;

import reflect.ModelClass;

import reflection.ReflectionHelper;

import intrinsics.Intrinsics;

import app.device2.MultiRoleHandler;

public abstract class Hilt_ComposeActivity extends BaseLoginActivity implements ComponentOwner {
    public volatile SettingsRows componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder viewModelHolder;
    public boolean injected = false;


    public Hilt_ComposeActivity() {
        addOnContextAvailableListener(new l_2(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof ComponentOwner) {
            SettingsRows component = (SettingsRows) getComponentManager().delegate;
            Hilt_ComposeActivity activity2 = component.activity;
            Hilt_ComposeActivity multiRoleHandler2 = (Hilt_ComposeActivity) component.delegate;
            PendingScrollContinuation pendingScrollContinuation = new PendingScrollContinuation(multiRoleHandler2, 1);
            ViewModelStore store = activity2.getViewModelStore();
            ViewModelCreationExtras defaultCreationExtras = activity2.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
            final MultiRoleHandler multiRoleHandler3 = new MultiRoleHandler(store,pendingScrollContinuation,defaultCreationExtras);
            final ModelClass tModelClass = ReflectionHelper.kotlinClassOf(ComposeViewModel.class);
            final String canonicalName = tModelClass.getQualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            final ComposeViewModel composeViewModel = (ComposeViewModel) multiRoleHandler3.getViewModel(tModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
            this.viewModelHolder = composeViewModel.holder;
            if (this.viewModelHolder.creationExtras == null) {
                this.viewModelHolder.creationExtras = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.viewModelHolder != null) {
            this.viewModelHolder.creationExtras = null;
        }
    }

    public final SettingsRows getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new SettingsRows(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        final HiltViewModelFactoryProvider viewModelFactoryProvider = (HiltViewModelFactoryProvider) EntryPointLookup.accessEntryPoint(this,HiltViewModelFactoryProvider.class);
        final FactoryFactory factoryFactory = viewModelFactoryProvider.getHiltInternalFactoryFactory();
        return new ScopeQualifier(factoryFactory.keys, Objects.requireNonNull(defaultViewModelProviderFactory), factoryFactory.delegateFactory);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

}
