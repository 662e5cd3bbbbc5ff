/*
 * One class plays several roles, chosen by kind. Kind 0 is a process-wide singleton around a
 * NettyClient: it writes packets and passes status codes to a Handler. Kind 11 is a TCP listener
 * for a device-configuration session: on connect it sends a password or registration packet, and
 * on reply it stores the device and its admin binding and then reports the device. Kind 17 caches
 * view models in a ViewModelStore. All roles share the four untyped slots, filled by the matching
 * constructor or by getInstance, so each method only works on an instance of the kind that filled
 * the slots it casts.
 */
package app.device2

import com.dalvevio.smartconfig4.util.OgeByteUtils

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.support.v4.media.session.f_2
import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.cache.MonitorTask
import app.cache.TaskRunnable
import app.cytebex.listeners.StateHolder
import app.net.dispatch.PendingRequests
import app.smartconfig.SocketConfigSession
import app.sync.DeviceSyncThread
import com.google.android.material.internal.NettyClient
import com.dalvevio.common.ByteUtils2
import com.dalvevio.common.ByteUtils3
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.constant.ProtocolHeader
import com.dalvevio.data.NativeApis
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.parser.InitalDeviceDataParser
import com.dalvevio.server.IgnoreResultListener
import com.dalvevio.server.StatusCodeLogListener
import io.netty.channel.Channel
import io.netty.channel.nio.NioEventLoopGroup
import java.io.BufferedWriter
import java.io.IOException
import java.util.Objects
import kotlin.reflect.KClass
import monitor.ConnectionMonitor
import org.simple.eventbus.EventBus
import packet.RawPacket
import app.protocol.PacketBuilder
import protocol.Request
import network.TcpListener

/**
 * Holds the state of several unrelated roles; [kind] tells which role an instance plays
 * and therefore what the four generic slots hold.
 */
class MultiRoleHandler : TcpListener {
    /**
     * Set by the constructors: 0 for the singleton from getInstance, 11 for the configuration
     * listener, 17 for the view-model holder; close branches on it.
     */
    var kind: Int = 0
    /**
     * Kind 0 holds the NettyClient here, kind 11 the device model, kind 17 the ViewModelStore.
     */
    @JvmField var primary: Any? = null
    /**
     * Kind 0 holds the Handler set by getInstance, kind 11 the manager password, kind 17 the
     * view-model factory.
     */
    @JvmField var secondary: Any? = null
    /**
     * Kind 0 holds the StateHolder from addHandler, kind 11 the device password, kind 17 the
     * default creation extras.
     */
    @JvmField var tertiary: Any? = null
    /**
     * Kind 0 holds the ConnectionMonitor, kind 11 the SocketConfigSession, kind 17 the lock object
     * used by getViewModel.
     */
    @JvmField var quaternary: Any? = null

    /**
     * The boolean is ignored, and all slots start null until a caller fills them.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * tcp_connected and tcp_receive cast all four slots, so a listener must be built with this
     * constructor.
     */
    constructor(connector: SocketConfigSession, model: OgeCommonDeviceModel, managerPassword: String, devicePassword: String) : this(11, false) {
        this.quaternary = connector
        this.primary = model
        this.secondary = managerPassword
        this.tertiary = devicePassword
    }

    /**
     * The fresh Any in quaternary becomes the monitor that getViewModel synchronizes on.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultExtras: CreationExtras) : this(17, false) {
        this.primary = store
        this.secondary = factory
        this.tertiary = defaultExtras
        this.quaternary = Any()
    }

    fun sendPacket(packet: Request) {
        // Registration under the packet id happens before any checks, so the request is recorded
        // even when the write below is skipped.
        PendingRequests.register(packet.id, packet)
        val payload = packet.data
        val client = this.primary as NettyClient
        val listener = StatusCodeLogListener(packet.id)
        // The write happens only when client.e is non-null, client.a is true and the payload is
        // non-null; otherwise the call returns silently.
        if ((client.e as Channel?) != null && client.a && payload != null) {
            if (f_2.a_3 && payload.size > 8) {
                OgeByteUtils.get16FromBytes(byteArrayOf(payload[7], payload[6]))
                ByteUtils3.toHexString(payload)
            }
            (client.e as Channel).writeAndFlush(payload).addListener(listener)
        }
    }

    /**
     * Works like sendPacket, but nothing is registered and the write result goes to an
     * IgnoreResultListener.
     */
    fun sendBuffer(command: RawPacket) {
        val client = this.primary as NettyClient
        val listener = IgnoreResultListener()
        if ((client.e as Channel?) != null && client.a) {
            val payload = command.data
            if (payload != null) {
                if (f_2.a_3 && payload.size > 8) {
                    OgeByteUtils.get16FromBytes(byteArrayOf(payload[7], payload[6]))
                    ByteUtils3.toHexString(payload)
                }
                (client.e as Channel).writeAndFlush(payload).addListener(listener)
            }
        }
    }

