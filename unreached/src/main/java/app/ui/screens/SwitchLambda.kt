/*
 * Runs one of many small actions on a single captured target, chosen by a case number, and returns
 * that action's result or Unit. The actions include sending a fixed action to a view model, adding
 * lifecycle observers, setting system bar colors, resuming a Recomposer frame-clock awaiter,
 * building a shader once a size is known, saving saveable state and delivering snapshot change
 * notifications. Most cases cast the same target to the type they need, so pairing a case with the
 * wrong target throws ClassCastException. Between calls nothing is kept except what the target
 * itself holds.
 */
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.a0_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.t0_2
import app.device.DeviceControlViewModel
import app.device.NavToWifiSettings
import app.device2.MultiRoleHandler
import app.login.BaseLoginViewModel
import app.settings2.ApplicationSettingsViewModel
import app.settings2.EmptyInitData
import app.settings2.DeviceSettingViewModel

// ...

            0 -> {
                val applicationSettingsViewModel: ApplicationSettingsViewModel = target as ApplicationSettingsViewModel
                // The EmptyInitData singleton is sent, so every call of this case dispatches the
                // identical action.
                applicationSettingsViewModel.onAction(EmptyInitData.INSTANCE)
                return Unit
            }
            1 -> {
                val recomposer: Recomposer = target as Recomposer
                // The continuation is taken and the state is checked while holding recomposer.b.
                // resume is called only after the synchronized block exits, so the continuation
                // never runs under that lock.
                val awaiter = synchronized(recomposer.b) {
                    val continuation = recomposer.t()
                    // compareTo is at most 0 for ShuttingDown and for any constant declared before
                    // it in Recomposer.State. In those states the awaiter is never resumed and the
                    // call throws instead.
                    if ((recomposer.t.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        // recomposer.d becomes the cause. If it is null, the exception simply
                        // carries no cause.
                        exception.initCause(cause)
                        throw exception
                    }
                    continuation
                }
                // When t() returned null there is nothing to resume, and the case still returns
                // Unit.
                awaiter?.resume(Unit)
                return Unit
            }
            2 -> return t0_2.h(target as g1_2)
            3 -> return target
            4 -> {
                // Reading viewModelLazy.value creates the view model if it does not exist yet. The
                // resource integer is widened to Long, so 300 becomes 300L.
                val context: Context = (target as JetpackSplashActivity).viewModelLazy.value.getApplication<Application>()
                return context.getResources()
                    .getInteger(R.integer.splash_exit_total_duration)
                    .toLong()
            }
            5 -> {
                (target as DeviceControlViewModel).onAction(NavToWifiSettings.INSTANCE)
                return Unit
            }
            6 -> {
                val lifecycleHost: ObserverHost = target as ObserverHost
                // Every run adds a new ObserverAdapter, so running this case twice registers two
                // observers on the same lifecycle.
                lifecycleHost.lifecycle.addObserver(ObserverAdapter(lifecycleHost, 0))
                return Unit
            }

// ...

            8 -> {
                val offsetHelper: OffsetHelper = target as OffsetHelper
                val sizeState = offsetHelper.sizeState
                // Skips the unset sentinel and empty values.
                return if ((sizeState.value as PackedOffset).packedValue != 9205357640488583168L
                    && !PackedOffset.isEmpty((sizeState.value as PackedOffset).packedValue)
                ) {
                    // A value that fails either check above makes this case return null instead of
                    // a shader.
                    offsetHelper.brush.createShader((sizeState.value as PackedOffset).packedValue)
                } else null
            }
            9 -> {
                val baseLoginActivity2: BaseLoginActivity = target as BaseLoginActivity
                // The handler is built from this activity's own store, factory and creation
                // extras, so the view model it returns belongs to this activity's ViewModelStore.
                val viewModelStore = baseLoginActivity2.getViewModelStore()
                val defaultViewModelProviderFactory = baseLoginActivity2.getDefaultViewModelProviderFactory()
                val defaultViewModelCreationExtras = baseLoginActivity2.getDefaultViewModelCreationExtras()
                val handler = MultiRoleHandler(
                    viewModelStore,
                    defaultViewModelProviderFactory,
                    defaultViewModelCreationExtras
                )
                val modelClass = BaseLoginViewModel::class
                // qualifiedName is null for local and anonymous classes, which is why the elvis
                // throws with that message.
                val canonicalName: String = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // Same key that the default ViewModelProvider lookup uses.
                return handler.getViewModel(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
                ) as BaseLoginViewModel
            }
            10 -> {
                val systemBarsController: SystemBarsController = target as SystemBarsController
                // Colors are set before the light-bar flags. When insetsController is null, only
                // the colors change and both flags are skipped.
                SystemBarsController.setSystemBarsColor(systemBarsController, BarColors.DEFAULT, true)
                val insetsController = systemBarsController.insetsController
                if (insetsController != null) {
                    insetsController.impl.setLightStatusBars(true)
                }
                if (insetsController != null) {
                    insetsController.impl.setLightNavigationBars(true)
                }
                return Unit
            }
            11 -> {
                (target as View).invalidate()
                return Unit
            }
            12 -> {
                val saveableHolder: SaveableHolder = target as SaveableHolder
                val saver = saveableHolder.saver
                // save is reached only with a non-null value. An unset value throws here rather
                // than saving null.
                val value = saveableHolder.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(saveableHolder, value)
            }
            13 -> {
                val stateProvider: SaveableStateProvider = target as SaveableStateProvider
                // The bundle starts empty because no pairs are passed. An empty result is returned
                // as null, so callers never receive an empty bundle.
                val bundle: Bundle = b_2.l(*emptyArray<Pair<String, Any?>>())
                stateProvider.registry.performSave(bundle)
                return if (!bundle.isEmpty()) bundle else null
            }
            14 -> {
                val snapshotOwnerHolder: SnapshotOwnerHolder = target as SnapshotOwnerHolder
                // Notification passes repeat as long as drainChanges() returns true after a pass,
                // which is checked outside the lock.
                do {
                    synchronized(snapshotOwnerHolder.lock) {
                        // When sendingNotifications is already set, this pass sends nothing, and
                        // only drainChanges decides whether to loop again.
                        if (!snapshotOwnerHolder.sendingNotifications) {
                            snapshotOwnerHolder.sendingNotifications = true
                            // The finally block clears the flag even if an onChanged call throws,
                            // so later passes are not locked out.
                            try {
                                val scopeMaps = snapshotOwnerHolder.observedScopeMaps
                                val content: Array<Any?> = scopeMaps.content
                                val size: Int = scopeMaps.size
                                for (i in 0 until size) {
                                    val snapshotHelper: SnapshotHelper = content[i] as SnapshotHelper
                                    val invalidated = snapshotHelper.invalidated
                                    val onChanged = snapshotHelper.onChanged
                                    val elements: Array<Any?> = invalidated.elements
                                    val metadata: LongArray = invalidated.metadata
                                    // With fewer than two metadata words, lastIndex is negative
                                    // and the scan is skipped. The set is still cleared below.
                                    val lastIndex: Int = metadata.size - 2
                                    // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word: Long = metadata[group]
                                            // The word is examined slot by slot only when this
                                            // test passes. Otherwise the whole group of eight
                                            // slots is passed over.
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Groups before lastIndex get 8 slots and the last
                                                // group gets 7. For group 0 with lastIndex 2,
                                                // (-2).inv() is 1 and ushr 31 gives 0, so 8. At
                                                // group equal to lastIndex, (0).inv() is -1 and ushr
                                                // 31 gives 1, so 7.
                                                val slotCount: Int = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // The low byte is the current slot's control byte,
                                                    // and the shift below moves the next slot's byte
                                                    // into place. Group 2, slot 3 reads element (2 shl
                                                    // 3) + 3 = 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the last group has fewer than 8 slots, so
                                                // this ends the scan there.
                                                if (slotCount != 8) break
                                            }
                                            if (group == lastIndex) break
                                            group++
                                        }
                                    }
                                    // Clearing after each helper's scan means a value is reported
                                    // once per pass, not again on the next pass.
                                    invalidated.clear()
                                }
                            } finally {
                                snapshotOwnerHolder.sendingNotifications = false
                            }
                        }
                    }
                } while (snapshotOwnerHolder.drainChanges())
                return Unit
            }
            15 -> {
                (target as Activity).finish()
                return Unit
            }
            /**
             * Cases 16 and 17 return a fresh iterator over an array or an Iterable target.
             */
            16 -> return (target as Array<*>).iterator()
            17 -> return (target as Iterable<*>).iterator()

// ...

            7 -> return (target as CounterOwner).holder.counter.value() > 0

// ...

import app.ui.counter.CounterOwner
