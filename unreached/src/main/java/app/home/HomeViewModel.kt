
            is RefreshRequestEvent -> requestRefresh()

            is BackgroundLoadEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 6))

            is ReloadRequestEvent -> requestReload()

            is ShowBottomSheetEvent -> showBottomSheet()

            is BackgroundSyncEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 12))

            is BackgroundCheckEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 5))

            is ListRefreshEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 4))

            is ListReloadEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 3))

            is ContextTaskEvent -> viewModelScope.launch(
                Dispatchers.IO,
                block = HomeContextTask(event.context, this)
            )

            is StateResetEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 11))

            is StateSaveEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 9))
