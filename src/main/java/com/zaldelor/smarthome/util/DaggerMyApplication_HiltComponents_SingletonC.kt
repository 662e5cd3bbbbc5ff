/*
 * Wires the app's dependency graph as nested components. SingletonCImpl owns the shared network
 * stack and system lookups, and ActivityRetainedCImpl, ActivityCImpl, fragment, view, view-model
 * and service components each keep references to every ancestor they were built from. Each
 * component comes from a builder that requires its one input to be set before build(). Shared
 * objects are memoised by DoubleCheck around a SwitchingProvider whose integer id picks what to
 * construct, while view models come from a SwitchingProvider that makes a fresh instance by
 * reflection on every get(). Requests flow downward: an activity injection or a view-model request
 * reaches into SingletonCImpl for the API client or a ConnectivityManager.
 */
package com.zaldelor.smarthome.util

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.ViewModelLifecycle
import android.app.Activity
import android.app.Service
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder
import dagger.internal.Preconditions
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import fd.f_2
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import app.device3.PlugRecordApi
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.network2.NetworkStateHolder
import java.net.Proxy
import java.util.concurrent.TimeUnit

/**
 * Holds every component type as a nested class; the private constructor means the graph is reached
 * only through builder().
 */
class DaggerMyApplication_HiltComponents_SingletonC private constructor() {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        /**
         * Stays null until applicationContextModule() is called; build() refuses to continue while
         * it is null.
         */
        private var applicationContextModule: ApplicationContextModule? = null

        /**
         * A null argument fails at once with a NullPointerException from the !!, rather than later
         * in build(). Returns the same builder for chaining, and a second call replaces the first
         * module.
         */
        fun applicationContextModule(applicationContextModule: ApplicationContextModule?): Builder? {
            this.applicationContextModule = applicationContextModule!!
            return this
        }

