    /**
     * Handles a smart plug's UI events by launching coroutines in viewModelScope that call
     * professionalApi and then update state or send navigation events. A timing save, or a model
     * save with a changed name, sets the shared ScheduleViewModel.isModelUpdated flag, and both
     * saves send NavPopBack. In the timing, switch and enable paths, a failed request passes its
     * message to handleRequestError. Saving the model launches a coroutine that launches another,
     * and that inner Job is kept in job.
     */
    private fun saveModel(model: OgeSPlugModel) {
        viewModelScope.launch {
            sendSaveModel(model)
        }
    }

    private suspend fun sendSaveModel(model: OgeSPlugModel) {
        job = viewModelScope.launch {
            // Only a changed name is sent. The shared flag is set before the request, and the
            // pop-back is sent whether or not the name changed.
            if (getState().deviceModel.deviceName != model.deviceName) {
                ScheduleViewModel.isModelUpdated = true
                professionalApi.updateName(model.deviceID, model.deviceName)
            }
            _eventChannel.send(NavPopBack.INSTANCE)
        }
    }

    private suspend fun saveTiming(timing: OgeSPlugTiming) {
        try {
            // The flag and the navigation event follow only a successful save. On failure no
            // pop-back is sent and the message goes to handleRequestError.
            professionalApi.saveTiming(timing)
            ScheduleViewModel.isModelUpdated = true
            _eventChannel.send(NavPopBack.INSTANCE)
        } catch (e: Throwable) {
            handleRequestError(e.message)
        }
    }


// ...

    private suspend fun updateSwitchState(isOn: Boolean) {
        try {
            val plugModel = getState().deviceModel
            professionalApi.changeSwitch(plugModel.deviceID, if (isOn) 1 else 0)
            // State is rewritten only after changeSwitch succeeds. It clears isDeviceOffLine and
            // keeps the same deviceModel.
            setState(
                getState().copy(
                    isDeviceOffLine = false,
                    deviceModel = plugModel
                )
            )
        } catch (e: Throwable) {
            handleRequestError(e.message)
        }
    }


// ...

    private suspend fun updateTimingEnable(timing: OgeSPlugTiming, enable: Boolean) {
        try {
            professionalApi.changeTimingStatus(timing.deviceID, timing.timingId, if (enable) 1 else 0)
            val items = getState().scheduleProfessionalList
            // The matching item is changed in place in the current list, and setState receives
            // that same list. With no matching timingId nothing is changed, but setState still
            // runs.
            items.find { it.timingId == timing.timingId }?.run {
                this as OgeSPlugTiming
                this.isOpenA = true
                this.timingEnable = enable
            }
            setState(getState().copy(scheduleProfessionalList = items))
        } catch (e: Throwable) {
            handleRequestError(e.message)
        }
    }


// ...

            is SaveModel -> {
                val model = event.model
                saveModel(model)
            }

            is ClearError -> {
                viewModelScope.launch {
                    handleRequestError(null)
                }
            }
            is SaveTiming -> {
                val timing = event.timing
                viewModelScope.launch {
                    saveTiming(timing)
                }
            }

// ...

            is SwitchOffAction -> {
                viewModelScope.launch {
                    updateSwitchState(false)
                }
            }
            is SwitchOnAction -> {
                viewModelScope.launch {
                    updateSwitchState(true)
                }
            }
            is TimingEnableChanged -> {
                val timing = event.timing
                val enable = event.enable
                viewModelScope.launch {
                    updateTimingEnable(timing, enable)
                }
            }

// ...

            is LoadImages -> {
                viewModelScope.launch {
                    decodeImages()
                }
            }

// ...

            is ConfirmDelete -> {
                // deleteItem is read when the event arrives, before the coroutine starts.
                val timing = getState().deleteItem
                viewModelScope.launch {
                    deleteTiming(timing)
                }
            }
