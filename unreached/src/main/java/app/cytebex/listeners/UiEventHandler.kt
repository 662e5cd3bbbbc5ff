            /**
             * Reacts to events by case number. Case 6 shows or hides the loading layout of an
             * IRAutocloseActivity. The first case 16 branch handles a DeviceTcpConnectService
             * response: it either asks the service to refresh or marks the device online and
             * notifies the device listeners. The other two case 16 branches count retries and
             * refresh once the count passes 1.
             */
            6 -> {
                val activity = ((target as c_2).c as IRAutocloseActivity)
                activity.loadingLayout.visibility = View.VISIBLE
            }

// ...

            6 -> {
                val activity = ((target as c_2).c as IRAutocloseActivity)
                activity.loadingLayout.visibility = View.GONE
            }

// ...
import com.dalvevio.service.DeviceTcpConnectService

// ...
            16 -> {
                val service = target as DeviceTcpConnectService
                ByteUtils3.logBytes(response.raw)
                try {
                    @Suppress("UNCHECKED_CAST")
                    val map = response.payload as Map<String, Any?>?
                    if (map != null) {
                        // onLineState must be an Int. A missing key or a different type throws,
                        // and the outer catch only logs it, so nothing changes. A value of 2
                        // triggers a refresh, while any other value resets retryCount and records
                        // lastTime.
                        if ((map["onLineState"] as Int) == 2) {
                            service.refreshDeviceState()
                        } else {
                            service.retryCount = 0
                            service.lastTime = System.currentTimeMillis()
                            try {
                                val listeners = DeviceManager.getInstance().deviceListeners
                                var i = 0
                                // If a listener throws, the loop ends for the listeners after it.
                                // The inner catch still lets the online state below be set.
                                while (i < listeners.size) {
                                    val listener = listeners[i] as DeviceStateListener
                                    listener.onStateChanged(true)
                                    i++
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            // Local connections record state 3 and all others record state 1.
                            if (request.viaLocal) {
                                DeviceManager.getInstance()
                                    .findDeviceById(service.deviceModel.deviceID).setOnLineState(3)
                            } else {
                                DeviceManager.getInstance()
                                    .findDeviceById(service.deviceModel.deviceID).setOnLineState(1)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

// ...
            16 -> {
                val service = target as DeviceTcpConnectService
                // Starting from 0, the first call leaves 1. The next call makes 2, which triggers
                // a refresh and resets the count to 0, so every second call refreshes.
                service.retryCount++
                if (service.retryCount > 1) {
                    service.refreshDeviceState()
                    service.retryCount = 0
                }
            }

// ...
            16 -> {
                val service = target as DeviceTcpConnectService
                // Uses the same counter as the branch above, so every second call refreshes.
                service.retryCount++
                if (service.retryCount > 1) {
                    service.refreshDeviceState()
                    service.retryCount = 0
                }
            }
