package app.device2

import com.dalvevio.smartconfig4.util.OgeByteUtils

import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.SupportActionMode
import analytics.AnalyticsRuntime
import analytics.PreferenceStore
import android.app.Notification
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.support.v4.media.session.f_2
import android.text.TextUtils
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.b1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.viewpager2.widget.ViewPager2
import animation.FloatSpec
import animation.FloatSpecs
import animation.ValueVector
import animation.VectorizedSpec
import balancer.ProviderRegistry
import collection.IndexedSet
import collection.ObjectMap
import collection.ScatterConstants
import collection.SmallMap
import collections.CollectionUtils
import com.google.android.gms.internal.measurement.j3_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.o1_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p5
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.q_2
import com.google.android.gms.internal.measurement.s9_2
import com.google.android.material.internal.a_2
import com.dalvevio.common.ByteUtils3
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BytesHelper
import com.dalvevio.common.PasswordCodec
import com.dalvevio.common.constant.ProtocolHeader
import com.dalvevio.data.NativeApis
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.parser.InitalDeviceDataParser
import command.Command
import compat.AccessibilityAction
import compat.SingleFloatSpecs
import compose.DispatchCallback
import constants.ArrayConstant
import constants.ClassLiteral
import core.LazyHolder
import descriptors.TypeParameter
import device.DeviceConnector
import events.EventTarget
import extras.Extras
import extras.MutableExtras
import grpc.ClientCore
import grpc.PolicySelection
import input.CancelCallback
import input.DispatchState
import input.MotionEventDispatcher
import input.PointerChange
import input.PointerEvent
import input.TouchFilter
import io.netty.channel.Channel
import io.netty.channel.nio.NioEventLoopGroup
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.Objects
import jobs.Completion
import jobs.Completions
import jobs.Incomplete
import jobs.JobCore
import jvm.ClassMapping
import layout.Coordinates
import loader.ArgumentCollector
import locks.AsyncLock
import logfile.LogDirectory
import menu.MenuBuilder
import menu.MenuItemWrapper
import menu.MenuWrapper
import menuitem.SupportMenuItem
import monitor.ConnectionMonitor
import names.ClassIdentifier
import names.SimpleName
import notification.Api28Helper
import notification.Api29Helper
import notification.Api31Helper
import notification.Api36Helper
import notification.NotificationAction
import notification.NotificationSpec
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.EventBus
import packet.DevicePacket
import pager.PageCommand
import app.protocol.PacketBuilder
import queue.PacketQueue
import reflect.ArgumentVisitor
import reflect.ArrayArgumentVisitor
import resolver.JavaTypeResolver
import runnables.OwnerTask
import runnables.SimpleTask
import scope.EvaluationScope
import state.ConnectionObserver
import store.InitTask
import store.StoreCore
import store.StoreState
import sync.SynchronizedLock
import network.TcpListener
import typeresolve.ResolutionContext
import typeresolve.TypeParameterResolver
import types.TypeReference
import upload.UserSync
import values.ArgumentValues
import view.ViewAccessibility

/**
 * Holds the state of several unrelated roles; [kind] tells which role an instance plays
 * and therefore what the four generic slots hold.
 */
class MultiRoleHandler : TcpListener, ActionModeCallback, ArgumentVisitor, VectorizedSpec {
    /**
     * Set only by a constructor. Each method assumes its slots were filled by the constructor of
     * its role, and casting the wrong slot fails with ClassCastException. Only the one-argument
     * constructor(kind) and close branch on the value.
     */
    var kind: Int = 0
    var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    var quaternary: Any? = null

    /**
     * Sets only kind and leaves every slot null. The Boolean is ignored; it only keeps this
     * signature apart from constructor(kind).
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 11: primary is the device model, secondary the manager password, tertiary the device
     * password and quaternary the connector. The tcp callbacks read the slots in this layout.
     */
    constructor(connector: DeviceConnector, model: OgeCommonDeviceModel, managerPassword: String, devicePassword: String) : this(11, false) {
        this.quaternary = connector
        this.primary = model
        this.secondary = managerPassword
        this.tertiary = devicePassword
    }

    /**
     * Kind 13: primary is the preferences key and secondary an empty fallback bundle. Tertiary
     * holds the loaded parameters and stays null until first read or write.
     */
    constructor(store: PreferenceStore) : this(13, false) {
        this.quaternary = store
        util.Checks.checkNotEmpty("default_event_parameters")
        this.primary = "default_event_parameters"
        this.secondary = Bundle()
    }

    /**
     * Kind 14: one link in a chain of type-parameter scopes; a null parent marks the outermost
     * scope.
     */
    constructor(parent: MultiRoleHandler?, typeParameter: TypeParameter, typeParameters: List<*>, mapping: Map<*, *>) : this(14, false) {
        this.primary = parent
        this.secondary = typeParameter
        this.tertiary = typeParameters
        this.quaternary = mapping
    }

    /**
     * Kind 17: quaternary is a private lock, so getViewModel lookups and creations on this
     * instance never interleave.
     */
    constructor(store: androidx.lifecycle.f1_2, factory: b1_2, defaultExtras: Extras) : this(17, false) {
        this.primary = store
        this.secondary = factory
        this.tertiary = defaultExtras
        this.quaternary = SynchronizedLock()
    }

