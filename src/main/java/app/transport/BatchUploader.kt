/*
 * Gives one object nine untyped slots that each constructor and method casts to whatever type it
 * needs. One constructor fills the slots with deserialization context and then builds a
 * MultiHolder and a MemberDeserializer around itself. Another fills them with Compose state for an
 * anchored drag value, which setState, getState and getFloatValue read. computeSize treats the
 * slots as counters and running maxima while it skips heap dump records. uploadBatches treats them
 * as a backend registry, event store, clocks, metrics store and scheduler, and loops sending
 * stored event batches. Which methods work therefore depends on which constructor filled the
 * slots.
 */
package app.transport

import android.util.Log

import androidx.appcompat.widget.EventBuilder
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

import anchors.AnchorMap
import anchors.DerivedValue
import anchors.DragHandle
import anchors.DragValue

import app.compose.util.ArgumentsReader
import app.compose.util.DeviceViewModel
import app.compose.util.GroupListState
import app.compose.util.PrimitiveKind
import app.compose.util.SharedContext

import app.pipeline.MultiHolder

import app.refs.CounterBox
import app.refs.LambdaBase
import app.refs.SyncState

import backend.BackendRegistry
import backend.BackendResponse

import callbacks.ValueCallback
import callbacks.ValueSupplier

import cct.BackendConfig
import cct.CctBackend

import clock.Clock

import com.google.firebase.inappmessaging.display.StoreUpdate
import com.dalvevio.api.UploadScheduler

import declarations.ScopeDeclaration

import descriptors.Declaration

import deserialization.Components
import deserialization.MemberDeserializer

import encoding.Encoding

import events.EncodedPayload
import events.EventRecord
import events.PlugScheduleEvent
import events.ProtoEncoding

import guard.SyncGuard

import http.HttpRequest

import locks.MutationLock

import logging.Logging

import metadata.MetadataVersion
import metadata.NameResolver
import metadata.VersionRequirementTable

import metrics.ClientMetrics

import motion.MotionSpec

import proto.AndroidInfo
import proto.BatchRequest
import proto.ClientInfo
import proto.LogEvent
import proto.LogRequest
import proto.MobileSubtype
import proto.NetworkInfo
import proto.NetworkType
import proto.QosLevel

import sources.ContainerSource

import store.EventStore
import store.HealthMetricsStore
import store.StoredEvent

import tasks.Invocation

import text.Strings

import java.io.IOException
import java.net.URL
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * Stores the nine slots exactly as given, with no checks; each later cast decides what a slot must
 * hold.
 */