    /**
     * Each call replaces the observer that updateStatus reads, but the ConnectionMonitor is
     * created only on the first call and kept afterwards.
     */
    fun addHandler(observer: StateHolder?) {
        this.tertiary = observer
        if ((this.quaternary as ConnectionMonitor?) == null) {
            val monitor = ConnectionMonitor()
            Objects.toString(observer)
            this.quaternary = monitor
        }
    }

    fun close() {
        when (kind) {
            // Kind 0 is the singleton: it clears the static NettyClient.g and shuts the event loop group
            // down gracefully, if one exists.
            0 -> {
                val client = this.primary as NettyClient
                NettyClient.g = false
                val group = client.c as NioEventLoopGroup?
                group?.shutdownGracefully()
            }
            else -> {
                // For other kinds, the cleanup runs only when tertiary holds a BufferedWriter.
                val writer = this.tertiary as BufferedWriter?
                if (writer != null) {
                    try {
                        writer.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } finally {
                        // The finally block clears three slots whether or not close threw, and
                        // quaternary is left as it was.
                        this.tertiary = null
                        this.primary = null
                        this.secondary = null
                    }
                }
            }
        }
    }

    /**
     * Exactly one packet is built from the device type and configMode and sent through
     * connector.worker; the reply arrives in tcp_receive.
     */
    override fun tcp_connected() {
        val devicePassword = this.tertiary as String
        val managerPassword = this.secondary as String
        val connector = this.quaternary as SocketConfigSession
        val model = this.primary as OgeCommonDeviceModel
        // Because && binds tighter than ||, this reads (main type 3 and subtype 11, 15 or 23) or
        // (main type 1 and subtype 161, 167 or 168); for example, main 3 with sub 15 matches.
        if (model.getDeviceMainType() == 3
            && (model.getDeviceSubType() == 11 || model.getDeviceSubType() == 15 || model.getDeviceSubType() == 23)
            || model.getDeviceMainType() == 1
            && (model.getDeviceSubType() == 161 || model.getDeviceSubType() == 167 || model.getDeviceSubType() == 168)) {
            // In configMode 1 only the passwords are sent, with the model's session id, and no
            // Wi-Fi fields.
            if (connector.configMode == 1) {
                val sessionId = model.getSessionId()
                val packet = PacketBuilder.buildPasswordChangePacket(model.getDeviceID(), sessionId, managerPassword, devicePassword)
                ByteUtils3.toHexString(packet)
                connector.worker.sendPacket(packet)
                return
            }
            // A null Wi-Fi password becomes "", so the trim and the packet builders always receive
            // a string.
            if (connector.password == null) {
                connector.password = ""
            }
            TextUtils.isEmpty(connector.password.trim())
            // The account-register packet carries both passwords, the Wi-Fi password and ssid, the
            // session id and the device id.
            val packet = PacketBuilder.buildAccountRegisterPacket(this.secondary as String, this.tertiary as String, connector.password, connector.ssid, model.getSessionId(), model.getDeviceID())
            connector.worker.sendPacket(packet)
            return
        }
        if (connector.configMode == 1) {
            // Other device types in configMode 1 get a device-password packet built from the whole
            // model.
            val packet = PacketBuilder.buildDevicePasswordPacket(model, managerPassword, devicePassword)
            ByteUtils3.toHexString(packet)
            connector.worker.sendPacket(packet)
            return
        }
        if (connector.password == null) {
            connector.password = ""
        }
        // False for an empty or whitespace-only password; for example, "  " trims to "" and gives
        // false.
        val hasPassword = !TextUtils.isEmpty(connector.password.trim())
        val packet = PacketBuilder.buildDeviceBindRegisterPacket(model.getDeviceID(), this.secondary as String, this.tertiary as String, connector.password, connector.ssid, hasPassword)
        ByteUtils3.toHexString(packet)
        connector.worker.sendPacket(packet)
    }

