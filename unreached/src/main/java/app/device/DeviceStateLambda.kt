            /**
             * On an error, resets the view state to the model's direction with loading off. It
             * then sends a toast built from the error message.
             */
            0 -> {
                val error = value as Throwable
                val deviceModel = owner as OgeCommonDeviceModel
                extra as DeviceDirectionViewModel
                val viewState = extra.stateFlow
                while (true) {
                    val current = viewState.value
                    // compareAndSet fails if another update landed between the read and the write,
                    // and the loop then retries with the fresh value.
                    if (viewState.compareAndSet(
                            current,
                            current.copy(
                                direction = deviceModel.directionequipment,
                                isLoading = false
                            )
                        )
                    ) break
                }
                extra.channel.send(ShowMessageToast(MiscUtils.fromMessage(error.message)))
                return Unit
            }
