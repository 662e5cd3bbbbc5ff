/*
 * Serves several unrelated roles from one class. Four untyped slots, primary to quaternary, hold
 * different objects depending on the constructor, and each method casts them to what its role
 * needs. Roles include storing default event parameters as JSON in preferences and forwarding
 * annotation arguments to a collector. Others dispatch pointer events under a dispatch state,
 * rebuild ViewPager2 page accessibility actions and combine per-dimension float specs into
 * vectors. The rest wrap support action modes for a framework ActionMode.Callback, memoize
 * lazy-layout item info, load store state and open a log file for appending. The slot contents
 * must match the role of whichever method is called.
 */
import actionmode.ActionModeCallback
import actionmode.ActionModeWrapper
import actionmode.SupportActionMode
import analytics.AnalyticsRuntime
import analytics.PreferenceStore
import android.app.Notification
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Build

// ...

import com.dalvevio.common.BytesHelper
import com.dalvevio.common.PasswordCodec

// ...

import java.io.File
import java.io.FileWriter

// ...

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

// ...

import typeresolve.ResolutionContext
import typeresolve.TypeParameterResolver
import types.TypeReference
import upload.UserSync
import values.ArgumentValues
import view.ViewAccessibility

// ...

    constructor(store: PreferenceStore) : this(13, false) {
        // For the parameter store, quaternary holds the store, primary the preference key, and
        // secondary an empty Bundle that getDefaultEventParameters falls back to. tertiary, which
        // caches the loaded bundle, is not set here.
        this.quaternary = store
        util.Checks.checkNotEmpty("default_event_parameters")
        this.primary = "default_event_parameters"
        this.secondary = Bundle()
    }

    /**
     * Stores the parent handler, one type parameter, the list of type parameters and a mapping in
     * primary through quaternary.
     */
    constructor(parent: MultiRoleHandler?, typeParameter: TypeParameter, typeParameters: List<*>, mapping: Map<*, *>) : this(14, false) {
        this.primary = parent
        this.secondary = typeParameter
        this.tertiary = typeParameters
        this.quaternary = mapping
    }