    /**
     * Disconnects need no handling in this role.
     */
    override fun tcp_disconnect() {}

    /** Parses the device's reply, stores the device and its user binding, then reports the device. */
    override fun tcp_receive(data: ByteArray) {
        // The connect-time model supplies the device id that the parsed records are made to match
        // further down.
        val deviceModel = this.primary as OgeCommonDeviceModel
        val connector = this.quaternary as SocketConfigSession
        val mode = connector.configMode
        val handler = connector.handler
        ByteUtils3.toHexString(data)
        val header = ProtocolHeader()
        // The body buffer is sized from the length that ByteUtils3 reads from the raw packet; a
        // non-zero disassembly result drops the reply and leaves busy unchanged.
        val body = ByteArray(ByteUtils3.payloadLength(data))
        if (NativeApis.disassemblyPackage(data, header, body) == 0) {
            // busy is cleared only after a packet disassembles successfully.
            connector.busy.set(false)
            // Error 27 posts MonitorTask(7), and any other non-zero error posts TaskRunnable(this,
            // 26); both return before anything is stored.
            if (header.getErrcode() == 27) {
                handler.post(MonitorTask(7))
                return
            }
            if (header.getErrcode() != 0) {
                handler.post(TaskRunnable(this, 26))
                return
            }
            val managerPassword = this.secondary as String
            val devicePassword = this.tertiary as String
            var map: HashMap<String, Any>? = HashMap()
            val model = InitalDeviceDataParser().parse(header, body)
            // When the parser returns null the map becomes null, so user is null below and nothing
            // is saved or reported.
            if (model == null) {
                map = null
            } else {
                // Both passwords are stored encrypted through ByteUtils2.encrypt, and the device
                // user type is marked admin.
                model.setDeviceManagerPsw(ByteUtils2.encrypt(managerPassword))
                model.setDevicePsw(ByteUtils2.encrypt(devicePassword))
                model.setDeviceUserType(OgeDeviceOfUser.USER_TYPE_ADMIN)
                model.saveOrUpdate("deviceID=" + model.getDeviceID())
                map!!.put("OgeCommonDeviceModel", model)
                // An existing binding row is deleted, and the same object is then refilled and
                // saved again by saveOrUpdate.
                var user = OgeDeviceOfUser.findByDeviceAndUid(model.getDeviceID(), DeviceManager.getInstance().userId)
                if (user == null) {
                    user = OgeDeviceOfUser()
                } else {
                    user.delete()
                }
                // The where clause and its two arguments; the arguments are filled in once the
                // device id is set on the user.
                val conditions = arrayOfNulls<String>(3)
                conditions[0] = "deviceId=? and userId=?"
                val userId = DeviceManager.getInstance().userId
                model.getDeviceID()
                user.setUserId(userId)
                user.setDeviceId(model.getDeviceID())
                user.setUserType(OgeDeviceOfUser.USER_TYPE_ADMIN)
                user.setPasswrod(ByteUtils2.encrypt(managerPassword))
                user.setPasswordNomal(ByteUtils2.encrypt(devicePassword))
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
            // The id overwrites below change only the in-memory objects, which were already saved
            // with the parser's device id.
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
            // user and savedModel are filled together, so savedModel is non-null whenever user is.
            if (user != null) {
                // Main type 14 skips the extra save and the sync but is still reported.
                if (savedModel!!.getDeviceMainType() != 14) {
                    // The model is saved again only when findByDid finds no row for the
                    // now-overwritten device id.
                    if (OgeCommonDeviceModel.findByDid(savedModel.getDeviceID()) == null) {
                        savedModel.save()
                    }
                    savedModel.getId()
                    savedModel.getDeviceID()
                    DeviceSyncThread.enqueue(user)
                }
                connector.callback.onDeviceFound(savedModel)
                return
            }
        }
    }

    /** Returns the stored view model for [key], creating it with the factory when missing or of another class. */
    fun getViewModel(modelClass: KClass<out ViewModel>, key: String): ViewModel {
        // The lock is the object the kind 17 constructor put into quaternary.
        synchronized(this.quaternary as Any) {
            val store = this.primary as ViewModelStore
            var viewModel = store.get(key)
            // isInstance is false for null, so a missing key also takes the create branch.
            if (modelClass.isInstance(viewModel)) {
                val factory = this.secondary as ViewModelProvider.Factory
                // On reuse, a factory that implements OnRequeryFactory is told through onRequery
                // that the model was handed out again.
                if (factory is ViewModelProvider.OnRequeryFactory) {
                    factory.onRequery(viewModel!!)
                }
                return viewModel as ViewModel
            } else {
                // The extras are copied, so the shared defaults never get VIEW_MODEL_KEY set to
                // this key.
                val extras = MutableCreationExtras(this.tertiary as CreationExtras)
                extras[ViewModelProvider.VIEW_MODEL_KEY] = key
                val factory = this.secondary as ViewModelProvider.Factory
                // Each AbstractMethodError falls back to an older overload: first KClass with
                // extras, then Class with extras, then Class alone.
                viewModel = try {
                    factory.create(modelClass as KClass<ViewModel>, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                // A model of another class stored under the same key is replaced, and the store
                // clears it.
                (this.primary as ViewModelStore).put(key, viewModel)
                return viewModel as ViewModel
            }
        }
    }

    /**
     * Code 1 while client.a is true turns an active observer inactive and posts
     * "tcp_disconnect_reset_state" on the default EventBus; any other code while client.a is false
     * marks the observer active. Both state branches do the same thing.
     */
    fun updateStatus(statusCode: Int) {
        val client = this.primary as NettyClient
        if (statusCode == 1) {
            if (client.a) {
                val observer = this.tertiary as StateHolder?
                if (observer != null) {
                    when (observer.state) {
                        0 -> {
                            if (observer.active) {
                                EventBus.getDefault().post("", "tcp_disconnect_reset_state")
                            }
                            observer.active = false
                        }
                        else -> {
                            if (observer.active) {
                                EventBus.getDefault().post("", "tcp_disconnect_reset_state")
                            }
                            observer.active = false
                        }
                    }
                }
            }
        } else if (!client.a) {
            val observer = this.tertiary as StateHolder?
            if (observer != null) {
                when (observer.state) {
                    0 -> observer.active = true
                    else -> observer.active = true
                }
            }
        }
        // The message is always sent, whatever the branches above did, with what = 1 and the code
        // under "statusCode".
        val bundle = Bundle()
        bundle.putInt("statusCode", statusCode)
        val message = Message()
        message.data = bundle
        message.what = 1
        // A null Handler drops the message.
        val handler = this.secondary as Handler?
        handler?.sendMessage(message)
    }

    /**
     * Kind 0 exists only as this shared instance.
     */
    companion object {
        @Volatile
        @JvmField
        var instance: MultiRoleHandler? = null

        @JvmStatic
        fun getInstance(handler: Handler?): MultiRoleHandler {
            // Double-checked locking on the class; the @Volatile field makes a fully built
            // instance visible to other threads.
            if (instance == null) {
                synchronized(MultiRoleHandler::class.java) {
                    if (instance == null) {
                        val created = MultiRoleHandler(0, false)
                        val client = NettyClient()
                        // client.a and client.b start false, so the send methods write nothing
                        // until client.a becomes true.
                        client.a = false
                        client.b = false
                        created.primary = client
                        instance = created
                    }
                }
            }
            // The handler is replaced on every call, even with null, so only the last caller's
            // handler receives updateStatus messages.
            instance!!.secondary = handler
            return instance!!
        }
    }
}
