package com.zaldelor.smarthome.util

import al.ActivityRetainedLifecycle
import al.ViewModelLifecycle
import android.app.Activity
import android.app.Service
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity
import com.dalvevio.common.MainThreadExecutor
import dl.ActivityComponentBuilder
import dl.ActivityRetainedComponentBuilder
import dl.FragmentComponentBuilder
import dl.ServiceComponentBuilder
import dl.ViewComponentBuilder
import dl.ViewModelComponentBuilder
import dl.ViewWithFragmentComponentBuilder
import app.ui.helpers.c_2
import el.InternalFactoryFactory
import el.RetainedLifecycleImpl
import fd.f_2
import fd.j_2
import fd.q_2
import fd.r_2
import fl.SavedStateHandleHolder
import gl.ApplicationContextModule
import il.DoubleCheck
import il.LazyClassKeyMap
import il.Provider
import ln.g0_2
import app.device3.PlugRecordApi
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import rq.BuiltInFactories
import rq.Platform
import rq.Retrofit
import rq.b_2
import rq.q0_2
import sq.GsonConverterFactory
import app.network2.NetworkStateHolder
import java.net.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit

class DaggerMyApplication_HiltComponents_SingletonC private constructor() {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule?): Builder? {
            this.applicationContextModule = applicationContextModule!!
            return this
        }

        fun build(): MyApplication_HiltComponents.SingletonC? {
            c_2.z(applicationContextModule, ApplicationContextModule::class.java)
            return SingletonCImpl(applicationContextModule)
        }
    }

    class ActivityCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl
    ) : MyApplication_HiltComponents.ActivityC.Builder {
        private var activity: Activity? = null

        override fun activity(activity: Activity?): ActivityCBuilder? {
            this.activity = activity!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ActivityC? {
            c_2.z(activity, Activity::class.java)
            return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity)
        }
    }

    class ActivityCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        activity: Activity?
    ) : MyApplication_HiltComponents.ActivityC() {
        override fun fragmentComponentBuilder(): FragmentComponentBuilder {
            return FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)
        }

        override fun viewComponentBuilder(): ViewComponentBuilder {
            return ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)
        }

        override fun getHiltInternalFactoryFactory(): InternalFactoryFactory? {
            return InternalFactoryFactory(
                getViewModelKeys(),
                ViewModelCBuilder(singletonCImpl, activityRetainedCImpl)
            )
        }

        override fun getViewModelComponentBuilder(): ViewModelComponentBuilder {
            return ViewModelCBuilder(singletonCImpl, activityRetainedCImpl)
        }

        override fun injectComposeActivity(activity: ComposeActivity?) {
            injectComposeActivity2(activity)
        }

        override fun getViewModelKeys(): Map<Class<*>, Boolean> {
            g0_2.i(42, "expectedSize")
            val builder = f_2(42, 0)
            builder.d("rf.g0", true)
            builder.d("rf.a1", true)
            builder.d("rf.i3", true)
            builder.d("rf.r3", true)
            builder.d("rf.c6", true)
            builder.d("tf.p", true)
            builder.d("tf.f0", true)
            builder.d("tf.c1", true)
            builder.d("tf.f1", true)
            builder.d("vf.s", true)
            builder.d("vf.h0", true)
            builder.d("vf.x1", true)
            builder.d("vf.g2", true)
            builder.d("zf.p", true)
            builder.d("zf.f0", true)
            builder.d("zf.r1", true)
            builder.d("zf.b2", true)
            builder.d("xf.p", true)
            builder.d("xf.f0", true)
            builder.d("xf.n1", true)
            builder.d("xf.p1", true)
            builder.d("bg.e", true)
            builder.d("ng.e2", true)
            builder.d("fg.q", true)
            builder.d("fg.k0", true)
            builder.d("fg.r1", true)
            builder.d("fg.a2", true)
            builder.d("pg.b1", true)
            builder.d("qg.k", true)
            builder.d("dg.k1", true)
            builder.d("tg.f9", true)
            builder.d("ig.p", true)
            builder.d("ig.g0", true)
            builder.d("ig.i1", true)
            builder.d("ig.t1", true)
            builder.d("ig.z1", true)
            builder.d("ig.q2", true)
            builder.d("kg.i", true)
            builder.d("kg.c0", true)
            builder.d("kg.l1", true)
            builder.d("ig.s4", true)
            builder.d("tg.ja", true)
            val map = builder.b()
            return LazyClassKeyMap(map)
        }

        private fun injectComposeActivity2(injectInstance: ComposeActivity?): ComposeActivity? {
            injectInstance!!.networkStateHolder = singletonCImpl.connectivityManagerNetworkMonitor()
            return injectInstance
        }

        private val activityCImpl = this
    }

    class FragmentCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl
    ) : MyApplication_HiltComponents.FragmentC.Builder {
        private var fragment: Fragment? = null

        override fun fragment(fragment: Fragment?): FragmentCBuilder? {
            this.fragment = fragment!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.FragmentC? {
            c_2.z(fragment, Fragment::class.java)
            return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment)
        }
    }

    class FragmentCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        fragment: Fragment?
    ) : MyApplication_HiltComponents.FragmentC() {
        override fun getHiltInternalFactoryFactory(): InternalFactoryFactory? {
            return activityCImpl.getHiltInternalFactoryFactory()
        }

        override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder {
            return ViewWithFragmentCBuilder(
                singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl
            )
        }

        private val fragmentCImpl = this
    }

    class ViewCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl
    ) : MyApplication_HiltComponents.ViewC.Builder {
        private var view: View? = null

        override fun view(view: View?): ViewCBuilder? {
            this.view = view!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ViewC? {
            c_2.z(view, View::class.java)
            return ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view)
        }
    }

    class ViewCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        view: View?
    ) : MyApplication_HiltComponents.ViewC() {
        private val viewCImpl = this
    }

    class ViewModelCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl
    ) : MyApplication_HiltComponents.ViewModelC.Builder {
        private var savedStateHandle: SavedStateHandle? = null

        private var viewModelLifecycle: ViewModelLifecycle? = null

        override fun savedStateHandle(handle: SavedStateHandle?): ViewModelCBuilder? {
            this.savedStateHandle = handle!!
            return this
        }

        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle?): ViewModelCBuilder? {
            this.viewModelLifecycle = viewModelLifecycle!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ViewModelC? {
            c_2.z(savedStateHandle, SavedStateHandle::class.java)
            c_2.z(viewModelLifecycle, ViewModelLifecycle::class.java)
            return ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle)
        }
    }

    class ViewModelCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        savedStateHandle: SavedStateHandle?,
        viewModelLifecycle: ViewModelLifecycle?
    ) : MyApplication_HiltComponents.ViewModelC() {
        override fun getHiltViewModelMap(): Map<Class<*>, pm.Provider<*>> {
            g0_2.i(42, "expectedSize")
            val builder = f_2(42, 0)
            builder.d("rf.g0", acDeviceSettingsViewModelProvider)
            builder.d("rf.a1", acHistoryListViewModelProvider)
            builder.d("rf.i3", acHomeViewModelProvider)
            builder.d("rf.r3", acNavViewModelProvider)
            builder.d("rf.c6", acRemoteCodeViewModelProvider)
            builder.d("tf.p", telveRelElectricCostsViewModelProvider)
            builder.d("tf.f0", telveRelHistoryListViewModelProvider)
            builder.d("tf.c1", telveRelHomeViewModelProvider)
            builder.d("tf.f1", telveRelNavViewModelProvider)
            builder.d("vf.s", blindsCalibrationViewModelProvider)
            builder.d("vf.h0", blindsHistoryListViewModelProvider)
            builder.d("vf.x1", blindsHomeViewModelProvider)
            builder.d("vf.g2", blindsNavViewModelProvider)
            builder.d("zf.p", boilerElectricCostsViewModelProvider)
            builder.d("zf.f0", boilerHistoryListViewModelProvider)
            builder.d("zf.r1", boilerHomeViewModelProvider)
            builder.d("zf.b2", boilerNavViewModelProvider)
            builder.d("xf.p", boilerS216ElectricCostsViewModelProvider)
            builder.d("xf.f0", boilerS216HistoryListViewModelProvider)
            builder.d("xf.n1", boilerS216HomeViewModelProvider)
            builder.d("xf.p1", boilerS216NavViewModelProvider)
            builder.d("bg.e", deviceConfigChooseViewModelProvider)
            builder.d("ng.e2", homeViewModelProvider)
            builder.d("fg.q", lightElectricCostsViewModelProvider)
            builder.d("fg.k0", lightHistoryListViewModelProvider)
            builder.d("fg.r1", lightHomeViewModelProvider)
            builder.d("fg.a2", lightNavViewModelProvider)
            builder.d("pg.b1", loginViewModelProvider)
            builder.d("qg.k", mainViewModelProvider)
            builder.d("dg.k1", settingBackLightSettingsViewModelProvider)
            builder.d("tg.f9", settingViewModelProvider)
            builder.d("ig.p", socketElectricCostsViewModelProvider)
            builder.d("ig.g0", socketHistoryListViewModelProvider)
            builder.d("ig.i1", socketHomeViewModelProvider)
            builder.d("ig.t1", socketNavViewModelProvider)
            builder.d("ig.z1", socketProElectricCostsVMProvider)
            builder.d("ig.q2", socketProHistoryListVMProvider)
            builder.d("kg.i", socketProHomeVMProvider)
            builder.d("kg.c0", socketProNavVMProvider)
            builder.d("kg.l1", socketProScheduleListVMProvider)
            builder.d("ig.s4", socketScheduleListViewModelProvider)
            builder.d("tg.ja", userSettingViewModelProvider)
            val map = builder.b()
            return LazyClassKeyMap(map)
        }

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
            return q_2.h
        }

        private fun initialize(
            savedStateHandle: SavedStateHandle?, viewModelLifecycle: ViewModelLifecycle?
        ) {
            this.acDeviceSettingsViewModelProvider = SwitchingProvider<rf.g0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0
            )
            this.acHistoryListViewModelProvider = SwitchingProvider<rf.a1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1
            )
            this.acHomeViewModelProvider = SwitchingProvider<rf.i3?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2
            )
            this.acNavViewModelProvider = SwitchingProvider<rf.r3?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3
            )
            this.acRemoteCodeViewModelProvider = SwitchingProvider<rf.c6?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4
            )
            this.telveRelElectricCostsViewModelProvider =
                SwitchingProvider<tf.p?>(
                    singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5
                )
            this.telveRelHistoryListViewModelProvider = SwitchingProvider<tf.f0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6
            )
            this.telveRelHomeViewModelProvider = SwitchingProvider<tf.c1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7
            )
            this.telveRelNavViewModelProvider = SwitchingProvider<tf.f1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8
            )
            this.blindsCalibrationViewModelProvider = SwitchingProvider<vf.s?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9
            )
            this.blindsHistoryListViewModelProvider = SwitchingProvider<vf.h0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10
            )
            this.blindsHomeViewModelProvider = SwitchingProvider<vf.x1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11
            )
            this.blindsNavViewModelProvider = SwitchingProvider<vf.g2?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12
            )
            this.boilerElectricCostsViewModelProvider = SwitchingProvider<zf.p?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13
            )
            this.boilerHistoryListViewModelProvider = SwitchingProvider<zf.f0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14
            )
            this.boilerHomeViewModelProvider = SwitchingProvider<zf.r1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15
            )
            this.boilerNavViewModelProvider = SwitchingProvider<zf.b2?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16
            )
            this.boilerS216ElectricCostsViewModelProvider = SwitchingProvider<xf.p?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17
            )
            this.boilerS216HistoryListViewModelProvider = SwitchingProvider<xf.f0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18
            )
            this.boilerS216HomeViewModelProvider = SwitchingProvider<xf.n1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19
            )
            this.boilerS216NavViewModelProvider = SwitchingProvider<xf.p1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20
            )
            this.deviceConfigChooseViewModelProvider =
                SwitchingProvider<bg.e?>(
                    singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21
                )
            this.homeViewModelProvider =
                SwitchingProvider<ng.e2?>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22)
            this.lightElectricCostsViewModelProvider = SwitchingProvider<fg.q?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23
            )
            this.lightHistoryListViewModelProvider = SwitchingProvider<fg.k0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24
            )
        }

        private fun initialize2(
            savedStateHandle: SavedStateHandle?, viewModelLifecycle: ViewModelLifecycle?
        ) {
            this.lightHomeViewModelProvider = SwitchingProvider<fg.r1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25
            )
            this.lightNavViewModelProvider = SwitchingProvider<fg.a2?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26
            )
            this.loginViewModelProvider = SwitchingProvider<pg.b1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27
            )
            this.mainViewModelProvider = SwitchingProvider<qg.k?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28
            )
            this.settingBackLightSettingsViewModelProvider = SwitchingProvider<dg.k1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29
            )
            this.settingViewModelProvider = SwitchingProvider<tg.f9?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30
            )
            this.socketElectricCostsViewModelProvider = SwitchingProvider<ig.p?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31
            )
            this.socketHistoryListViewModelProvider = SwitchingProvider<ig.g0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32
            )
            this.socketHomeViewModelProvider = SwitchingProvider<ig.i1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33
            )
            this.socketNavViewModelProvider = SwitchingProvider<ig.t1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34
            )
            this.socketProElectricCostsVMProvider = SwitchingProvider<ig.z1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35
            )
            this.socketProHistoryListVMProvider = SwitchingProvider<ig.q2?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36
            )
            this.socketProHomeVMProvider = SwitchingProvider<kg.i?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37
            )
            this.socketProNavVMProvider = SwitchingProvider<kg.c0?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38
            )
            this.socketProScheduleListVMProvider = SwitchingProvider<kg.l1?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39
            )
            this.socketScheduleListViewModelProvider = SwitchingProvider<ig.s4?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40
            )
            this.userSettingViewModelProvider = SwitchingProvider<tg.ja?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41
            )
        }

        internal var acDeviceSettingsViewModelProvider: Provider<*>? = null
        internal var acHistoryListViewModelProvider: Provider<*>? = null
        internal var acHomeViewModelProvider: Provider<*>? = null
        internal var acNavViewModelProvider: Provider<*>? = null
        internal var acRemoteCodeViewModelProvider: Provider<*>? = null
        internal var telveRelElectricCostsViewModelProvider: Provider<*>? = null
        internal var telveRelHistoryListViewModelProvider: Provider<*>? = null
        internal var telveRelHomeViewModelProvider: Provider<*>? = null
        internal var telveRelNavViewModelProvider: Provider<*>? = null
        internal var blindsCalibrationViewModelProvider: Provider<*>? = null
        internal var blindsHistoryListViewModelProvider: Provider<*>? = null
        internal var blindsHomeViewModelProvider: Provider<*>? = null
        internal var blindsNavViewModelProvider: Provider<*>? = null
        internal var boilerElectricCostsViewModelProvider: Provider<*>? = null
        internal var boilerHistoryListViewModelProvider: Provider<*>? = null
        internal var boilerHomeViewModelProvider: Provider<*>? = null
        internal var boilerNavViewModelProvider: Provider<*>? = null
        internal var boilerS216ElectricCostsViewModelProvider: Provider<*>? = null
        internal var boilerS216HistoryListViewModelProvider: Provider<*>? = null
        internal var boilerS216HomeViewModelProvider: Provider<*>? = null
        internal var boilerS216NavViewModelProvider: Provider<*>? = null
        internal var deviceConfigChooseViewModelProvider: Provider<*>? = null
        internal var homeViewModelProvider: Provider<*>? = null
        internal var lightElectricCostsViewModelProvider: Provider<*>? = null
        internal var lightHistoryListViewModelProvider: Provider<*>? = null
        internal var lightHomeViewModelProvider: Provider<*>? = null
        internal var lightNavViewModelProvider: Provider<*>? = null
        internal var loginViewModelProvider: Provider<*>? = null
        internal var mainViewModelProvider: Provider<*>? = null
        internal var settingBackLightSettingsViewModelProvider: Provider<*>? = null
        internal var settingViewModelProvider: Provider<*>? = null
        internal var socketElectricCostsViewModelProvider: Provider<*>? = null
        internal var socketHistoryListViewModelProvider: Provider<*>? = null
        internal var socketHomeViewModelProvider: Provider<*>? = null
        internal var socketNavViewModelProvider: Provider<*>? = null
        internal var socketProElectricCostsVMProvider: Provider<*>? = null
        internal var socketProHistoryListVMProvider: Provider<*>? = null
        internal var socketProHomeVMProvider: Provider<*>? = null
        internal var socketProNavVMProvider: Provider<*>? = null
        internal var socketProScheduleListVMProvider: Provider<*>? = null
        internal var socketScheduleListViewModelProvider: Provider<*>? = null
        internal var userSettingViewModelProvider: Provider<*>? = null

        private val viewModelCImpl = this

        init {
            initialize(savedStateHandle, viewModelLifecycle)
            initialize2(savedStateHandle, viewModelLifecycle)
        }

        class SwitchingProvider<T : Any?>(
            private val singletonCImpl: SingletonCImpl,
            private val activityRetainedCImpl: ActivityRetainedCImpl,
            private val viewModelCImpl: ViewModelCImpl,
            private val id: Int
        ) : Provider<T?> {
            @Suppress("UNCHECKED_CAST")
            override fun get(): T? {
                when (id) {
                    0 -> return rf.g0() as T
                    1 -> return rf.a1(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    2 -> return rf.i3() as T
                    3 -> return rf.r3() as T
                    4 -> return rf.c6(singletonCImpl.connectivityManager()) as T
                    5 -> return tf.p(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    6 -> return tf.f0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    7 -> return tf.c1() as T
                    8 -> return tf.f1() as T
                    9 -> return vf.s() as T
                    10 -> return vf.h0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    11 -> return vf.x1() as T
                    12 -> return vf.g2() as T
                    13 -> return zf.p(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    14 -> return zf.f0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    15 -> return zf.r1() as T
                    16 -> return zf.b2() as T
                    17 -> return xf.p(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    18 -> return xf.f0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    19 -> return xf.n1() as T
                    20 -> return xf.p1() as T
                    21 -> return bg.e() as T
                    22 -> return ng.e2(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    23 -> return fg.q(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    24 -> return fg.k0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    25 -> return fg.r1() as T
                    26 -> return fg.a2() as T
                    27 -> return pg.b1(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    28 -> return qg.k(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    29 -> return dg.k1() as T
                    30 -> return tg.f9(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    31 -> return ig.p(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    32 -> return ig.g0(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    33 -> return ig.i1() as T
                    34 -> return ig.t1() as T
                    35 -> return ig.z1(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    36 -> return ig.q2(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    37 -> return kg.i() as T
                    38 -> return kg.c0() as T
                    39 -> return kg.l1() as T
                    40 -> return ig.s4() as T
                    41 -> return tg.ja(singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    else -> throw AssertionError(id)
                }
            }
        }
    }

    class ServiceCBuilder(
        private val singletonCImpl: SingletonCImpl
    ) : MyApplication_HiltComponents.ServiceC.Builder {
        private var service: Service? = null

        override fun service(service: Service?): ServiceCBuilder? {
            this.service = service!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ServiceC? {
            c_2.z(service, Service::class.java)
            return ServiceCImpl(singletonCImpl, service)
        }
    }

    class ServiceCImpl(
        private val singletonCImpl: SingletonCImpl,
        service: Service?
    ) : MyApplication_HiltComponents.ServiceC() {
        private val serviceCImpl = this
    }

    class SingletonCImpl(
        private val applicationContextModule: ApplicationContextModule?
    ) : MyApplication_HiltComponents.SingletonC() {
        override fun getDisableFragmentGetContextFix(): Set<Boolean> {
            @Suppress("UNUSED_VARIABLE")
            val ignored = j_2.d
            return r_2.j
        }

        override fun injectMyApplication(myApplication: MyApplication?) {}

        override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder {
            return ActivityRetainedCBuilder(singletonCImpl)
        }

        override fun serviceComponentBuilder(): ServiceComponentBuilder {
            return ServiceCBuilder(singletonCImpl)
        }

        private fun initialize(applicationContextModule: ApplicationContextModule?) {
            this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                    SwitchingProvider<OkHttpClient?>(
                        singletonCImpl,
                        2
                    )
                )
            this.provideRetrofitProvider =
                DoubleCheck.provider(
                    SwitchingProvider<Retrofit?>(
                        singletonCImpl,
                        1
                    )
                )
            this.provideRepoApiServiceProvider =
                DoubleCheck.provider(
                    SwitchingProvider<PlugRecordApi?>(
                        singletonCImpl,
                        0
                    )
                )
        }

        fun connectivityManager(): ConnectivityManager {
            val context: Context = applicationContextModule!!.applicationContext
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val systemService = context.getSystemService("connectivity")
            return systemService as ConnectivityManager
        }

        fun connectivityManagerNetworkMonitor(): NetworkStateHolder {
            val context: Context = applicationContextModule!!.applicationContext
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            return NetworkStateHolder(context)
        }

        internal var provideOkHttpClientProvider: Provider<OkHttpClient?>? = null

        internal var provideRepoApiServiceProvider: Provider<PlugRecordApi?>? = null

        internal var provideRetrofitProvider: Provider<Retrofit?>? = null

        private val singletonCImpl = this

        init {
            initialize(applicationContextModule)
        }

        class SwitchingProvider<T : Any?>(
            private val singletonCImpl: SingletonCImpl?,
            private val id: Int
        ) : Provider<T?> {
            @Suppress("UNCHECKED_CAST")
            override fun get(): T? {
                when (id) {
                    0 -> {
                        val retrofit = singletonCImpl!!.provideRetrofitProvider!!.get() as Retrofit
                        if (!PlugRecordApi::class.java.isInterface) {
                            throw IllegalArgumentException("API declarations must be interfaces.")
                        }
                        // Rejects generic service interfaces, including inherited ones
                        val deque = ArrayDeque<Class<*>>(1)
                        deque.add(PlugRecordApi::class.java)
                        while (!deque.isEmpty()) {
                            val candidate = deque.removeFirst()
                            if (candidate.typeParameters.size != 0) {
                                val builder = StringBuilder("Type parameters are unsupported on ")
                                builder.append(candidate.name)
                                if (candidate != PlugRecordApi::class.java) {
                                    builder.append(" which is an interface of ")
                                    builder.append(PlugRecordApi::class.java.name)
                                }
                                throw IllegalArgumentException(builder.toString())
                            }
                            Collections.addAll(deque, *candidate.interfaces)
                        }
                        val service = java.lang.reflect.Proxy.newProxyInstance(
                            PlugRecordApi::class.java.classLoader,
                            arrayOf<Class<*>>(PlugRecordApi::class.java),
                            q0_2(retrofit)
                        )
                        return service as T
                    }
                    1 -> {
                        val client = singletonCImpl!!.provideOkHttpClientProvider!!.get() as OkHttpClient
                        val converterFactories = ArrayList<Any?>()
                        val callAdapterFactories = ArrayList<Any?>()
                        val gson = Gson()
                        converterFactories.add(GsonConverterFactory(gson))
                        val url: HttpUrl = "http://192.168.2.158/Switcher/rest/".toHttpUrl()
                        Objects.requireNonNull(url, "baseUrl == null")
                        val pathSegments = url.pathSegments
                        if ("" != pathSegments[pathSegments.size - 1]) {
                            throw IllegalArgumentException("baseUrl must end in /: $url")
                        }
                        val callbackExecutor: MainThreadExecutor? = Platform.callbackExecutor
                        val builtInFactories: BuiltInFactories = Platform.builtInFactories
                        val allCallAdapterFactories = ArrayList<Any?>(callAdapterFactories)
                        val defaultCallAdapterFactories =
                            builtInFactories.createDefaultCallAdapterFactories(callbackExecutor)
                        allCallAdapterFactories.addAll(defaultCallAdapterFactories)
                        val defaultConverterFactories = builtInFactories.createDefaultConverterFactories()
                        val defaultConverterCount = defaultConverterFactories.size
                        val capacity = converterFactories.size + 1 + defaultConverterCount
                        val allConverterFactories = ArrayList<Any?>(capacity)
                        allConverterFactories.add(b_2(0))
                        allConverterFactories.addAll(converterFactories)
                        allConverterFactories.addAll(defaultConverterFactories)
                        val unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories)
                        val unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories)
                        defaultCallAdapterFactories.size
                        return Retrofit(
                            client,
                            url,
                            unmodifiableConverterFactories,
                            unmodifiableCallAdapterFactories,
                            callbackExecutor
                        ) as T
                    }
                    2 -> {
                        val interceptor = HttpLoggingInterceptor()
                        interceptor.level = HttpLoggingInterceptor.Level.NONE
                        val builder = OkHttpClient.Builder().addInterceptor(interceptor)
                        val unit = TimeUnit.SECONDS
                        val client: OkHttpClient? = builder.readTimeout(20L, unit).writeTimeout(20L, unit)
                            .proxy(Proxy.NO_PROXY).build()
                        if (client == null) {
                            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                        }
                        return client as T
                    }
                    else -> throw AssertionError(id)
                }
            }
        }
    }

    class ActivityRetainedCBuilder(
        private val singletonCImpl: SingletonCImpl
    ) : MyApplication_HiltComponents.ActivityRetainedC.Builder {
        private var savedStateHandleHolder: SavedStateHandleHolder? = null

        override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder?): ActivityRetainedCBuilder? {
            this.savedStateHandleHolder = savedStateHandleHolder!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ActivityRetainedC? {
            c_2.z(savedStateHandleHolder, SavedStateHandleHolder::class.java)
            return ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder)
        }
    }

    class ActivityRetainedCImpl(
        private val singletonCImpl: SingletonCImpl,
        savedStateHandleHolder: SavedStateHandleHolder?
    ) : MyApplication_HiltComponents.ActivityRetainedC() {
        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle? {
            return provideActivityRetainedLifecycleProvider!!.get() as ActivityRetainedLifecycle
        }

        override fun activityComponentBuilder(): ActivityComponentBuilder {
            return ActivityCBuilder(singletonCImpl, activityRetainedCImpl)
        }

        private fun initialize(savedStateHandleHolder: SavedStateHandleHolder?) {
            this.provideActivityRetainedLifecycleProvider =
                DoubleCheck.provider(
                    SwitchingProvider<Any?>(
                        singletonCImpl,
                        activityRetainedCImpl,
                        0
                    )
                )
        }

        internal var provideActivityRetainedLifecycleProvider: Provider<*>? = null

        private val activityRetainedCImpl = this

        init {
            initialize(savedStateHandleHolder)
        }

        class SwitchingProvider<T : Any?>(
            private val singletonCImpl: SingletonCImpl?,
            private val activityRetainedCImpl: ActivityRetainedCImpl?,
            private val id: Int
        ) : Provider<T?> {
            @Suppress("UNCHECKED_CAST")
            override fun get(): T? {
                if (id == 0) {
                    return RetainedLifecycleImpl() as T
                }

                throw AssertionError(id)
            }
        }
    }

    class ViewWithFragmentCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        private val fragmentCImpl: FragmentCImpl
    ) : MyApplication_HiltComponents.ViewWithFragmentC.Builder {
        private var view: View? = null

        override fun view(view: View?): ViewWithFragmentCBuilder? {
            this.view = view!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ViewWithFragmentC? {
            c_2.z(view, View::class.java)
            return ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view)
        }
    }

    class ViewWithFragmentCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        private val fragmentCImpl: FragmentCImpl,
        view: View?
    ) : MyApplication_HiltComponents.ViewWithFragmentC() {
        private val viewWithFragmentCImpl = this
    }
}