// ...

    fun cancelDispatch(event: PointerEvent) {
        // A cancel is sent only while dispatching. The event goes to MotionEventDispatcher with a
        // CancelCallback and the cancel flag set to true, at the position from toRoot(0L). The
        // state then becomes NotDispatching either way, and a null primary throws
        // IllegalStateException only while dispatching.
        if (this.secondary == DispatchState.Dispatching) {
            val coordinates = this.primary as Coordinates?
                ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEventDispatcher.dispatch(event, coordinates.toRoot(0L), CancelCallback(this.quaternary as TouchFilter, 1), true)
        }
        this.secondary = DispatchState.NotDispatching
    }

    /**
     * This method and the other visit methods forward unchanged to the ArgumentCollector in
     * primary, except visitEnd, which uses secondary.
     */
    override fun visitAnnotation(classId: ClassIdentifier, name: SimpleName?): ArgumentVisitor? {
        return (this.primary as ArgumentCollector).visitAnnotation(classId, name)
    }

    /** Rebuilds the page scroll accessibility actions of the pager. */
    fun updatePageActions() {
        val backwardCommand = this.secondary as androidx.appcompat.app.ListenerLambda
        val forwardCommand = this.primary as PageCommand
        val pager = this.quaternary as ViewPager2
        // Starts as PageLeft and is swapped below for right-to-left layouts.
        var backwardId = android.R.id.accessibilityActionPageLeft
        // All four page actions are removed, each followed by notifyStateChanged, before any is
        // added back. So a pager with no adapter, no items or s set to false ends up with none.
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
            if (itemCount != 0 && pager.s) {
                if (pager.orientation == 0) {
                    // Layout direction 1 is right-to-left. Forward then uses PageLeft and backward
                    // uses PageRight, mirroring the left-to-right mapping.
                    if (pager.h.b.layoutDirection == 1) {
                        rtl = true
                    }
                    val forwardId = if (rtl) android.R.id.accessibilityActionPageLeft
                    else android.R.id.accessibilityActionPageRight
                    if (rtl) {
                        backwardId = android.R.id.accessibilityActionPageRight
                    }
                    // For example, with 3 items, e = 0 adds only forward, e = 1 adds both, and e =
                    // 2 adds only backward.
                    if (pager.e < itemCount - 1) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(forwardId, null as String?), null, forwardCommand)
                    }
                    if (pager.e > 0) {
                        ViewAccessibility.replaceAction(pager, AccessibilityAction(backwardId, null as String?), null, backwardCommand)
                        return
                    }
                } else {
                    // Vertical pagers use PageDown for forward and PageUp for backward, with the
                    // same bounds on e.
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
        // The parsed bundle is cached in tertiary, so the preferences are read only while that
        // cache is null.
        val store = this.quaternary as PreferenceStore
        if ((this.tertiary as Bundle?) == null) {
            val persisted = store.getPreferences().getString(this.primary as String, null)
            if (persisted != null) {
                try {
                    val bundle = Bundle()
                    // Each entry holds a name n, a type t and a value v as a string. For example,
                    // {"n":"a","t":"l","v":"5"} becomes the long 5 under the key a.
                    val array = JSONArray(persisted)
                    for (i in 0 until array.length()) {
                        // A malformed entry, a missing field or an unparseable number drops only
                        // that entry. An unknown type is logged and skipped.
                        try {
                            val entry = array.getJSONObject(i)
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
                    // An unreadable array leaves tertiary null, so the fallback below applies.
                    val logger = (store.runtime as AnalyticsRuntime).logger
                    AnalyticsRuntime.ensureInitialized(logger)
                    logger.warn.log("Error loading bundle from SharedPreferences. Values will be lost")
                }
            }
            if ((this.tertiary as Bundle?) == null) {
                // Falls back to the constructor's empty Bundle, the same instance as secondary,
                // when nothing was stored or parsing failed. The cache is then non-null, so later
                // calls don't read the preferences again.
                this.tertiary = this.secondary as Bundle?
            }
        }
        return this.tertiary as Bundle?
    }

    fun evaluate(scope: EvaluationScope, vararg statements: j3_2): p_2 {
        // With no statements, p_2.H0 is returned. Otherwise the result is that of the last
        // statement, after a q_2 or o_2 result has been passed through primary.U with scope.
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
        // A null argument counts as an empty bundle, which removes the key instead of writing an
        // empty array.
        val bundle = parameters ?: Bundle()
        val editor = store.getPreferences().edit()
        if (bundle.size() == 0) {
            editor.remove(key)
        } else {
            val array = JSONArray()
            for (name in bundle.keySet()) {
                val value = bundle.get(name)
                // Null values are dropped without a log. Only String, Long and Double values are
                // stored, with v taken from toString(). An Int 5 is logged and skipped, so it is
                // missing after a reload.
                if (value != null) {
                    try {
                        val entry = JSONObject()
                        entry.put("n", name)
                        entry.put("v", value.toString())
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
        // apply() writes asynchronously. Setting tertiary right after it means
        // getDefaultEventParameters returns this bundle without reading the preferences.
        editor.apply()
        this.tertiary = bundle
    }

    override fun durationNanos(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long {
        // Takes the longest duration over all dimensions, because the vector is done only when its
        // slowest dimension is. Specs lasting 100 and 250 ns give 250, and zero dimensions give 0.
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(duration, (this.primary as FloatSpecs).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)))
        }
        return duration
    }

    /**
     * Ends the collector in secondary first. It then adds one ArrayConstant, built from the
     * compacted quaternary list, to tertiary's items.
     */
    override fun visitEnd() {
        (this.secondary as ArgumentCollector).visitEnd()
        ((this.tertiary as EvaluationScope).items as ArrayList<Any?>).add(ArrayConstant(CollectionUtils.compact(this.quaternary as ArrayList<*>) as ArgumentValues))
    }

    override fun onCreateActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        // Each support menu maps to one MenuWrapper kept in quaternary and reused, so create and
        // prepare hand the callback the same wrapped menu. menu must be a MenuBuilder.
        val callback = this.primary as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menus = this.quaternary as SmallMap
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(this.secondary as Context, menu as MenuBuilder)
            menus.put(menu, wrappedMenu)
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    override fun endVelocity(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        if ((this.quaternary as ValueVector?) == null) {
            // The vector is allocated once from initialVelocity and reused. Every call overwrites
            // and returns this same vector, so a caller holding an earlier result sees it change.
            this.quaternary = initialVelocity.newInstance()
        }
        val vector = this.quaternary as ValueVector?
            ?: throw UninitializedPropertyAccessException("endVelocityVector")
        // The loop length comes from the output vector, so the inputs need at least that many
        // dimensions.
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
        // Uses the same menu map and wrapper lookup as onCreateActionMode.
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
        // Unlike menus, a new item wrapper is created on each click.
        return (this.primary as ActionMode.Callback).onActionItemClicked(getActionModeWrapper(mode), MenuItemWrapper(this.secondary as Context, item as SupportMenuItem))
    }

    /**
     * The wrapper from getActionModeWrapper is passed on, and this method leaves it in tertiary's
     * list.
     */
    override fun onDestroyActionMode(mode: SupportActionMode) {
        (this.primary as ActionMode.Callback).onDestroyActionMode(getActionModeWrapper(mode))
    }

    override fun visit(name: SimpleName?, value: Any?) {
        (this.primary as ArgumentCollector).visit(name, value)
    }

    override fun valueAt(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector {
        // Follows the same reuse rule as endVelocity, with the value vector kept in secondary and
        // sized from initialValue.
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


// ...

    /** Forwards a pointer event; an already consumed change cancels the dispatch instead. */
    fun dispatch(event: PointerEvent, consume: Boolean) {
        // The DispatchCallback receives this handler, and the state in secondary is read only
        // after MotionEventDispatcher returns. So the state that call leaves behind decides
        // whether changes are consumed.
        val filter = this.quaternary as TouchFilter
        val changes = event.changes
        val size = (changes as Collection<*>).size
        for (i in 0 until size) {
            // A single consumed change cancels the whole event, and none of the changes are
            // forwarded.
            if (((changes as List<*>)[i] as PointerChange).isConsumed()) {
                cancelDispatch(event)
                return
            }
        }
        val coordinates = this.primary as Coordinates?
            ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEventDispatcher.dispatch(event, coordinates.toRoot(0L), DispatchCallback(18, this, filter), false)
        if (this.secondary == DispatchState.Dispatching) {
            // While dispatching, consume marks every change as consumed. The target is marked
            // handled unless the filter disallows intercepting, so disallowIntercept false gives
            // handled true.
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
        // Follows the same reuse rule as endVelocity, with the velocity vector kept in tertiary.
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
        // A null task list and an empty one both take the direct readState(core, false) path. The
        // cache is updated with the state from whichever path ran.
        val core = this.quaternary as StoreCore
        val tasks = this.tertiary as List<*>?
        val state: StoreState
        if (tasks != null && !tasks.isEmpty()) {
            state = core.coordinator().runLocked(InitTask(core, this, null)) as StoreState
        } else {
            state = StoreCore.readState(core, false) as StoreState
        }
        (this.quaternary as StoreCore).cache.update(state)
    }

    fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
        // Wrappers are matched by the identity of their action mode. An unseen mode gets a new
        // wrapper appended to tertiary's list, so repeated calls for the same mode return the same
        // wrapper.
        val wrappers = this.tertiary as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.actionMode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(this.secondary as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    fun getItemInfo(key: Any?): androidx.compose.foundation.lazy.layout.c_2 {
        // Acts as a one-entry memo. If key is the same object as the last key and a result is
        // cached, the map is skipped.
        val cached = this.quaternary as androidx.compose.foundation.lazy.layout.c_2?
        if (this.tertiary === key && cached != null) {
            return cached
        }
        val map = this.secondary as ObjectMap
        var info = map.get(key)
        // A missing key gets a new entry that copies both fields from the defaults in primary and
        // is stored in the map, so each key is created only once.
        if (info == null) {
            val defaults = this.primary as androidx.compose.foundation.lazy.layout.c_2
            val created = androidx.compose.foundation.lazy.layout.c_2()
            created.a = defaults.a
            created.b = defaults.b
            map.set(key, created)
            info = created
        }
        val result = info as androidx.compose.foundation.lazy.layout.c_2
        // The memo is updated on every miss, so a repeat call with the same key returns at once.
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


// ...

    override fun visitArray(name: SimpleName?): ArrayArgumentVisitor? {
        return (this.primary as ArgumentCollector).visitArray(name)
    }

    /** Opens [fileName] inside the log directory for appending, creating it when needed. */
    fun openLogFile(fileName: String): Boolean {
        // primary and secondary are set before any checks and reset to null on either failure.
        // After a false return, neither of them refers to the file.
        this.primary = fileName
        val file = File((this.quaternary as LogDirectory).path as String, fileName)
        this.secondary = file
        // A missing file is created along with its parent directories. The result of mkdirs is not
        // checked, so a failure there shows up as an IOException from createNewFile.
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
            // FileWriter's true argument opens the file for appending, so existing lines are kept.
            // The writer is buffered and stored in tertiary.
            this.tertiary = BufferedWriter(FileWriter(this.secondary as File, true))
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            this.primary = null
            this.secondary = null
            return false
        }
    }