class BatchUploader(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
    @JvmField var fourth: Any?,
    @JvmField var fifth: Any?,
    @JvmField var sixth: Any?,
    @JvmField var seventh: Any?,
    @JvmField var eighth: Any?,
    @JvmField var ninth: Any?
) : GroupListState {

    /**
     * Passes its first seven arguments into slots one to seven and leaves eighth and ninth null
     * until the body fills them. The holder in eighth receives this object before ninth is set.
     */
    constructor(
        components: Components?,
        nameResolver: NameResolver,
        containingDeclaration: Declaration,
        context: SharedContext?,
        versionRequirementTable: VersionRequirementTable,
        metadataVersion: MetadataVersion,
        containerSource: ContainerSource?,
        parentTypeDeserializer: MultiHolder?,
        typeParameters: List<*>
    ) : this(components, nameResolver, containingDeclaration, context, versionRequirementTable, metadataVersion, containerSource, null, null) {
        // For a declaration named Foo this gives the text Deserializer for "Foo", with the quotes
        // included.
        val debugName = "Deserializer for \"" + containingDeclaration.name + "\""
        // A null container source yields the fixed text "[container not found]" instead of
        // failing.
        val containerPresentableName = containerSource?.presentableString() ?: "[container not found]"
        eighth = MultiHolder(this, parentTypeDeserializer, typeParameters, debugName, containerPresentableName)
        ninth = MemberDeserializer(this)
    }

    constructor(
        initialValue: Enum<*>?,
        mapper: ValueCallback?,
        supplier: ValueSupplier?,
        spec: MotionSpec?,
        filter: ValueCallback?
    ) : this(null, null, null, null, null, null, null, null, null) {
        // A null mapper or supplier passes these casts, but a non-null value of any other type
        // throws ClassCastException.
        first = mapper as LambdaBase?
        second = supplier as LambdaBase?
        third = spec
        AtomicReference<Any?>(null)
        MutationLock()
        // fourth holds the current value as observable state, starts at initialValue and is
        // replaced by setState.
        fourth = mutableStateOf(initialValue)
        derivedStateOf(DerivedValue(this, 2))
        // fifth is a derived state whose value is computed by DerivedValue with selector 0,
        // reading this object's slots.
        fifth = derivedStateOf(DerivedValue(this, 0))
        // sixth starts as NaN, so getFloatValue returns NaN until something writes a number into
        // it.
        sixth = mutableFloatStateOf(Float.NaN)
        derivedStateOf(structuralEqualityPolicy(), DerivedValue(this, 1))
        seventh = mutableFloatStateOf(0.0f)
        eighth = mutableStateOf<Any?>(null)
        // ninth starts with an empty AnchorMap; getState returns it and setState requires it to be
        // non-null.
        ninth = mutableStateOf(AnchorMap())
        DragHandle(this)
    }

    /**
     * Leaves every slot null, so any method that casts a slot to a non-null type throws until the
     * slot is assigned.
     */
    constructor() : this(null, null, null, null, null, null, null, null, null)

    // Skips heap dump records, counting them and tracking the largest record size per kind.
    override fun computeSize(jig: DeviceViewModel, ladybug: Long, butterfly: ArgumentsReader) {
        // w maps a type code to its value size, y is the identifier size, and z marks the reader
        // position at record start, so bytesRead minus z is the record length so far.
        val w = butterfly.typeSizes
        val y = butterfly.identifierByteSize
        val z = butterfly.bytesRead

        // Only ordinals 32 to 35 are handled; any other ordinal reads nothing and changes no
        // counter.
        when (jig.ordinal) {
            // Counts the record in first, then skips seven identifiers and two ints before the
            // constant pool count.
            32 -> {
                (first as CounterBox).value++
                butterfly.skip(y * 7 + ArgumentsReader.INT_SIZE * 2)
                val bl = butterfly.readUnsignedShort()
                // Each constant pool entry is a 2-byte index, a 1-byte type and a value sized by
                // w; with a type of size 4 an entry takes 7 bytes.
                for (i in 0..<bl) {
                    butterfly.skip(2)
                    butterfly.skip(w[butterfly.readUnsignedByte()])
                }
                val br = butterfly.bytesRead
                val itr = butterfly.readUnsignedShort()
                // Each static field is a name identifier, a type byte and a value whose size comes
                // from the type.
                for (sm in 0..<itr) {
                    butterfly.skip(y)
                    val sm0 = butterfly.readUnsignedByte()
                    butterfly.skip(
                        // type 2 is an object reference, sized like an identifier
                        if (sm0 == 2) y
                        else (PrimitiveKind.byteSizeByHprofType.getValue(sm0) as Number).toInt()
                    )
                }
                val lb = butterfly.readUnsignedShort()
                // Each instance field takes one identifier plus one type byte, so with y = 4 and
                // lb = 3 this skips 15 bytes.
                butterfly.skip((y + 1) * lb)
                (second as SyncState).value =
                    (second as SyncState).value.coerceAtLeast(butterfly.bytesRead - z)
                (third as CounterBox).value += (butterfly.bytesRead - br).toInt()
                // Returns here, whereas the other branches fall out of the when; third has just
                // gained the bytes from br on, which covers static fields and instance field
                // entries.
                return
            }
            // Skips an int and two identifiers, then reads the byte length of the field data and
            // skips that many bytes; with y = 8 the fixed part is 20 bytes before the length int.
            33 -> {
                (fourth as CounterBox).value++
                butterfly.skip(ArgumentsReader.INT_SIZE + y + y)
                val dr = butterfly.readInt()
                butterfly.skip(dr)
                (fifth as SyncState).value =
                    (fifth as SyncState).value.coerceAtLeast(butterfly.bytesRead - z)
            }

            // After an int and an identifier, reads the element count and skips that many
            // identifiers plus one more.
            34 -> {
                (sixth as CounterBox).value++
                butterfly.skip(ArgumentsReader.INT_SIZE + y)
                val data = butterfly.readInt()
                butterfly.skip(data * y + y)
                (seventh as SyncState).value =
                    (seventh as SyncState).value.coerceAtLeast(butterfly.bytesRead - z)
            }

            // After an identifier and an int, reads the element count and then a type byte, and
            // skips count times that type's size; for example, 10 elements of size 4 skip 40
            // bytes.
            35 -> {
                (eighth as CounterBox).value++
                butterfly.skip(y + ArgumentsReader.INT_SIZE)
                val event = butterfly.readInt()
                butterfly.skip(event * w[butterfly.readUnsignedByte()])
                (ninth as SyncState).value =
                    (ninth as SyncState).value.coerceAtLeast(butterfly.bytesRead - z)
            }
        }
    }

    /**
     * The !! throws when ninth holds no anchor map, so the value in fourth is only replaced once
     * anchors exist.
     */
    suspend fun setState(value: DragValue) {
        getState()!!
        (fourth as MutableState<DragValue>).value = value
    }

    /**
     * Builds a new instance through the nine-argument constructor, reusing first as components,
     * seventh as container source and eighth as the parent holder.
     */
    fun copyWith(
        declaration: Declaration,
        typeParameterProtos: List<*>,
        nameResolver: NameResolver,
        context: SharedContext?,
        versionRequirementTable: VersionRequirementTable,
        metadataVersion: MetadataVersion
    ): BatchUploader {
        val major = metadataVersion.major
        // The given version requirement table is only trusted from metadata version 1.4 on.
        val table = if ((major != 1 || metadataVersion.minor < 4) && major <= 1) {
            fifth as VersionRequirementTable
        } else {
            versionRequirementTable
        }
        return BatchUploader(
            first as Components?, nameResolver, declaration, context, table,
            metadataVersion, seventh as ContainerSource?, eighth as MultiHolder?, typeParameterProtos
        )
    }

    /**
     * Reads ninth as observable state; with the drag constructor this is the anchor map, initially
     * empty.
     */
    fun getState(): AnchorMap? {
        return (ninth as MutableState<AnchorMap?>).value
    }

    /**
     * Reads sixth as a float state, which is NaN under the drag constructor until written.
     */
    fun getFloatValue(): Float =
        (sixth as FloatState).floatValue

    /**
     * Repeats while the store reports work for this event. Each pass fetches a batch, sends it and
     * records the outcome. Status 2 schedules a retry and ends the call; other statuses mark the
     * batch and continue.
     */
    fun uploadBatches(scheduleEvent: PlugScheduleEvent, attemptNumber: Int) {
        val extras: ByteArray? = scheduleEvent.extras
        // sixth is cast to both SyncGuard and EventStore here, so the same object must implement
        // both types.
        val guard = sixth as SyncGuard
        // The lookup can return null, which turns every batch in this call into a status 3 result
        // without sending.
        val backend = (second as BackendRegistry).get(scheduleEvent.backendName)
        // Holds the largest next-request time reported by successful batches, written to the store
        // only when the loop ends normally.
        var nextRequestMillis = 0L
        val store = guard as EventStore
        while (store.runCriticalSection(ContextQuery(this, scheduleEvent, 0)) as Boolean) {
            val batch = store.runCriticalSection(ContextQuery(this, scheduleEvent, 1)) as Iterable<StoredEvent>
            // An empty batch returns at once, skipping the NextCallUpdate at the end of the
            // method.
            if (!batch.iterator().hasNext()) {
                return
            }
            val result: BackendResponse = if (backend == null) {
                Logging.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", scheduleEvent)
                BackendResponse(3, -1L)
            } else run send@{
                val records = ArrayList<EventRecord>()
                for (stored in batch) {
                    records.add(stored.event)
                }
                // With extras present, appends one client-metrics record built from the metrics
                // store, timed by the clocks in seventh and eighth and encoded as proto.
                if (extras != null) {
                    val metricsStore = ninth as HealthMetricsStore
                    val clientMetrics = store.runCriticalSection(Invocation(metricsStore, 12)) as ClientMetrics
                    val builder = EventBuilder()
                    builder.metadata = HashMap<Any?, Any?>()
                    builder.eventMillis = (seventh as Clock).time
                    builder.uptimeMillis = (eighth as Clock).time
                    builder.transportName = "GDT_CLIENT_METRICS"
                    val protoEncoding = Encoding("proto")
                    val encoded = ProtoEncoding.ENCODER.encode(clientMetrics)
                    builder.payload = EncodedPayload(protoEncoding, encoded)
                    val metricsRecord = builder.build()
                    records.add((backend as CctBackend).decorate(metricsRecord))
                }
                val cct = backend as CctBackend
                // Groups records by transport name; a null name is a valid key, and group order
                // follows the HashMap, not the batch.
                val byTransport = HashMap<String?, MutableList<EventRecord>>()
                for (record in records) {
                    val transportName = record.transportName
                    if (!byTransport.containsKey(transportName)) {
                        val group = ArrayList<EventRecord>()
                        group.add(record)
                        byTransport[transportName] = group
                        continue
                    }
                    byTransport[transportName]!!.add(record)
                }
                val requests = ArrayList<LogRequest>()
                for (entry in byTransport.entries) {
                    // Device and OS fields for the whole request are read from the group's first
                    // record only.
                    val sample = entry.value[0]
                    val qosLevel = QosLevel.DEFAULT
                    val wallTime = cct.wallClock.time
                    val uptime = cct.uptimeClock.time
                    val sdkVersion: Int? = sample.getInteger("sdk-version")
                    val model = sample.getString("model")
                    val hardware = sample.getString("hardware")
                    val device = sample.getString("device")
                    val product = sample.getString("product")
                    val osBuild = sample.getString("os-uild")
                    val manufacturer = sample.getString("manufacturer")
                    val fingerprint = sample.getString("fingerprint")
                    val country = sample.getString("country")
                    val locale = sample.getString("locale")
                    val mccMnc = sample.getString("mcc_mnc")
                    val applicationBuild = sample.getString("application_build")
                    val androidInfo = AndroidInfo(
                        sdkVersion, model, hardware, device, product, osBuild, manufacturer,
                        fingerprint, locale, country, mccMnc, applicationBuild
                    )
                    val clientInfo = ClientInfo(androidInfo)
                    var logSource: Int?
                    var logSourceName: String?
                    try {
                        logSource = Integer.parseInt(entry.key)
                        logSourceName = null
                    } catch (e: NumberFormatException) {
                        logSourceName = entry.key
                        logSource = null
                    }
                    val logEvents = ArrayList<LogEvent>()
                    for (record in entry.value) {
                        val payload = record.payload
                        val payloadEncoding = payload.encoding
                        val bytes = payload.bytes
                        val holder: MultiHolder
                        // Proto payloads are sent as raw bytes and JSON payloads are decoded as
                        // UTF-8 text; records with any other encoding are left out of the request.
                        if (payloadEncoding.equals(Encoding("proto"))) {
                            holder = MultiHolder()
                            holder.sourceExtension = bytes
                        } else {
                            if (!payloadEncoding.equals(Encoding("json"))) {
                                if (Log.isLoggable("TRuntime." + "CctTransportBackend", 5)) {
                                    payloadEncoding.toString()
                                }
                                continue
                            }
                            val charset = Charset.forName("UTF-8")
                            val json = String(bytes, charset)
                            holder = MultiHolder()
                            holder.sourceExtensionJson = json
                        }
                        holder.eventTimeMs = record.eventMillis
                        holder.eventUptimeMs = record.uptimeMillis
                        // A missing tz-offset defaults to 0, so timezoneOffsetSeconds is never
                        // null by the check below.
                        val tzOffset = record.metadata.get("tz-offset") as String?
                        holder.timezoneOffsetSeconds = if (tzOffset == null) 0L else tzOffset.toLong()
                        val netType = record.getInteger("net-type")
                        // Codes absent from the value maps give a null network type or subtype
                        // rather than an error.
                        val networkType = NetworkType.valueMap.get(netType) as NetworkType?
                        val mobileSubtypeCode = record.getInteger("mobile-subtype")
                        val mobileSubtype = MobileSubtype.valueMap.get(mobileSubtypeCode) as MobileSubtype?
                        holder.networkConnectionInfo = NetworkInfo(networkType, mobileSubtype)
                        val code = record.code
                        if (code != null) {
                            holder.eventCode = code
                        }
                        // Only the two time fields can really be missing here; a null uptime gives
                        // the message "Missing required properties: eventUptimeMs", and the
                        // IllegalStateException is not caught by the IOException handler.
                        var missing = if (holder.eventTimeMs == null) " eventTimeMs" else ""
                        if (holder.eventUptimeMs == null) {
                            missing = missing + " eventUptimeMs"
                        }
                        if (holder.timezoneOffsetSeconds == null) {
                            missing = Strings.concat(missing, " timezoneOffsetSeconds")
                        }
                        if (!missing.isEmpty()) {
                            val message = "Missing required properties:" + missing
                            throw IllegalStateException(message)
                        }
                        val eventTime = holder.eventTimeMs as Long
                        val eventCode = holder.eventCode as Int?
                        val eventUptime = holder.eventUptimeMs as Long
                        val sourceExtension = holder.sourceExtension as ByteArray?
                        val sourceExtensionJson = holder.sourceExtensionJson as String?
                        val timezoneOffset = holder.timezoneOffsetSeconds as Long
                        val networkInfo = holder.networkConnectionInfo as NetworkInfo?
                        logEvents.add(
                            LogEvent(eventTime, eventCode, eventUptime, sourceExtension, sourceExtensionJson, timezoneOffset, networkInfo)
                        )
                    }
                    requests.add(LogRequest(wallTime, uptime, clientInfo, logSource, logSourceName, logEvents))
                }
                // The counter allows five calls in all: the first request plus four redirects,
                // after which the last response is evaluated as-is.
                var redirectsLeft = 5
                val batchRequest = BatchRequest(requests)
                var endpoint: URL = cct.endPoint
                var apiKey: String? = null
                // Extras that fail to parse yield status 3 without any request being sent.
                if (extras != null) {
                    try {
                        val config = BackendConfig.fromBytes(extras)
                        apiKey = config.apiKey
                        val configuredEndpoint = config.endpoint
                        if (configuredEndpoint != null) {
                            endpoint = CctBackend.parseUrl(configuredEndpoint)
                        }
                    } catch (e: IllegalArgumentException) {
                        return@send BackendResponse(3, -1L)
                    }
                }
                // The sender is called once per request, following redirect URLs and keeping the
                // original body and API key.
                try {
                    var request: HttpRequest? = HttpRequest(endpoint, batchRequest, apiKey)
                    val sender = Invocation(cct, 25)
                    var response = sender.call(request)
                    while (true) {
                        val redirect = response.redirectUrl as URL?
                        if (redirect != null) {
                            Logging.debug("CctTransportBackend", "Following redirect to: %s", redirect)
                            val body = request!!.body as BatchRequest
                            val requestApiKey = request.apiKey as String?
                            request = HttpRequest(redirect, body, requestApiKey)
                        } else {
                            request = null
                        }
                        if (request == null || --redirectsLeft < 1) break
                        response = sender.call(request)
                    }
                    val status = response.code
                    // 200 gives status 1 with the server's next-request time; 400 gives 4; other
                    // codes below 500 except 404 give 3; 404 and 500 and up give 2, so 429 maps to
                    // 3 and 503 to 2.
                    if (status == 200) {
                        return@send BackendResponse(1, response.nextRequestMillis)
                    }
                    return@send if (status < 500 && status != 404) {
                        if (status == 400) BackendResponse(4, -1L) else BackendResponse(3, -1L)
                    } else {
                        BackendResponse(2, -1L)
                    }
                } catch (e: IOException) {
                    // an I/O failure is answered as a transient error below
                }
                Log.isLoggable("TRuntime." + "CctTransportBackend", 6)
                // Reached only after an IOException, which is treated as status 2, the same as a
                // server error.
                BackendResponse(2, -1L)
            }
            val status = result.status
            // Status 2 records the batch for retry, reschedules with the attempt number plus one
            // and returns, so later batches wait for that attempt.
            if (status == 2) {
                store.runCriticalSection(RetryUpdate(this, batch, scheduleEvent, nextRequestMillis))
                (fourth as UploadScheduler).schedule(scheduleEvent, attemptNumber + 1, true)
                return
            }
            // Statuses 1, 3 and 4 all pass the batch to the store update, so these events are not
            // retried.
            store.runCriticalSection(StoreUpdate(1, this, batch))
            if (status == 1) {
                // Keeps the maximum, so three successes reporting 100, 500 and 300 leave 500.
                nextRequestMillis = Math.max(nextRequestMillis, result.nextRequestMillis)
                if (extras != null) {
                    store.runCriticalSection(Invocation(this, 14))
                }
            } else if (status == 4) {
                // Counts dropped events per transport; a batch with two events on "a" and one on
                // "b" gives a=2 and b=1.
                val dropCounts = HashMap<String?, Int>()
                for (stored in batch) {
                    val transportName = stored.event.transportName
                    if (!dropCounts.containsKey(transportName)) {
                        dropCounts[transportName] = 1
                        continue
                    }
                    dropCounts[transportName] = dropCounts[transportName]!! + 1
                }
                store.runCriticalSection(StoreUpdate(2, this, dropCounts))
            }
        }
        // Runs only once the store reports no more work, storing the largest next-request time
        // seen.
        store.runCriticalSection(NextCallUpdate(this, nextRequestMillis, scheduleEvent))
    }

    companion object {
        /**
         * Derives a child from a parent instance, passing the parent's second, fourth, fifth and
         * sixth as name resolver, context, version table and metadata version.
         */
        @JvmStatic
        fun childOf(parent: BatchUploader, declaration: ScopeDeclaration, typeParameterProtos: List<*>): BatchUploader {
            // copyWith receives the parent's fifth both as the given table and, for old versions,
            // as the fallback, so either branch yields the same table.
            return parent.copyWith(
                declaration,
                typeParameterProtos,
                parent.second as NameResolver,
                parent.fourth as SharedContext?,
                parent.fifth as VersionRequirementTable,
                parent.sixth as MetadataVersion
            )
        }
    }
}