    /**
     * Kind 6: dispatch starts in DispatchState.Unknown. Primary must hold layout coordinates
     * before dispatch, or an IllegalStateException is thrown.
     */
    constructor(filter: TouchFilter) : this(6, false) {
        this.quaternary = filter
        this.secondary = DispatchState.Unknown
    }

    /**
     * Kind 7: builds a platform notification from spec. Quaternary collects a copy of the extras
     * and the car extensions, while spec.extras itself may be modified below.
     */
    constructor(spec: NotificationSpec) : this(7, false) {
        ArrayList<Any?>()
        this.quaternary = Bundle()
        this.tertiary = spec
        val context = spec.context
        var people = spec.people as ArrayList<Any?>?
        val persons = spec.persons as ArrayList<*>?
        val invisibleActions = spec.invisibleActions as ArrayList<*>
        this.primary = context
        val builder = Notification.Builder(context, spec.channelId)
        this.secondary = builder
        val notification = spec.notification
        // The flag bits of notification.flags map to setters: 2 to ongoing, 8 to only-alert-once,
        // 0x10 to auto-cancel, and 0x80 to the highPriority argument of setFullScreenIntent.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle).setContentText(spec.contentText)
            .setContentInfo(spec.contentInfo).setContentIntent(spec.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(spec.number)
            .setProgress(0, 0, false)
        val largeIcon: IconCompat? = spec.largeIcon
        builder.setLargeIcon(largeIcon?.e(context))
        builder.setSubText(null).setUsesChronometer(false).setPriority(spec.priority)
        for (action in spec.actions as ArrayList<NotificationAction>) {
            val sdkInt = Build.VERSION.SDK_INT
            // A missing icon is resolved from iconResId when that id is nonzero, and the result is
            // written back into the action.
            if (action.icon == null) {
                val iconResId = action.iconResId
                if (iconResId != 0) {
                    action.icon = IconCompat.a(iconResId)
                }
            }
            val actionIcon: IconCompat? = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras: Bundle? = action.extras
            val platformIcon: Icon? = actionIcon?.e(null)
            val actionBuilder = Notification.Action.Builder(platformIcon, action.title, action.actionIntent)
            // The extras are copied, so action.extras is not modified. The compatibility keys
            // repeat the values that are also set on the builder.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each helper runs only from its API level upward, and the levels add up: on 31 all
            // three run.
            if (sdkInt >= 28) {
                Api28Helper.configure(actionBuilder)
            }
            if (sdkInt >= 29) {
                Api29Helper.configureAction(actionBuilder)
            }
            if (sdkInt >= 31) {
                Api31Helper.configure(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        val specExtras: Bundle? = spec.extras
        if (specExtras != null) {
            (this.quaternary as Bundle).putAll(specExtras)
        }
        val sdkInt = Build.VERSION.SDK_INT
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(spec.category)
        builder.setColor(spec.color)
        builder.setVisibility(spec.visibility)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        // Below API 28, entries derived from persons are merged with people. IndexedSet drops
        // duplicates and keeps the persons-derived entries first; its capacity is the sum, for
        // example 2 + 3 = 5.
        if (sdkInt < 28) {
            val list: ArrayList<Any?>?
            if (persons == null) {
                list = null
            } else {
                list = ArrayList(persons.size)
                val iterator = persons.iterator()
                // Any element in persons ends in the thrown exception, so list reaches the merge
                // either null or empty.
                if (iterator.hasNext()) {
                    throw q5_2.g(iterator)
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val capacity = people.size + list.size
                    val merged = IndexedSet(capacity)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                // Each person must be a String; any other element throws ClassCastException.
                builder.addPerson(person as String)
            }
        }
        // Invisible actions are stored as bundles keyed "0", "1", … in the car extensions. The
        // same actionsBundle goes into both spec.extras and the quaternary copy.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var carExtensions = spec.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            // The copy is taken before invisible_actions is added. Both copies then receive it, so
            // they stay alike, but later changes to one do not reach the other.
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (i in 0 until invisibleActions.size) {
                val key = Integer.toString(i)
                val action = invisibleActions[i] as NotificationAction
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconResId = action.iconResId
                    if (iconResId != 0) {
                        action.icon = IconCompat.a(iconResId)
                    }
                }
                val actionIcon: IconCompat? = action.icon
                val actionExtras: Bundle? = action.extras
                // An action without an icon is stored with icon 0.
                actionBundle.putInt("icon", if (actionIcon != null) actionIcon.b() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (this.quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val currentSdk = Build.VERSION.SDK_INT
        // Set after the car extensions are added, so they are part of the built notification.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // With a channel id, per-notification sound, defaults, lights and vibration are cleared,
        // leaving those settings to the channel.
        if (!TextUtils.isEmpty(spec.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        if (currentSdk >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                throw q5_2.g(iterator)
            }
        }
        if (currentSdk >= 29) {
            Api29Helper.setAllowSystemActions(builder, spec.allowSystemActions)
            Api29Helper.configureBuilder(builder)
        }
        if (currentSdk >= 36) {
            Api36Helper.configure(builder)
        }
    }

    /**
     * Kind 8: a missing provider for the policy name throws before any load balancer is created,
     * so secondary is set only on success.
     */
    constructor(selection: PolicySelection, helper: EventTarget) : this(8, false) {
        this.quaternary = selection
        this.primary = helper
        val registry = selection.registry as ProviderRegistry
        val policy = selection.policyName as String
        val provider = registry.getProvider(policy)
        this.tertiary = provider
        if (provider == null) {
            throw IllegalStateException("Could not find policy '" + policy + "'. Make sure its implementation is either registered to LoadBalancerRegistry or included in META-INF/services/io.grpc.LoadBalancerProvider from your jar files.")
        }
        this.secondary = provider.newLoadBalancer(helper)
    }

    /**
     * Kind 10: quaternary is built last because its resolver receives this, with the other slots
     * already filled.
     */
    constructor(context: ResolutionContext, resolver: TypeParameterResolver, lazyValue: LazyHolder) : this(10, false) {
        this.primary = context
        this.secondary = resolver
        this.tertiary = lazyValue
        this.quaternary = JavaTypeResolver(this, resolver)
    }

    /**
     * Kind 12: adapts support action-mode callbacks to a platform ActionMode.Callback. Tertiary
     * caches the mode wrappers and quaternary maps each menu to its wrapper.
     */
    constructor(context: Context, callback: ActionMode.Callback) : this(12, false) {
        this.secondary = context
        this.primary = callback
        this.tertiary = ArrayList<ActionModeWrapper?>()
        this.quaternary = SmallMap(0)
    }

    constructor(kind: Int) : this(kind, false) {
        when (kind) {
            // Kind 4: tertiary is the root scope and secondary a child of it. "require" is bound
            // to the registry and "runtime.counter" starts at 0.0.
            4 -> {
                val evaluator = q3_2(11)
                this.primary = evaluator
                val scope = EvaluationScope(null, evaluator)
                this.tertiary = scope
                this.secondary = scope.createChild()
                val registry = k4_2(3)
                this.quaternary = registry
                scope.setVariable("require", s9_2(registry))
                (registry.a as HashMap<String, Any?>).put("internal.platform", o1_2.b)
                scope.setVariable("runtime.counter", com.google.android.gms.internal.measurement.i_2(0.0))
            }
            else -> {
                this.primary = androidx.compose.foundation.lazy.layout.c_2()
                ScatterConstants.emptyGroup
                this.secondary = ObjectMap()
            }
        }
    }

    /**
     * Kind 16: primary and secondary hold the same collector. Quaternary gathers the elements that
     * visitEnd appends to the scope.
     */
    constructor(collector: ArgumentCollector, scope: EvaluationScope, elements: ArrayList<*>) : this(16, false) {
        this.secondary = collector
        this.tertiary = scope
        this.quaternary = elements
        this.primary = collector
    }

    constructor(logDirectory: LogDirectory) : this(15, false) {
        this.quaternary = logDirectory
    }

    /**
     * Kind 3: secondary stays Incomplete until runOnce finishes initialize. A non-empty tertiary
     * list makes initialize take the coordinator's lock.
     */
    constructor(core: StoreCore, list: List<*>) : this(3, false) {
        this.quaternary = core
        this.primary = AsyncLock()
        this.secondary = Completions.create()
        this.tertiary = CollectionUtils.toList(list)
    }

    /**
     * Kind 18: primary holds one spec per dimension. The other three slots are output vectors,
     * allocated lazily and reused.
     */
    constructor(specs: FloatSpecs) : this(18, false) {
        this.primary = specs
    }

    /**
     * The single spec is wrapped so every dimension uses it.
     */
    constructor(spec: FloatSpec) : this(SingleFloatSpecs(spec))

    constructor(pager: ViewPager2) : this(2, false) {
        this.quaternary = pager
        this.primary = PageCommand(this, 11)
        this.secondary = androidx.appcompat.app.p0_2(this, 8)
    }

    constructor(core: ClientCore) : this(9, false) {
        this.quaternary = core
        this.primary = Any()
        this.secondary = HashSet<Any?>()
    }

    /** Runs [initialize] once; later calls return as soon as the completion is done. */
    suspend fun runOnce() {
        // The first check skips the lock once the completion is done. The second check, under the
        // lock, makes sure concurrent callers run initialize only once. If initialize throws, the
        // completion stays Incomplete and the next call tries again.
        if (JobCore.stateUpdater.get(this.secondary as Completion) !is Incomplete) {
            return
        }
        val lock = this.primary as AsyncLock
        lock.lock()
        try {
            if (JobCore.stateUpdater.get(this.secondary as Completion) is Incomplete) {
                initialize()
                (this.secondary as Completion).complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    fun sendPacket(packet: DevicePacket) {
        // The packet is registered before the write checks, so it stays in the queue even when
        // nothing is written.
        PacketQueue.register(packet.id, packet)
        val payload = packet.data
        val client = this.primary as a_2
        val listener = SendResultListener(this, packet, 1)
        // A write happens only when client.e is non-null, client.a is true and payload is
        // non-null. Otherwise the packet is dropped and the listener never runs.
        if ((client.e as Channel?) != null && client.a && payload != null) {
            // The size check guards the reads at indices 6 and 7; the computed values are
            // discarded.
            if (f_2.a_3 && payload.size > 8) {
                OgeByteUtils.get16FromBytes(byteArrayOf(payload[7], payload[6]))
                BytesHelper.toHexString(payload)
            }
            (client.e as Channel).writeAndFlush(payload).addListener(listener)
        }
    }

    /**
     * Unlike sendPacket, the command is not registered in PacketQueue, and the listener is built
     * with mode 0.
     */
    fun sendCommand(command: Command) {
        val client = this.primary as a_2
        val listener = SendResultListener(this, command, 0)
        if ((client.e as Channel?) != null && client.a) {
            val payload = command.data
            if (payload != null) {
                if (f_2.a_3 && payload.size > 8) {
                    OgeByteUtils.get16FromBytes(byteArrayOf(payload[7], payload[6]))
                    BytesHelper.toHexString(payload)
                }
                (client.e as Channel).writeAndFlush(payload).addListener(listener)
            }
        }
    }

    fun setConnectionObserver(observer: ConnectionObserver?) {
        this.tertiary = observer
        // The monitor is created only once; later calls only replace the observer.
        if ((this.quaternary as ConnectionMonitor?) == null) {
            val monitor = ConnectionMonitor()
            Objects.toString(observer)
            this.quaternary = monitor
        }
    }

    fun cancelDispatch(event: PointerEvent) {
        // A cancel is sent only while dispatching, but the state always ends as NotDispatching.
        if (this.secondary == DispatchState.Dispatching) {
            val coordinates = this.primary as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEventDispatcher.dispatch(event, coordinates.toRoot(0L), CancelCallback(this.quaternary as TouchFilter, 1), true)
        }
        this.secondary = DispatchState.NotDispatching
    }

    override fun visitAnnotation(classId: ClassIdentifier, name: SimpleName?): ArgumentVisitor? {
        return (this.primary as ArgumentCollector).visitAnnotation(classId, name)
    }

    /** Rebuilds the page scroll accessibility actions of the pager. */
    fun updatePageActions() {
        val backwardCommand = this.secondary as androidx.appcompat.app.p0_2
        val forwardCommand = this.primary as PageCommand
        val pager = this.quaternary as ViewPager2
        var backwardId = android.R.id.accessibilityActionPageLeft
        // All four page actions are removed first, so none is left over when the pager has no
        // items or is at an end.
        ViewAccessibility.removeAction(pager, android.R.id.accessibilityActionPageLeft)
        var rtl = false
        ViewAccessibility.notifyStateChanged(pager, 0)
        ViewAccessibility.removeAction(pager, android.R.id.accessibilityActionPageRight)
        ViewAccessibility.notifyStateChanged(pager, 0)
        ViewAccessibility.removeAction(pager, android.R.id.accessibilityActionPageUp)
        ViewAccessibility.notifyStateChanged(pager, 0)
        ViewAccessibility.removeAction(pager, android.R.id.accessibilityActionPageDown)
        ViewAccessibility.notifyStateChanged(pager, 0)
        if (pager.adapter != null) {
            val itemCount = pager.adapter!!.itemCount
            // Actions are added only when the adapter has items and pager.s is true.
            if (itemCount != 0 && pager.s) {
                if (pager.orientation == 0) {
                    // In right-to-left layout the horizontal pair swaps: forward becomes page left
                    // and backward becomes page right.
                    if (pager.h.b.layoutDirection == 1) {
                        rtl = true
                    }
                    val forwardId = if (rtl) android.R.id.accessibilityActionPageLeft
                    else android.R.id.accessibilityActionPageRight
                    if (rtl) {
                        backwardId = android.R.id.accessibilityActionPageRight
                    }
                    // Forward is offered while pager.e < itemCount - 1 and backward while pager.e
                    // > 0. With 3 items and pager.e at 0, only forward is offered.
                    if (pager.e < itemCount - 1) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(forwardId, null as String?), null, forwardCommand)
                    }
                    if (pager.e > 0) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(backwardId, null as String?), null, backwardCommand)
                        return
                    }
                } else {
                    if (pager.e < itemCount - 1) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(android.R.id.accessibilityActionPageDown, null as String?), null, forwardCommand)
                    }
                    if (pager.e > 0) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(android.R.id.accessibilityActionPageUp, null as String?), null, backwardCommand)
                    }
                }
            }
        }
    }

    /** Loads the persisted default event parameters, falling back to an empty bundle. */
    fun getDefaultEventParameters(): Bundle? {
        val store = this.quaternary as PreferenceStore
        // Loaded only once. A null tertiary means not yet loaded, and later changes to the
        // preference are not read again.
        if ((this.tertiary as Bundle?) == null) {
            val persisted = store.getPreferences().getString(this.primary as String, null)
            if (persisted != null) {
                try {
                    val bundle = Bundle()
                    val array = JSONArray(persisted)
                    for (i in 0 until array.length()) {
                        try {
                            val entry = array.getJSONObject(i)
                            // Each entry has the form {"n": name, "t": type, "v": value as text}.
                            // For example, {"n":"a","t":"d","v":"1.5"} becomes putDouble("a",
                            // 1.5).
                            val name = entry.getString("n")
                            val type = entry.getString("t")
                            when (type) {
                                "d" -> bundle.putDouble(name, entry.getString("v").toDouble())
                                "l" -> bundle.putLong(name, entry.getString("v").toLong())
                                "s" -> bundle.putString(name, entry.getString("v"))
                                else -> {
                                    val logger = (store.runtime as AnalyticsRuntime).logger
                                    AnalyticsRuntime.ensureInitialized(logger)
                                    logger.warn.log(type, "Unrecognized persisted bundle type. Type")
                                }
                            }
                        } catch (e: JSONException) {
                            val logger = (store.runtime as AnalyticsRuntime).logger
                            AnalyticsRuntime.ensureInitialized(logger)
                            logger.warn.log("Error reading value from SharedPreferences. Value dropped")
                        } catch (e: NumberFormatException) {
                            val logger = (store.runtime as AnalyticsRuntime).logger
                            AnalyticsRuntime.ensureInitialized(logger)
                            logger.warn.log("Error reading value from SharedPreferences. Value dropped")
                        }
                    }
                    this.tertiary = bundle
                } catch (e: JSONException) {
                    val logger = (store.runtime as AnalyticsRuntime).logger
                    AnalyticsRuntime.ensureInitialized(logger)
                    logger.warn.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if ((this.tertiary as Bundle?) == null) {
                // The fallback is the same Bundle instance as secondary, not a copy.
                this.tertiary = this.secondary as Bundle?
            }
        }
        return this.tertiary as Bundle?
    }

    fun evaluate(scope: EvaluationScope, vararg statements: j3_2): p_2 {
        // Returns the result of the last statement, or p_2.H0 when there are no statements.
        var result: p_2 = p_2.H0
        for (statement in statements) {
            result = p5.d(statement)
            p5.q(this.tertiary as EvaluationScope)
            if (result is q_2 || result is o_2) {
                result = (this.primary as q3_2).U(scope, result)
            }
        }
        return result
    }

    /** Persists the default event parameters as a JSON array of name/value/type entries. */
    fun setDefaultEventParameters(parameters: Bundle?) {
        val key = this.primary as String
        val store = this.quaternary as PreferenceStore
        val bundle = parameters ?: Bundle()
        val editor = store.getPreferences().edit()
        // A null or empty bundle removes the key instead of storing an empty array.
        if (bundle.size() == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            for (name in bundle.keySet()) {
                val value = bundle.get(name)
                if (value != null) {
                    try {
                        val entry = JSONObject()
                        entry.put("n", name)
                        entry.put("v", value.toString())
                        // Only String, Long and Double are persisted, for example 5L as
                        // {"n":"a","v":"5","t":"l"}. Any other type, including Int, is logged and
                        // skipped.
                        if (value is String) {
                            entry.put("t", "s")
                        } else if (value is Long) {
                            entry.put("t", "l")
                        } else {
                            if (value !is Double) {
                                val logger = (store.runtime as AnalyticsRuntime).logger
                                AnalyticsRuntime.ensureInitialized(logger)
                                logger.warn.log(value.javaClass, "Cannot serialize bundle value to SharedPreferences. Type")
                                continue
                            }
                            entry.put("t", "d")
                        }
                        array.put(entry)
                    } catch (e: JSONException) {
                        val logger = (store.runtime as AnalyticsRuntime).logger
                        AnalyticsRuntime.ensureInitialized(logger)
                        logger.warn.log(e, "Cannot serialize bundle value to SharedPreferences")
                    }
                }
            }
            editor.putString(key, array.toString())
        }
        // apply writes in the background. Tertiary keeps the full bundle, including skipped
        // values, so memory and storage can differ until the next load.
        editor.apply()
        this.tertiary = bundle
    }

    /**
     * The overall duration is the longest per-dimension duration. For example, dimensions taking
     * 300 ms and 500 ms give 500 ms.
     */
    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(duration, (this.primary as FloatSpecs).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return duration
    }

    override fun visitEnd() {
        (this.secondary as ArgumentCollector).visitEnd()
        ((this.tertiary as EvaluationScope).items as ArrayList<Any?>).add(ArrayConstant(CollectionUtils.compact(this.quaternary as ArrayList<*>) as ArgumentValues))
    }

    override fun onCreateActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val callback = this.primary as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = this.quaternary as SmallMap
        // Wrappers are cached per menu, so create and prepare hand the callback the same wrapper.
        // The menu must be a MenuBuilder.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(this.secondary as Context, menu as MenuBuilder)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        if ((this.quaternary as ValueVector?) == null) {
            this.quaternary = initialVelocity.newInstance()
        }
        // The output vector is allocated once, from the first initialVelocity, and then
        // overwritten on every call. Its size sets how many dimensions are computed, and a vector
        // returned earlier changes when this is called again.
        val vector = this.quaternary as ValueVector?
            ?: throw UninitializedPropertyAccessException("endVelocityVector")
        val size = vector.size()
        for (i in 0 until size) {
            val target = this.quaternary as ValueVector?
                ?: throw UninitializedPropertyAccessException("endVelocityVector")
            target.set((this.primary as FloatSpecs).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return this.quaternary as ValueVector?
            ?: throw UninitializedPropertyAccessException("endVelocityVector")
    }

    override fun onPrepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val callback = this.primary as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = this.quaternary as SmallMap
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(this.secondary as Context, menu as MenuBuilder)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrapper, wrappedMenu)
    }

    override fun onActionItemClicked(mode: SupportActionMode, item: MenuItem): Boolean {
        return (this.primary as ActionMode.Callback).onActionItemClicked(getActionModeWrapper(mode), MenuItemWrapper(this.secondary as Context, item as SupportMenuItem))
    }

    override fun onDestroyActionMode(mode: SupportActionMode) {
        (this.primary as ActionMode.Callback).onDestroyActionMode(getActionModeWrapper(mode))
    }

    override fun visit(name: SimpleName?, value: Any?) {
        (this.primary as ArgumentCollector).visit(name, value)
    }

    override fun valueAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        // The same lazy, reused output vector as endVelocity, kept in secondary; sized from the
        // first initialValue.
        if ((this.secondary as ValueVector?) == null) {
            this.secondary = initialValue.newInstance()
        }
        val vector = this.secondary as ValueVector?
            ?: throw UninitializedPropertyAccessException("valueVector")
        val size = vector.size()
        for (i in 0 until size) {
            val target = this.secondary as ValueVector?
                ?: throw UninitializedPropertyAccessException("valueVector")
            target.set((this.primary as FloatSpecs).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return this.secondary as ValueVector?
            ?: throw UninitializedPropertyAccessException("valueVector")
    }

    fun close() {
        when (kind) {
            // Kind 0 is the singleton: it clears the static a_2.g and shuts the event loop group
            // down gracefully, if one exists.
            0 -> {
                val client = this.primary as a_2
                a_2.g = false
                val group = client.c as NioEventLoopGroup?
                group?.shutdownGracefully()
            }
            else -> {
                val writer = this.tertiary as BufferedWriter?
                if (writer != null) {
                    // The slots are cleared in finally, even when closing fails. With no writer
                    // open, nothing is cleared.
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        this.tertiary = null
                        this.primary = null
                        this.secondary = null
                    }
                }
            }
        }
    }

    /** Forwards a pointer event; an already consumed change cancels the dispatch instead. */
    fun dispatch(event: PointerEvent, consume: Boolean) {
        val filter = this.quaternary as TouchFilter
        val changes = event.changes
        val size = (changes as Collection<*>).size
        // Any change that is already consumed cancels the whole event instead of forwarding it.
        for (i in 0 until size) {
            if (((changes as List<*>)[i] as PointerChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = this.primary as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEventDispatcher.dispatch(event, coordinates.toRoot(0L), DispatchCallback(18, this, filter), false)
        // Changes are consumed only if dispatch left the state at Dispatching.
        if (this.secondary == DispatchState.Dispatching) {
            if (consume) {
                val count = changes.size
                for (i in 0 until count) {
                    ((changes as List<*>)[i] as PointerChange).consume()
                }
            }
            val target = event.target
            if (target != null) {
                target.handled = !filter.disallowIntercept
            }
        }
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        // The same lazy, reused output vector as endVelocity, kept in tertiary; sized from the
        // first initialVelocity.
        if ((this.tertiary as ValueVector?) == null) {
            this.tertiary = initialVelocity.newInstance()
        }
        val vector = this.tertiary as ValueVector?
            ?: throw UninitializedPropertyAccessException("velocityVector")
        val size = vector.size()
        for (i in 0 until size) {
            val target = this.tertiary as ValueVector?
                ?: throw UninitializedPropertyAccessException("velocityVector")
            target.set((this.primary as FloatSpecs).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i)
        }
        return this.tertiary as ValueVector?
            ?: throw UninitializedPropertyAccessException("velocityVector")
    }

    /** Reads the initial state, under the coordinator's lock when init tasks are pending. */
    suspend fun initialize() {
        val core = this.quaternary as StoreCore
        val tasks = this.tertiary as List<*>?
        val state: StoreState
        // Pending init tasks make the read run under the coordinator's lock; either way the cache
        // receives the state.
        if (tasks != null && !tasks.isEmpty()) {
            state = core.coordinator().runLocked(InitTask(core, this, null)) as StoreState
        } else {
            state = StoreCore.readState(core, false) as StoreState
        }
        (this.quaternary as StoreCore).cache.update(state)
    }

    fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
        val wrappers = this.tertiary as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            // Matching is by identity, so each mode object keeps one wrapper across callbacks.
            if (wrapper != null && wrapper.actionMode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(this.secondary as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun getItemInfo(key: Any?): androidx.compose.foundation.lazy.layout.c_2 {
        val cached = this.quaternary as androidx.compose.foundation.lazy.layout.c_2?
        if (this.tertiary === key && cached != null) {
            return cached
        }
        val map = this.secondary as ObjectMap
        var info = map.get(key)
        if (info == null) {
            val defaults = this.primary as androidx.compose.foundation.lazy.layout.c_2
            val created = androidx.compose.foundation.lazy.layout.c_2()
            // A new entry starts with the a and b values of the template in primary.
            created.a = defaults.a
            created.b = defaults.b
            map.set(key, created)
            info = created
        }
        val result = info as androidx.compose.foundation.lazy.layout.c_2
        this.tertiary = key
        this.quaternary = result
        return result
    }

    override fun visitClassLiteral(name: SimpleName?, value: ClassLiteral) {
        (this.primary as ArgumentCollector).visitClassLiteral(name, value)
    }

    override fun visitEnum(name: SimpleName?, enumClassId: ClassIdentifier, entryName: SimpleName) {
        (this.primary as ArgumentCollector).visitEnum(name, enumClassId, entryName)
    }

    override fun tcp_connected() {
        val devicePassword = this.tertiary as String
        val managerPassword = this.secondary as String
        val connector = this.quaternary as DeviceConnector
        val model = this.primary as OgeCommonDeviceModel
        // These main- and sub-type pairs use the packets that carry the model's session id; every
        // other device uses the model-based packets.
        if (model.getDeviceMainType() == 3
            && (model.getDeviceSubType() == 11 || model.getDeviceSubType() == 15 || model.getDeviceSubType() == 23)
            || model.getDeviceMainType() == 1
            && (model.getDeviceSubType() == 161 || model.getDeviceSubType() == 167 || model.getDeviceSubType() == 168)) {
            if (connector.mode == 1) {
                val sessionId = model.getSessionId()
                val packet = PacketBuilder.buildForSession(model.getDeviceID(), sessionId, managerPassword, devicePassword)
                BytesHelper.toHexString(packet)
                connector.client.send(packet)
                return
            }
            // A null password becomes "", so trim cannot throw and the config packet always gets a
            // string.
            if (connector.password == null) {
                connector.password = ""
            }
            TextUtils.isEmpty(connector.password.trim())
            val packet = PacketBuilder.buildConfigForSession(this.secondary as String, this.tertiary as String, connector.password, connector.option, model.getSessionId(), model.getDeviceID())
            connector.client.send(packet)
            return
        }
        if (connector.mode == 1) {
            val packet = PacketBuilder.buildForModel(model, managerPassword, devicePassword)
            BytesHelper.toHexString(packet)
            connector.client.send(packet)
            return
        }
        if (connector.password == null) {
            connector.password = ""
        }
        val hasPassword = !TextUtils.isEmpty(connector.password.trim())
        val packet = PacketBuilder.buildConfig(model.getDeviceID(), this.secondary as String, this.tertiary as String, connector.password, connector.option, hasPassword)
        BytesHelper.toHexString(packet)
        connector.client.send(packet)
    }

    override fun tcp_disconnect() {}

    /** Parses the device's reply, stores the device and its user binding, then reports the device. */
    override fun tcp_receive(data: ByteArray) {
        val deviceModel = this.primary as OgeCommonDeviceModel
        val connector = this.quaternary as DeviceConnector
        val mode = connector.mode
        val handler = connector.handler
        BytesHelper.toHexString(data)
        val header = ProtocolHeader()
        val body = ByteArray(BytesHelper.payloadLength(data))
        // A nonzero result from disassembly ignores the data and leaves the connector unfinished.
        if (NativeApis.disassemblyPackage(data, header, body) == 0) {
            connector.finish()
            // Error code 27 posts its own task; any other nonzero code posts the generic one. Only
            // 0 goes on to parse.
            if (header.getErrcode() == 27) {
                handler.post(SimpleTask(7))
                return
            }
            if (header.getErrcode() != 0) {
                handler.post(OwnerTask(this, 26))
                return
            }
            val managerPassword = this.secondary as String
            val devicePassword = this.tertiary as String
            var map: HashMap<String, Any>? = HashMap()
            val model = InitalDeviceDataParser().parse(header, body)
            if (model == null) {
                map = null
            } else {
                model.setDeviceManagerPsw(PasswordCodec.encode(managerPassword))
                model.setDevicePsw(PasswordCodec.encode(devicePassword))
                model.setDeviceUserType(1)
                model.saveOrUpdate("deviceID=" + model.getDeviceID())
                map!!.put("OgeCommonDeviceModel", model)
                var user = OgeDeviceOfUser.findByDeviceAndUid(model.getDeviceID(), DeviceManager.getInstance().userId)
                // An existing binding is deleted and rebuilt, so no old field values carry over.
                if (user == null) {
                    user = OgeDeviceOfUser()
                } else {
                    user.delete()
                }
                // The values follow the placeholder order: the where clause first, then deviceId,
                // then userId.
                val conditions = arrayOfNulls<String>(3)
                conditions[0] = "deviceId=? and userId=?"
                val userId = DeviceManager.getInstance().userId
                model.getDeviceID()
                user.setUserId(userId)
                user.setDeviceId(model.getDeviceID())
                user.setUserType(1)
                user.setPasswrod(PasswordCodec.encode(managerPassword))
                user.setPasswordNomal(PasswordCodec.encode(devicePassword))
                user.setAuthCode(model.getDeviceAuthCode())
                user.setDeleted(false)
                user.setReportType(1)
                user.setDeletedUpload(false)
                user.setUpload(false)
                conditions[1] = "" + model.getDeviceID()
                conditions[2] = userId.toString()
                user.saveOrUpdate(*conditions)
                Objects.toString(OgeDeviceOfUser.findByDeviceAndUid(model.getDeviceID(), userId))
                map.put("DevicePhone", user)
            }
            val user = map?.get("DevicePhone") as OgeDeviceOfUser?
            if (user != null && user.getDeviceId() != deviceModel.getDeviceID()) {
                user.setDeviceId(deviceModel.getDeviceID())
            }
            val savedModel = map?.get("OgeCommonDeviceModel") as OgeCommonDeviceModel?
            if (savedModel != null && savedModel.getDeviceID() != deviceModel.getDeviceID()) {
                savedModel.setDeviceID(deviceModel.getDeviceID())
            }
            (user ?: "\u4e3a\u7a7a").toString()
            savedModel?.getResetVersion()
            savedModel?.getPasswrodDecrypt()
            // The user is set only together with the model, so savedModel is non-null here. Main
            // type 14 skips the local save and sync, but the callback still fires.
            if (user != null) {
                if (savedModel!!.getDeviceMainType() != 14) {
                    if (OgeCommonDeviceModel.findByDid(savedModel.getDeviceID()) == null) {
                        savedModel.save()
                    }
                    savedModel.getId()
                    savedModel.getDeviceID()
                    UserSync.sync(user)
                }
                connector.callback.onDeviceAdded(savedModel)
                return
            }
        }
    }

    /** Returns the stored view model for [key], creating it with the factory when missing or of another class. */
    fun getViewModel(modelClass: TypeReference, key: String): androidx.lifecycle.z0_2 {
        synchronized(this.quaternary as SynchronizedLock) {
            val store = this.primary as androidx.lifecycle.f1_2
            var viewModel = store.a.get(key) as androidx.lifecycle.z0_2?
            if (modelClass.isInstance(viewModel)) {
                val factory = this.secondary as b1_2
                if (factory is d1_2) {
                    factory.d(viewModel!!)
                }
                return viewModel as androidx.lifecycle.z0_2
            } else {
                val extras = MutableExtras(this.tertiary as Extras)
                extras.map.put(e1_2.b, key)
                val factory = this.secondary as b1_2
                // If the factory lacks an implementation of c, b is tried, then a;
                // AbstractMethodError signals each missing one.
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(ClassMapping.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(ClassMapping.javaClassOf(modelClass))
                    }
                }
                // A model of another class stored under the same key is replaced, and f is called
                // on it.
                val previous = (this.primary as androidx.lifecycle.f1_2).a.put(key, viewModel) as androidx.lifecycle.z0_2?
                if (previous != null) {
                    previous.f()
                }
                return viewModel as androidx.lifecycle.z0_2
            }
        }
    }

    /** True when [typeParameter] is declared here or in one of the enclosing scopes. */
    fun isInScope(typeParameter: TypeParameter): Boolean {
        // Walks up the parent chain until a match is found or the chain ends. For example, with
        // depth 3 and no match, three scopes are checked.
        if (!(this.secondary as TypeParameter).equals(typeParameter)) {
            val parent = this.primary as MultiRoleHandler?
            if (if (parent != null) !parent.isInScope(typeParameter) else true) {
                return false
            }
        }
        return true
    }

    fun onStatusChanged(statusCode: Int) {
        val client = this.primary as a_2
        // Status 1 with client.a true posts a reset event if one is pending, then clears the flag.
        // Any other status with client.a false marks a reset as pending.
        if (statusCode == 1) {
            if (client.a) {
                val observer = this.tertiary as ConnectionObserver?
                if (observer != null) {
                    when (observer.type) {
                        0 -> {
                            if (observer.pendingReset) {
                                EventBus.getDefault().post("", "tcp_disconnect_reset_state")
                            }
                            observer.pendingReset = false
                        }
                        else -> {
                            if (observer.pendingReset) {
                                EventBus.getDefault().post("", "tcp_disconnect_reset_state")
                            }
                            observer.pendingReset = false
                        }
                    }
                }
            }
        } else if (!client.a) {
            val observer = this.tertiary as ConnectionObserver?
            if (observer != null) {
                when (observer.type) {
                    0 -> observer.pendingReset = true
                    else -> observer.pendingReset = true
                }
            }
        }
        // Every status is forwarded as message what = 1 with "statusCode", provided a handler is
        // set.
        val bundle = Bundle()
        bundle.putInt("statusCode", statusCode)
        val message = Message()
        message.data = bundle
        message.what = 1
        val handler = this.secondary as Handler?
        handler?.sendMessage(message)
    }

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? {
        return (this.primary as ArgumentCollector).visitArray(name)
    }

    /** Opens [fileName] inside the log directory for appending, creating it when needed. */
    fun openLogFile(fileName: String): Boolean {
        this.primary = fileName
        val file = File((this.quaternary as LogDirectory).path as String, fileName)
        this.secondary = file
        // If creating the file fails, primary and secondary are cleared and false is returned;
        // tertiary is left untouched.
        if (!file.exists()) {
            try {
                val parentFile = (this.secondary as File).parentFile
                if (!parentFile.exists()) {
                    parentFile.mkdirs()
                }
                (this.secondary as File).createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
                this.primary = null
                this.secondary = null
                return false
            }
        }
        try {
            // The writer opens in append mode, keeping existing content.
            this.tertiary = BufferedWriter(FileWriter(this.secondary as File, true))
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            this.primary = null
            this.secondary = null
            return false
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: MultiRoleHandler? = null

        @JvmStatic
        fun getInstance(handler: Handler?): MultiRoleHandler {
            // Double-checked creation: the volatile read skips the lock once the instance exists,
            // and the check inside the lock stops two threads from both creating one.
            if (instance == null) {
                synchronized(MultiRoleHandler::class.java) {
                    if (instance == null) {
                        val created = MultiRoleHandler(0, false)
                        val client = a_2()
                        client.a = false
                        client.b = false
                        created.primary = client
                        instance = created
                    }
                }
            }
            // Every call replaces the stored handler, even with null, so onStatusChanged messages
            // go only to the handler from the most recent getInstance call.
            instance!!.secondary = handler
            return instance!!
        }
    }
}
