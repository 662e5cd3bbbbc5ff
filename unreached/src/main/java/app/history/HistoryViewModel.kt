            is UserSettingEvent -> {
                // Runs in viewModelScope, so clearing the ViewModel cancels this coroutine.
                viewModelScope.launch(block = RecordTimeLoader(this, event.time, event.isLoad, 0))
            }
