            /**
             * Applies an auto-closing time taken from defaultInt to a device model and rebuilds
             * the screen state with a display string for it. Case 2 does this for a socket model.
             * The other case does it for an air conditioner only when the response reports
             * success. On success it also stores the updated model in DeviceManager and posts a
             * message, and on failure it posts a failure text.
             */
            2 -> {
                val model = target as OgeSocketModel
                val response = value as SubResponse
                val c = defaultInt
                // Both 0 and 108000 show the off text, and any other value, such as 90, goes
                // through DelayFormatter.
                val s = if (c != 0 && c != 108000) {
                    DelayFormatter.format(c)
                } else {
                    b_2.v(R.string.Breeze_home_off)
                }
                model.setAutoClosingTime(c)
                val e = holder as SocketViewModel
                // isTimerRunning is reset to false each time a new closing time is applied.
                e.setState(
                    e.getState().copy(
                        mCurrentDevice = model,
                        isTimerRunning = false,
                        autoClosingTime = c,
                        autoClosingTimeDisplay = s
                    )
                )
            }
            else -> {
                val response = value as SubResponse
                val e = holder as OgeAirConditionModel
                val d = target as AirConditionViewModel
                // The pending request id is cleared before the success check, so a failed response
                // clears it too.
                d.pendingRequestId = 0L
                if (response.isSuccess) {
                    val c = defaultInt
                    e.setAutoclosingtime(c)
                    // The model is updated and handed to DeviceManager before the view state is
                    // rebuilt from it.
                    e.update(e.getId())
                    DeviceManager.getInstance().upsertDevice(e)
                    // Unlike the socket case, only 0 counts as off here, so 108000 would be
                    // formatted.
                    val s = if (c != 0) {
                        DelayFormatter.format(c)
                    } else {
                        d.getString(R.string.Breeze_home_off)
                    }
                    // the last two arguments are the masks of fields kept from the current state
                    val state = AcHomeViewState.copyWith(
                        d.getState(), 0L, false, false, false, null, e, null, 0.0, null, 0, 0, null, false,
                        false, false, false, 0, 0, 0, false, 0, null, 0L, null, c, s, null, null, false, null,
                        null, null, false, false, false, false, false, false, false, false, null, null, null,
                        null, null, null, false, -805306499, 16711679
                    )
                    d.uiState.value = state
                    d.sendMessage(d.getString(R.string.Successful_operation))
                } else {
                    d.sendMessage("isSuccess == false")
                }
            }
