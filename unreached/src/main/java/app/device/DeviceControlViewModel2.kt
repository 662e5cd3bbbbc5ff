            is SaveNameConfirmClick -> {
                viewModelScope.launch(Dispatchers.Default) {
                    saveChangeDeviceName(true)
                }
            }
