/*
 * Routes one emitted value to a handler chosen by an integer case, and each handler casts value,
 * primary and secondary to the types it needs. Most cases receive a SubResponse from a device,
 * timing, user or group request. On success they patch a copy of the owning view model's state,
 * and some then start a refresh. On failure they pass the text isSuccess == false to the view
 * model's message, command or input method. Cases 0 and 15 handle Compose interactions, keeping
 * bookkeeping in collections held by captured objects, so entries made in one call are found in
 * later calls. Case 4 forwards values downstream and records any error the downstream throws in a
 * shared reference.
 */
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.q2
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

// ...

import app.filter.ListPredicates
import app.history.DeviceSettingViewModel
import app.history.PlugOnlineWatcher
import app.history.PlugTimingViewModel
import app.home.DeviceControlViewModel

// ...

import app.splug.SPlugTimingViewModel
import app.splug.SPlugViewModel

// ...

import app.time.TimeFormat
import com.zaldelor.smarthome.R

// ...

import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.model.OgeUserGroupModel

// ...

            0 -> {
                // pressMap belongs to the source object, so an entry written for a press here is
                // still there when its release or cancel arrives in a later call.
                val source = secondary as OffsetInteractionFlow
                val pressMap = source.pressMap
                val downstream = primary as FlowCollector<Interaction>
                val interaction = value as Interaction
                // Any interaction that is not a press, release or cancel, such as hover or focus,
                // is emitted unchanged.
                var mapped = interaction
                // Press positions are shifted by the source offset; releases and cancels follow their shifted press.
                if (interaction is PressInteraction.Press) {
                    // The map keys the original press to its shifted copy, so the later Release or
                    // Cancel can point at the same shifted object the downstream saw.
                    val moved = PressInteraction.Press(interaction.pressPosition + source.offset)
                    // For example, a press at (10, 20) with offset (5, 0) reaches downstream at
                    // (15, 20).
                    pressMap[interaction] = moved
                    mapped = moved
                } else if (interaction is PressInteraction.Release) {
                    // The entry is removed so the map does not grow. A release whose press has no
                    // entry is forwarded unchanged.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        mapped = PressInteraction.Release(press)
                    }
                } else if (interaction is PressInteraction.Cancel) {
                    // Cancel follows the same rule as Release: a matched press is replaced by its
                    // shifted copy and its entry is removed.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        mapped = PressInteraction.Cancel(press)
                    }
                }
                // Every interaction is emitted, mapped or not, so nothing is dropped in this case.
                downstream.emit(mapped)
            }
            1 -> {
                val event = value as e.a_2
                (primary as MutableState<Boolean>).value = true
                (secondary as q2).g(event.c)
            }
            /**
             * Applies a switch response to the device model, then rebuilds the settings state from
             * that model.
             */
            2 -> {
                val response = value as SubResponse
                val vm = secondary as DeviceSettingViewModel
                val model = primary as OgeSPlugAfterPanS11Model
                // On failure neither the model nor the state changes, so isLoading keeps whatever
                // value it had.
                if (response.isSuccess) {
                    // A successful response must carry a status. State 1 means on, any other value
                    // off.
                    model.setSwitchState((response.status?.state as Int) == 1)
                    // The model is written first, so the branch below reads the new switch state.
                    // isLoading is cleared in both branches.
                    vm.setState(
                        if (model.isSwitchState()) {
                            // Turning on keeps the previous remaining text, while turning off
                            // resets both texts to 00:00:00 and the close time to 0.
                            vm.getState().copy(
                                isLoading = false,
                                device = model,
                                switchOn = true,
                                autoCloseTime = model.getAutoclosingtime(),
                                autoCloseText = TimeFormat.formatSeconds(model.getAutoclosingtime()),
                            )
                        } else {
                            vm.getState().copy(
                                isLoading = false,
                                device = model,
                                switchOn = false,
                                remainingText = "00:00:00",
                                autoCloseTime = 0,
                                autoCloseText = "00:00:00",
                            )
                        }
                    )
                } else {
                    // The failure text goes to sendCommand here rather than to a message method.
                    vm.sendCommand("isSuccess == false")
                }
            }
            /**
             * Deletes one timing locally after the server confirms it, then recomputes the derived
             * flags from the shorter list.
             */
            3 -> {
                val response = value as SubResponse
                // Here the view model is primary and the deleted item is secondary, the reverse of
                // the order in case 2.
                val vm = primary as PlugTimingViewModel
                if (response.isSuccess) {
                    // A mutable copy is edited, so the list in the old state is not changed in
                    // place. The copy goes into the new state.
                    val timings = vm.getState().timings.toMutableList()
                    // Removes the first timing equal to the deleted one. If none matches, the list
                    // stays the same but the state is still rebuilt.
                    timings.remove(secondary as OgeSPlugTiming)
                    // Counting runs on the list after removal. For example, 4 timings with 3
                    // enabled, after deleting the disabled one, leave 3 of 3 and allEnabled
                    // becomes true.
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    // Selection mode is dropped once no timings are left.
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    // For example, 3 timings with 3 enabled gives true, and an empty list gives
                    // false even though 0 == 0.
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    // updateTime is set on every successful delete, even when no timing matched.
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    val device = vm.getState().device
                    // The watcher restarts with the device from the state just written.
                    vm.viewModelScope.launch(block = PlugOnlineWatcher(device, vm, null))
                } else {
                    // This case reports failure through handleInput.
                    vm.handleInput("isSuccess == false")
                }
            }
            /**
             * Values pass through unchanged. Only an error thrown by the downstream collector is
             * stored before it propagates.
             */
            4 -> {
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remembers that the failure came from downstream.
                    (secondary as Ref.ObjectRef<Throwable?>).element = e
                    // The same Throwable is rethrown after it is stored, so the caller still
                    // receives it.
                    throw e
                }
            }
            /**
             * Same flow as case 2 for a different plug model, but the new state also carries an on
             * or off label taken from string resources.
             */
            7 -> {
                val response = value as SubResponse
                val model = primary as OgeSPlugModel
                val vm = secondary as SPlugViewModel
                if (response.isSuccess) {
                    // A null status or state fails the cast to Int and throws here, before the
                    // model or the state is changed.
                    model.setSwitchState((response.status?.state as Int) == 1)
                    val state = if (model.isSwitchState()) {
                        val current = vm.getState()
                        val autoclosingtime = model.getAutoclosingtime()
                        // Turning on leaves remainingText as it was. Only the off branch resets it
                        // to 00:00:00.
                        current.copy(
                            isLoading = false,
                            device = model,
                            switchOn = true,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_on),
                            autoCloseTime = autoclosingtime,
                        )
                    } else {
                        vm.getState().copy(
                            isLoading = false,
                            device = model,
                            switchOn = false,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off),
                            autoCloseTime = 0,
                            remainingText = "00:00:00",
                        )
                    }
                    // Unlike case 2, the state is chosen first and then written with a single
                    // setState call.
                    vm.setState(state)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            /**
             * Mirrors case 3, except that the follow-up is a direct refreshTimings call instead of
             * launching a watcher.
             */
            8 -> {
                val response = value as SubResponse
                val vm = primary as SPlugTimingViewModel
                if (response.isSuccess) {
                    val timings = vm.getState().timings.toMutableList()
                    timings.remove(secondary as OgeSPlugTiming)
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    // The device is read after setState, so it comes from the state just written.
                    // The delete does not change it.
                    vm.refreshTimings(vm.getState().device)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            /**
             * Same handling as case 7 for a socket model, which reads its time through
             * getAutoClosingTime.
             */
            9 -> {
                val response = value as SubResponse
                val model = primary as OgeSocketModel
                val vm = secondary as SocketViewModel
                if (response.isSuccess) {
                    // As in case 7, a response with no status throws on the cast before anything
                    // changes.
                    model.setSwitchState((response.status?.state as Int) == 1)
                    val state = if (model.isSwitchState()) {
                        val current = vm.getState()
                        val autoClosingTime = model.getAutoClosingTime()
                        current.copy(
                            isLoading = false,
                            device = model,
                            switchOn = true,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_on),
                            autoCloseTime = autoClosingTime,
                        )
                    } else {
                        vm.getState().copy(
                            isLoading = false,
                            device = model,
                            switchOn = false,
                            switchText = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off),
                            autoCloseTime = 0,
                            remainingText = "00:00:00",
                        )
                    }
                    vm.setState(state)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }

// ...

            12 -> {
                val response = value as SubResponse
                val group = secondary as OgeUserGroupModel
                val vm = primary as HomeViewModel
                // Failure leaves both the group and the list untouched.
                if (response.isSuccess) {
                    // Each group is copied into a new state list, so the UI gets a new instance.
                    // remove then relies on equality between the copies and group.
                    val groups = vm.uiState.value.groups.map { it.copy() }.toMutableStateList()
                    groups.remove(group)
                    // delete is called on the group only after it has been removed from the copied
                    // list. updateLists then receives the copy, not the old list.
                    group.delete()
                    vm.updateLists(groups)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }

// ...

            15 -> {
                val interaction = value as Interaction
                val state = secondary as o0.v0
                val interactions = primary as MutableObjectList<Interaction>
                // The list keeps only interactions that are still active. Each end event removes
                // the start event it refers to.
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
                        interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // flags is rebuilt from the whole list on every call, so an end event that removes
                // the last press clears bit 4 at once.
                interactions.forEach { item ->
                    when (item) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // For example, hovered and pressed while unfocused gives 2 or 4 = 6.
                state.b.g(flags)
            }

// ...

            22 -> {
                // Removes the deleted group from a copy of the list. If no equal group is found,
                // the list is unchanged but isLoading is still cleared.
                val response = value as SubResponse
                val vm = primary as GroupManageViewModel
                if (response.isSuccess) {
                    val groups = vm.getState().groups.toMutableList()
                    groups.remove(secondary as OgeUserGroupModel)
                    vm.setState(vm.getState().copy(groups = groups, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            /**
             * Batch delete: the items in the response decide what is removed, not the list the
             * caller asked for.
             */
            23 -> {
                val response = value as SubResponse
                val vm = secondary as GroupManageViewModel
                val removed = primary as ArrayList<OgeUserGroupModel>
                val items = response.items
                // A success that carries no items is treated like a failure and shows the message.
                if (response.isSuccess && items != null) {
                    // removed is a list shared with the caller. It is refilled, so afterwards it
                    // holds exactly the items of this response.
                    removed.clear()
                    removed.addAll(items as Collection<OgeUserGroupModel>)
                    val groups = vm.getState().groups.toMutableList()
                    // removeAll drops every group equal to any returned item, including repeated
                    // entries.
                    groups.removeAll(removed)
                    vm.setState(vm.getState().copy(groups = groups, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }

// ...

            26 -> {
                // Removes one user from the device after the server confirms the delete.
                val response = value as SubResponse
                val vm = primary as DeviceDetailViewModel
                if (response.isSuccess) {
                    // The stamp is set before the list changes, and it holds off seed 25 for the
                    // next 6 s.
                    vm.lastUpdateTime = System.currentTimeMillis()
                    // Any exception while editing the list or notifying falls back to clearing
                    // isLoading and reloading the users.
                    try {
                        val users = vm.getState().users.toMutableList()
                        vm.setState(
                            if (users.remove(secondary as OgeUserOfDevice)) {
                                // remove returns false when the user is absent. In that case only
                                // isLoading is cleared and the list stays as it was.
                                vm.getState().copy(isLoading = false, users = users)
                            } else {
                                vm.getState().copy(isLoading = false)
                            }
                        )
                        // notifyUsersChanged runs even when no user was removed.
                        vm.notifyUsersChanged()
                    } catch (e: Exception) {
                        vm.setState(vm.getState().copy(isLoading = false))
                        // After a failure the users are loaded again for the current device.
                        vm.loadUsers(vm.getState().device)
                    }
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }
            /**
             * Same pattern as case 22, applied to the linked device list.
             */
            27 -> {
                val response = value as SubResponse
                val vm = primary as LinkedDevicesViewModel
                if (response.isSuccess) {
                    val devices = vm.getState().devices.toMutableList()
                    devices.remove(secondary as OgeCommonDeviceModel)
                    vm.setState(vm.getState().copy(devices = devices, isLoading = false))
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }

// ...

            11 -> {
                // Handles status pushes for a controlled device. The times of the last control and
                // the last command decide whether the status is applied and whether it is
                // announced.
                val vm = primary as DeviceControlViewModel
                val device = secondary as OgeCommonDeviceModel
                val data = response.data
                if (response.isSuccess && data != null) {
                    // now is read once and used both for the 2 s check and for lastStatusTime. For
                    // example, a status that arrives 1000 ms after a control fails 1000 > 2000 and
                    // is not applied.
                    val now = System.currentTimeMillis()
                    // Status is ignored for 2 s after a control. lastStatusTime still moves on any
                    // success with data.
                    if (now - vm.lastControlTime > 2000L) {
                        // The result must be a map. status is read from its status key as a byte
                        // array or null.
                        val status = data.result as Map<*, *>
                        // This is read before setOnLineState overwrites the online flag.
                        val wasOnline = device.getIsOnline()
                        // A received status counts as online. The state is set before parsing and
                        // set again if parsing cleared it.
                        device.setOnLineState(1)
                        device.parseWorkStatus(status["status"] as ByteArray?)
                        if (!device.getIsOnline()) {
                            device.setOnLineState(1)
                        }
                        // The device is not announced within 1.5 s of a command. The second
                        // argument is true when the device was offline before this status.
                        if (System.currentTimeMillis() - vm.lastCommandTime > 1500L) {
                            vm.onDeviceStatus(device, !wasOnline)
                        }
                    }
                    vm.lastStatusTime = now
                }
            }

// ...

            24 -> {
                val vm = primary as LinkageViewModel
                // This branch does not check isSuccess. The link is removed locally and the
                // message shown in every case, then the list is refreshed.
                val devices = vm.getState().devices.toMutableList()
                devices.remove(secondary as OgeLinkDeviceModel)
                // The message shown is the response's own text, whether the request succeeded or
                // not.
                vm.showMessage(response.message)
                vm.setState(
                    vm.getState().copy(
                        updateTime = System.currentTimeMillis(),
                        isLoading = false,
                        devices = devices,
                        isDeleting = false,
                    )
                )
                // refresh runs only after the state has been written with isDeleting false.
                vm.refresh()
            }

// ...

            10 -> {
                // The same timing delete flow as cases 3 and 8, here for TimingViewModel, followed
                // by refreshTimings.
                val response = value as SubResponse
                val vm = primary as TimingViewModel
                if (response.isSuccess) {
                    val timings = vm.getState().timings.toMutableList()
                    timings.remove(secondary as OgeSPlugTiming)
                    var enabledCount = 0
                    for (timing in timings) {
                        if (timing.getEnabled()) {
                            enabledCount++
                        }
                    }
                    val state = vm.getState()
                    val isSelecting = if (timings.isEmpty()) false else vm.getState().isSelecting
                    val allEnabled = enabledCount == timings.size && timings.size != 0
                    val isEmpty = timings.size == 0
                    vm.setState(
                        state.copy(
                            updateTime = System.currentTimeMillis(),
                            isLoading = false,
                            timings = timings,
                            isSelecting = isSelecting,
                            isEmpty = isEmpty,
                            allEnabled = allEnabled,
                        )
                    )
                    vm.refreshTimings(vm.getState().device)
                } else {
                    vm.showMessage("isSuccess == false")
                }
            }

// ...

            else -> {
                // This fallback covers every case value not listed above, and it does not read the
                // emitted value.
                val vm = primary as BlindsCalibrationViewModel
                val model = secondary as OgeCurtainModel
                ByteUtils3.toHexString(model.getSwitchData())
                val curtain = vm.getUiState().curtain
                // Only the switch data is taken from the model. The rest of the state's curtain is
                // kept.
                curtain.setSwitchData(model.getSwitchData())
                vm.updateDevice(curtain, false)
            }

// ...

import app.blinds.BlindsCalibrationViewModel

// ...

import app.socket.TimingViewModel

// ...

import com.dalvevio.common.ByteUtils3

// ...

import com.dalvevio.data.model.OgeSPlugTiming