        /**
         * checkBuilderRequirement throws IllegalStateException when the module was never supplied,
         * so the required order is applicationContextModule(...) then build(). That module later
         * yields the Context used by connectivityManager() and
         * connectivityManagerNetworkMonitor().
         */
        fun build(): MyApplication_HiltComponents.SingletonC? {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            return SingletonCImpl(applicationContextModule)
        }
    }

    /**
     * Collects the Activity for one ActivityCImpl and carries the singleton and retained
     * components it was obtained from, so the new component can reach their bindings.
     */
    class ActivityCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl
    ) : MyApplication_HiltComponents.ActivityC.Builder {
        private var activity: Activity? = null

        /**
         * A null activity throws here through !!, so the check in build() only catches the case
         * where this setter was never called.
         */
        override fun activity(activity: Activity?): ActivityCBuilder? {
            this.activity = activity!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ActivityC? {
            Preconditions.checkBuilderRequirement(activity, Activity::class.java)
            return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity)
        }
    }

    /**
     * Per-activity component. It hands out fragment, view and view-model builders, each given this
     * component plus its two ancestors, and it performs field injection for ComposeActivity.
     */
    class ActivityCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        activity: Activity?
    ) : MyApplication_HiltComponents.ActivityC() {
        /**
         * Gives a new builder on each call; every fragment component it produces has this activity
         * component as its parent.
         */
        override fun fragmentComponentBuilder(): FragmentComponentBuilder {
            return FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)
        }

        override fun viewComponentBuilder(): ViewComponentBuilder {
            return ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl)
        }

        /**
         * Pairs the set of view-model class keys with a fresh ViewModelCBuilder. The Hilt factory
         * uses the keys to decide whether a requested view model belongs to this graph, and uses
         * the builder to create a ViewModelCImpl that supplies it.
         */
        override fun getHiltInternalFactoryFactory(): InternalFactoryFactory? {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(),
                ViewModelCBuilder(singletonCImpl, activityRetainedCImpl)
            )
        }

        override fun getViewModelComponentBuilder(): ViewModelComponentBuilder {
            return ViewModelCBuilder(singletonCImpl, activityRetainedCImpl)
        }

        /**
         * Delegates to injectComposeActivity2 so the field assignments live in one place.
         */
        override fun injectComposeActivity(activity: ComposeActivity?) {
            injectComposeActivity2(activity)
        }

        /**
         * Lists the same class names as ViewModelCImpl.getHiltViewModelMap, each mapped to true.
         * LazyClassKeyMap keys by class-name strings, so lookups by Class work without loading
         * every listed class up front. Adding or removing a view model means changing this list,
         * that map, a provider field and a SwitchingProvider case together; otherwise the factory
         * can accept a key that has no provider behind it.
         */
        override fun getViewModelKeys(): Map<Class<*>, Boolean> {
            val builder = f_2(42, 0)
            builder.d("app.aircondition.AcDeviceSettingsViewModel", true)
            builder.d("app.aircondition.AcHistoryViewModel", true)
            builder.d("app.aircondition.AirConditionViewModel", true)
            builder.d("app.aircondition.SmartConfigViewModel", true)
            builder.d("app.telverel.SeeTimeViewModel", true)
            builder.d("app.telverel.TelveRelHistoryListViewModel", true)
            builder.d("app.telverel.TelveRelControlViewModel", true)
            builder.d("app.telverel.TelveRelHomeViewModel", true)
            builder.d("app.blinds.BlindsCalibrationViewModel", true)
            builder.d("app.blinds.CurtainRecordViewModel", true)
            builder.d("app.blinds.BlindsHomeViewModel", true)
            builder.d("app.blinds.CurtainActivityViewModel", true)
            builder.d("app.boiler.PlugTimingViewModel", true)
            builder.d("app.boiler.s216.BoilerHistoryViewModel", true)
            builder.d("app.boiler.BoilerHistoryViewModel", true)
            builder.d("app.boiler.PlugControlViewModel", true)
            builder.d("app.boiler.s216.ElectricCostViewModel", true)
            builder.d("app.boiler.s216.DeviceSwitchViewModel", true)
            builder.d("app.boiler.s216.FlowViewModel", true)
            builder.d("app.home.HomeViewModel", true)
            builder.d("app.history.HistoryViewModel", true)
            builder.d("app.history.TimingViewModel", true)
            builder.d("app.history.DeviceTimingViewModel", true)
            builder.d("account.LoginViewModel", true)
            builder.d("app.firmware.FirmwareViewModel", true)
            builder.d("app.timing.ElectricityCostViewModel", true)
            builder.d("app.timing.PlugHistoryViewModel", true)
            builder.d("app.timing.PlugViewModel", true)
            builder.d("app.timing.ContextViewModel", true)
            builder.d("app.timing.ElectricCostViewModel", true)
            builder.d("app.timing.PowerHistoryViewModel", true)
            builder.d("app.socket.DeviceViewModel", true)
            builder.d("app.timing.SmartPlugViewModel", true)
            builder.d("app.settings2.UserSettingViewModel", true)
            return LazyClassKeyMap.of(builder.b())
        }

        /**
         * Assigns networkMonitor from a newly built NetworkStateHolder, so each injected activity
         * gets its own instance rather than a shared one. A null activity fails at the !! before
         * anything is assigned.
         */
        private fun injectComposeActivity2(injectInstance: ComposeActivity?): ComposeActivity? {
            injectInstance!!.networkMonitor = singletonCImpl.connectivityManagerNetworkMonitor()
            return injectInstance
        }

        /**
         * Self reference passed to child builders. It is declared after the methods but is read
         * only when they are called, which happens after construction has finished.
         */
        private val activityCImpl = this
    }

    /**
     * Collects the Fragment for one FragmentCImpl and carries the three ancestor components into
     * it.
     */
    class FragmentCBuilder(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl
    ) : MyApplication_HiltComponents.FragmentC.Builder {
        private var fragment: Fragment? = null

        /**
         * A null fragment throws immediately through !!; build() then guards only against the
         * setter being skipped.
         */
        override fun fragment(fragment: Fragment?): FragmentCBuilder? {
            this.fragment = fragment!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.FragmentC? {
            Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
            return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment)
        }
    }

    /**
     * Per-fragment component with no bindings of its own. It forwards view-model factory requests
     * to its activity and builds view components that also know the fragment.
     */
    class FragmentCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        fragment: Fragment?
    ) : MyApplication_HiltComponents.FragmentC() {
        /**
         * Reuses the activity's key set and builder, so a fragment and its activity resolve view
         * models against the same list.
         */
        override fun getHiltInternalFactoryFactory(): InternalFactoryFactory? {
            return activityCImpl.getHiltInternalFactoryFactory()
        }

        /**
         * Each call gives a new builder whose components carry this fragment alongside the
         * activity, retained and singleton components.
         */
        override fun viewWithFragmentComponentBuilder(): ViewWithFragmentComponentBuilder {
            return ViewWithFragmentCBuilder(
                singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl
            )
        }

        private val fragmentCImpl = this
    }

    /**
     * Collects the View for a view component attached directly to an activity; a null view throws
     * in the setter, and a skipped setter throws in build().
     */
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
            Preconditions.checkBuilderRequirement(view, View::class.java)
            return ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view)
        }
    }

    /**
     * Per-view component that only holds its ancestors and provides nothing itself.
     */
    class ViewCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val activityCImpl: ActivityCImpl,
        view: View?
    ) : MyApplication_HiltComponents.ViewC() {
        private val viewCImpl = this
    }

    /**
     * Both setters must be called before build(). Each throws immediately on null, and build()
     * throws IllegalStateException if either one was skipped.
     */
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

        /**
         * Checks the SavedStateHandle first, so when both inputs are missing the error names
         * SavedStateHandle.
         */
        override fun build(): MyApplication_HiltComponents.ViewModelC? {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle::class.java)
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle::class.java)
            return ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle)
        }
    }

    /**
     * Per-view-model component. Its constructor fills one provider field per known view model, and
     * getHiltViewModelMap exposes those providers keyed by class name. The providers reach into
     * SingletonCImpl for the shared API client when a view model needs one.
     */
    class ViewModelCImpl(
        private val singletonCImpl: SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        savedStateHandle: SavedStateHandle?,
        viewModelLifecycle: ViewModelLifecycle?
    ) : MyApplication_HiltComponents.ViewModelC() {
        /**
         * Each key is the fully qualified class that its provider's SwitchingProvider id
         * instantiates. Field names need not match the class; the key and the id must name the
         * same class. For example, lightHistoryListViewModelProvider carries id 24, which builds
         * app.history.HistoryViewModel with the shared PlugRecordApi. The fields are read when
         * this runs, so it depends on init having filled them.
         */
        override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> {
            val builder = f_2(42, 0)
            builder.d("app.aircondition.AcDeviceSettingsViewModel", acDeviceSettingsViewModelProvider)
            builder.d("app.aircondition.AcHistoryViewModel", acHistoryListViewModelProvider)
            builder.d("app.aircondition.AirConditionViewModel", acHomeViewModelProvider)
            builder.d("app.aircondition.SmartConfigViewModel", acRemoteCodeViewModelProvider)
            builder.d("app.telverel.SeeTimeViewModel", telveRelElectricCostsViewModelProvider)
            builder.d("app.telverel.TelveRelHistoryListViewModel", telveRelHistoryListViewModelProvider)
            builder.d("app.telverel.TelveRelControlViewModel", telveRelHomeViewModelProvider)
            builder.d("app.telverel.TelveRelHomeViewModel", telveRelNavViewModelProvider)
            builder.d("app.blinds.BlindsCalibrationViewModel", blindsCalibrationViewModelProvider)
            builder.d("app.blinds.CurtainRecordViewModel", blindsHistoryListViewModelProvider)
            builder.d("app.blinds.BlindsHomeViewModel", blindsHomeViewModelProvider)
            builder.d("app.blinds.CurtainActivityViewModel", blindsNavViewModelProvider)
            builder.d("app.boiler.PlugTimingViewModel", boilerElectricCostsViewModelProvider)
            builder.d("app.boiler.BoilerHistoryViewModel", boilerHistoryListViewModelProvider)
            builder.d("app.boiler.s216.BoilerHistoryViewModel", boilerS216HistoryListViewModelProvider)
            builder.d("app.boiler.PlugControlViewModel", boilerHomeViewModelProvider)
            builder.d("app.boiler.s216.ElectricCostViewModel", boilerS216ElectricCostsViewModelProvider)
            builder.d("app.boiler.s216.DeviceSwitchViewModel", boilerS216HomeViewModelProvider)
            builder.d("app.boiler.s216.FlowViewModel", boilerS216NavViewModelProvider)
            builder.d("app.home.HomeViewModel", homeViewModelProvider)
            builder.d("app.history.HistoryViewModel", lightHistoryListViewModelProvider)
            builder.d("app.history.TimingViewModel", lightElectricCostsViewModelProvider)
            builder.d("app.history.DeviceTimingViewModel", lightHomeViewModelProvider)
            builder.d("account.LoginViewModel", loginViewModelProvider)
            builder.d("app.firmware.FirmwareViewModel", mainViewModelProvider)
            builder.d("app.timing.ElectricityCostViewModel", socketElectricCostsViewModelProvider)
            builder.d("app.timing.PlugHistoryViewModel", socketHistoryListViewModelProvider)
            builder.d("app.timing.PlugViewModel", socketHomeViewModelProvider)
            builder.d("app.timing.ContextViewModel", socketNavViewModelProvider)
            builder.d("app.timing.ElectricCostViewModel", socketProElectricCostsVMProvider)
            builder.d("app.timing.PowerHistoryViewModel", socketProHistoryListVMProvider)
            builder.d("app.socket.DeviceViewModel", socketProNavVMProvider)
            builder.d("app.timing.SmartPlugViewModel", socketScheduleListViewModelProvider)
            builder.d("app.settings2.UserSettingViewModel", userSettingViewModelProvider)
            return LazyClassKeyMap.of(builder.b())
        }

        /**
         * No view model here is built through assisted injection, so the assisted map is empty.
         */
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> {
            return emptyMap()
        }

        /**
         * Assigns the first batch of providers, and initialize2 assigns the rest. The ids are not
         * consecutive: each id only has to match a case in SwitchingProvider.get(), and an id
         * without a case would throw AssertionError on its first get().
         */
        private fun initialize(
            savedStateHandle: SavedStateHandle?, viewModelLifecycle: ViewModelLifecycle?
        ) {
            // Every provider is bound to this ViewModelCImpl and its ancestors, so the view models
            // it creates pull shared objects from the same singleton graph.
            this.acDeviceSettingsViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0
            )
            this.acHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1
            )
            this.acHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2
            )
            this.acRemoteCodeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4
            )
            this.telveRelElectricCostsViewModelProvider =
                SwitchingProvider<ViewModel?>(
                    singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5
                )
            this.telveRelHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6
            )
            this.telveRelHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7
            )
            this.telveRelNavViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8
            )
            this.blindsCalibrationViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9
            )
            this.blindsHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10
            )
            this.blindsHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11
            )
            this.blindsNavViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12
            )
            this.boilerElectricCostsViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13
            )
            this.boilerHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14
            )
            // Id 18 sits among the boiler providers out of numeric order. The when in
            // SwitchingProvider matches ids exactly, so the order of assignment and of cases does
            // not matter.
            this.boilerS216HistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18
            )
            this.boilerHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15
            )
            this.boilerS216ElectricCostsViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17
            )
            this.boilerS216HomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19
            )
            this.boilerS216NavViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20
            )
            this.homeViewModelProvider =
                SwitchingProvider<ViewModel?>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22)
            this.lightHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24
            )
            // the light page's electric costs (its history page asks for it too)
            this.lightElectricCostsViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23
            )
        }

        /**
         * Assigns the remaining providers. init calls it right after initialize, and both must
         * finish before getHiltViewModelMap reads the fields.
         */
        private fun initialize2(
            savedStateHandle: SavedStateHandle?, viewModelLifecycle: ViewModelLifecycle?
        ) {
            this.lightHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25
            )
            this.loginViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27
            )
            this.mainViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28
            )
            this.socketElectricCostsViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31
            )
            this.socketHistoryListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32
            )
            this.socketHomeViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33
            )
            this.socketNavViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34
            )
            this.socketProElectricCostsVMProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35
            )
            this.socketProHistoryListVMProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36
            )
            this.socketProNavVMProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38
            )
            this.socketScheduleListViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40
            )
            this.userSettingViewModelProvider = SwitchingProvider<ViewModel?>(
                singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41
            )
        }

        /**
         * Each field is null until initialize or initialize2 sets it. Kotlin runs property
         * initializers and init blocks in declaration order, so these "= null" initializers run
         * before the init block below. Moving init above these fields would let the null
         * assignments wipe out the providers it stored.
         */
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

        /**
         * Must be declared before init, because initialize passes viewModelCImpl to every
         * SwitchingProvider. If this initializer ran later, those constructors would receive an
         * uninitialised reference.
         */
        private val viewModelCImpl = this

        init {
            initialize(savedStateHandle, viewModelLifecycle)
            initialize2(savedStateHandle, viewModelLifecycle)
        }

        /**
         * One class serves every view model, and the id fixed at construction selects the class
         * name and arguments in get(). It is not wrapped in DoubleCheck, so each get() builds a
         * new view model.
         */
        class SwitchingProvider<T : Any?>(
            private val singletonCImpl: SingletonCImpl,
            private val activityRetainedCImpl: ActivityRetainedCImpl,
            private val viewModelCImpl: ViewModelCImpl,
            private val id: Int
        ) : Provider<T?> {
            @Suppress("UNCHECKED_CAST")
            override fun get(): T? {
                // Example: id 4 looks up the ConnectivityManager and passes it as the single
                // argument, so newViewModel picks SmartConfigViewModel's one-parameter
                // constructor. An id not listed here ends in AssertionError(id).
                when (id) {
                    0 -> return newViewModel("app.aircondition.AcDeviceSettingsViewModel") as T
                    // The API object comes from the singleton's DoubleCheck provider, so every
                    // view model that takes one shares the same PlugRecordApi. The !! throws if
                    // the singleton's initialize has not run.
                    1 -> return newViewModel("app.aircondition.AcHistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    2 -> return newViewModel("app.aircondition.AirConditionViewModel") as T
                    // connectivityManager() looks the service up again on each get(), rather than
                    // caching it in the singleton.
                    4 -> return newViewModel("app.aircondition.SmartConfigViewModel", singletonCImpl.connectivityManager()) as T
                    5 -> return newViewModel("app.telverel.SeeTimeViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    6 -> return newViewModel("app.telverel.TelveRelHistoryListViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    7 -> return newViewModel("app.telverel.TelveRelControlViewModel") as T
                    8 -> return newViewModel("app.telverel.TelveRelHomeViewModel") as T
                    9 -> return newViewModel("app.blinds.BlindsCalibrationViewModel") as T
                    10 -> return newViewModel("app.blinds.CurtainRecordViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    11 -> return newViewModel("app.blinds.BlindsHomeViewModel") as T
                    12 -> return newViewModel("app.blinds.CurtainActivityViewModel") as T
                    13 -> return newViewModel("app.boiler.PlugTimingViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    14 -> return newViewModel("app.boiler.BoilerHistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    18 -> return newViewModel("app.boiler.s216.BoilerHistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    15 -> return newViewModel("app.boiler.PlugControlViewModel") as T
                    17 -> return newViewModel("app.boiler.s216.ElectricCostViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    19 -> return newViewModel("app.boiler.s216.DeviceSwitchViewModel") as T
                    20 -> return newViewModel("app.boiler.s216.FlowViewModel") as T
                    22 -> return newViewModel("app.home.HomeViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    23 -> return newViewModel("app.history.TimingViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    24 -> return newViewModel("app.history.HistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    25 -> return newViewModel("app.history.DeviceTimingViewModel") as T
                    27 -> return newViewModel("account.LoginViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    28 -> return newViewModel("app.firmware.FirmwareViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    31 -> return newViewModel("app.timing.ElectricityCostViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    32 -> return newViewModel("app.timing.PlugHistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    33 -> return newViewModel("app.timing.PlugViewModel") as T
                    34 -> return newViewModel("app.timing.ContextViewModel") as T
                    35 -> return newViewModel("app.timing.ElectricCostViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    36 -> return newViewModel("app.timing.PowerHistoryViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    38 -> return newViewModel("app.socket.DeviceViewModel") as T
                    40 -> return newViewModel("app.timing.SmartPlugViewModel") as T
                    41 -> return newViewModel("app.settings2.UserSettingViewModel", singletonCImpl.provideRepoApiServiceProvider!!.get() as PlugRecordApi) as T
                    else -> throw AssertionError(id)
                }
            }

            /**
             * Creates the view model named by the key through its constructor, so that the graph
             * does not tie the start of the app to every screen's class.
             */
            private fun newViewModel(className: String, vararg args: Any?): ViewModel {
                // constructors holds only public constructors, and the first whose parameter count
                // equals the number of arguments wins, whatever its parameter types. If none
                // matches, first throws NoSuchElementException, and a class that cannot be found
                // throws ClassNotFoundException. Example: newViewModel(name, api) has args.size 1,
                // so a public one-argument constructor is chosen.
                val constructor = Class.forName(className).constructors.first { it.parameterCount == args.size }
                // Arguments go to newInstance in order. If their types do not fit the chosen
                // constructor it throws IllegalArgumentException, an exception from the
                // constructor arrives wrapped in InvocationTargetException, and a class that is
                // not a ViewModel fails the cast with ClassCastException.
                return constructor.newInstance(*args) as ViewModel
            }
        }
    }

    /**
     * Collects the Service for one ServiceCImpl; a null service throws in the setter, and a
     * skipped setter throws in build().
     */
    class ServiceCBuilder(
        private val singletonCImpl: SingletonCImpl
    ) : MyApplication_HiltComponents.ServiceC.Builder {
        private var service: Service? = null

        override fun service(service: Service?): ServiceCBuilder? {
            this.service = service!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ServiceC? {
            Preconditions.checkBuilderRequirement(service, Service::class.java)
            return ServiceCImpl(singletonCImpl, service)
        }
    }

    /**
     * Per-service component; it keeps the singleton component and injects nothing into the
     * service.
     */
    class ServiceCImpl(
        private val singletonCImpl: SingletonCImpl,
        service: Service?
    ) : MyApplication_HiltComponents.ServiceC() {
        private val serviceCImpl = this
    }

    /**
     * Application-wide component. It owns the three memoised network providers and hands out
     * builders for retained and service components, while Context-based objects are made on demand
     * from the ApplicationContextModule on each call rather than cached.
     */
    class SingletonCImpl(
        private val applicationContextModule: ApplicationContextModule?
    ) : MyApplication_HiltComponents.SingletonC() {
        /**
         * Supplies no value for this option, so nothing here overrides the default behaviour.
         */
        override fun getDisableFragmentGetContextFix(): Set<Boolean> {
            return emptySet()
        }

        /**
         * MyApplication receives no field injection; this call does nothing.
         */
        override fun injectMyApplication(myApplication: MyApplication?) {}

        /**
         * Gives a new builder on each call; every retained component built from it shares this
         * singleton.
         */
        override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder {
            return ActivityRetainedCBuilder(singletonCImpl)
        }

        override fun serviceComponentBuilder(): ServiceComponentBuilder {
            return ServiceCBuilder(singletonCImpl)
        }

        /**
         * Wraps each SwitchingProvider in DoubleCheck, so its object is built once on the first
         * get() and reused afterwards. The dependencies between them resolve only when get() runs
         * (the API needs Retrofit, and Retrofit needs the OkHttpClient), so what matters is that
         * all three are assigned before any get(), not the order of assignment here.
         */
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

        /**
         * Fetches the module's Context on each call, and the !! throws if the module was never
         * set. "connectivity" is the value of Context.CONNECTIVITY_SERVICE, and a null service
         * makes the cast throw.
         */
        fun connectivityManager(): ConnectivityManager {
            val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule!!)
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val systemService = context.getSystemService("connectivity")
            return systemService as ConnectivityManager
        }

        /**
         * Creates a new NetworkStateHolder on every call, each given the module's Context; nothing
         * here shares one instance between callers.
         */
        fun connectivityManagerNetworkMonitor(): NetworkStateHolder {
            val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule!!)
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            return NetworkStateHolder(context)
        }

        /**
         * Filled by initialize during construction and read through !! by the providers, so it is
         * only usable after init.
         */
        internal var provideOkHttpClientProvider: Provider<OkHttpClient?>? = null

        /**
         * Shared by every view model that takes a PlugRecordApi; DoubleCheck makes it one instance
         * per SingletonCImpl.
         */
        internal var provideRepoApiServiceProvider: Provider<PlugRecordApi?>? = null

        internal var provideRetrofitProvider: Provider<Retrofit?>? = null

        /**
         * Declared before init so that initialize hands a set reference to the SwitchingProviders
         * instead of an uninitialised one.
         */
        private val singletonCImpl = this

        init {
            initialize(applicationContextModule)
        }

        /**
         * Ids 0 to 2 build the API, the Retrofit and the OkHttpClient. Each instance is created
         * only inside a DoubleCheck wrapper in initialize, which caches the first result.
         */
        class SwitchingProvider<T : Any?>(
            private val singletonCImpl: SingletonCImpl?,
            private val id: Int
        ) : Provider<T?> {
            @Suppress("UNCHECKED_CAST")
            override fun get(): T? {
                when (id) {
                    0 -> {
                        // Going through provideRetrofitProvider, instead of building Retrofit
                        // here, keeps a single Retrofit per singleton component.
                        val retrofit = singletonCImpl!!.provideRetrofitProvider!!.get() as Retrofit
                        // Retrofit checks that the API is a non-generic interface.
                        val service = retrofit.create(PlugRecordApi::class.java)
                        return service as T
                    }
                    1 -> {
                        val client = singletonCImpl!!.provideOkHttpClientProvider!!.get() as OkHttpClient
                        // A default Gson with no custom adapters converts both request and
                        // response bodies.
                        val gson = Gson()
                        // toHttpUrl throws IllegalArgumentException on a malformed URL, and
                        // Retrofit's baseUrl rejects a URL whose path does not end in a slash, so
                        // any replacement must keep the trailing slash.
                        val url: HttpUrl = "http://192.168.2.158/Switcher/rest/".toHttpUrl()
                        return Retrofit.Builder()
                            .client(client)
                            .baseUrl(url)
                            .addConverterFactory(GsonConverterFactory.create(gson))
                            .build() as T
                    }
                    2 -> {
                        // With Level.NONE the interceptor logs nothing; raising the level here
                        // turns on logging for every request the API makes.
                        val interceptor = HttpLoggingInterceptor()
                        interceptor.level = HttpLoggingInterceptor.Level.NONE
                        val builder = OkHttpClient.Builder().addInterceptor(interceptor)
                        val unit = TimeUnit.SECONDS
                        // Reads and writes each time out after 20 seconds, and the connect timeout
                        // stays at OkHttp's default. Proxy.NO_PROXY makes connections go direct,
                        // ignoring any system proxy setting.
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

    /**
     * Requires a SavedStateHandleHolder; null throws at the setter, and a skipped setter throws in
     * build().
     */
    class ActivityRetainedCBuilder(
        private val singletonCImpl: SingletonCImpl
    ) : MyApplication_HiltComponents.ActivityRetainedC.Builder {
        private var savedStateHandleHolder: SavedStateHandleHolder? = null

        override fun savedStateHandleHolder(savedStateHandleHolder: SavedStateHandleHolder?): ActivityRetainedCBuilder? {
            this.savedStateHandleHolder = savedStateHandleHolder!!
            return this
        }

        override fun build(): MyApplication_HiltComponents.ActivityRetainedC? {
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder::class.java)
            return ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder)
        }
    }

    /**
     * Sits between the singleton and activity components. It owns one retained lifecycle object
     * and hands out activity builders that point back to this component.
     */
    class ActivityRetainedCImpl(
        private val singletonCImpl: SingletonCImpl,
        savedStateHandleHolder: SavedStateHandleHolder?
    ) : MyApplication_HiltComponents.ActivityRetainedC() {
        /**
         * Because of DoubleCheck, this returns the same RetainedLifecycleImpl on every call for
         * the life of this component; the !! relies on init having run.
         */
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

        /**
         * Declared before init for the same reason as in the other components: a "= null"
         * initializer that ran later would erase what initialize stored.
         */
        internal var provideActivityRetainedLifecycleProvider: Provider<*>? = null

        private val activityRetainedCImpl = this

        init {
            initialize(savedStateHandleHolder)
        }

        /**
         * Only id 0 is defined: it creates a RetainedLifecycleImpl, and any other id throws
         * AssertionError.
         */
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

    /**
     * Builds the component for a view inside a fragment and carries all four ancestors into it;
     * the View is required, as it is for ViewCBuilder.
     */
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
            Preconditions.checkBuilderRequirement(view, View::class.java)
            return ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view)
        }
    }

    /**
     * Holds its four ancestors only and provides no bindings of its own.
     */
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
