            is ConfirmEvent -> viewModelScope.launch { runRequest(1) }
            is CancelEvent -> viewModelScope.launch { runRequest(0) }
            is DismissEvent -> viewModelScope.launch { toggle(false, 2) }
            is SaveEvent -> {
                // The model is read before the launch, so the coroutine saves the model that was
                // current when the event arrived.
                val model = state.currentDeviceModel
                viewModelScope.launch { saveModel(model) }
            }

// ...

            is ShowEventF -> viewModelScope.launch { toggle(true, 1) }
            is ShowEventE -> viewModelScope.launch { toggle(false, 1) }
