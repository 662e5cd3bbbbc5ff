            /**
             * Runs one of several coroutine bodies chosen by classId, with primary and secondary
             * holding that body's two inputs. create copies the inputs into a fresh instance bound
             * to the new continuation. invoke builds that instance and runs invokeSuspend, which
             * performs the work for the matching id. Case 4 swaps the job held in a JobHolder,
             * case 5 passes a provider value to an s2_2 controller, case 11 writes a scanned
             * network into the smart config state, and case 22 resets a schedule screen and
             * restarts its polling job.
             */
            case 4:
                /**
                 * At construction, case 4 keeps only the holder. The receiver passed to create,
                 * the coroutine scope, goes into primary so invokeSuspend can read it.
                 */
                OpenTimingEvent openTimingEvent2 = new OpenTimingEvent((JobHolder) this.secondary, continuation);
                openTimingEvent2.primary = obj;
                return openTimingEvent2;
            case 5:
                /**
                 * Other ids carry both inputs through the four-argument constructor, with the id
                 * passed again.
                 */
                return new OpenTimingEvent((ValueProvider) this.primary, (s2_2) this.secondary, continuation, 5);

// ...

            case 11:
                return new OpenTimingEvent((SmartConfigViewModel) this.primary, (ScanResult) this.secondary, continuation, 11);

// ...

            case 22:
                return new OpenTimingEvent((TelveRelTimingViewModel) this.primary, (OgeTelveRelModel) this.secondary, continuation, 22);

// ...

            case 4:
                /**
                 * For id 4, invoke returns invokeSuspend's own result, the outcome of storing the
                 * job. The other ids discard their result and return the Unit value.
                 */
                return ((OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
            case 5:
                OpenTimingEvent openTimingEvent5 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = qm.w_2.a;
                openTimingEvent5.invokeSuspend(unit5);
                return unit5;

// ...

            case 11:
                OpenTimingEvent openTimingEvent11 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit11 = qm.w_2.a;
                openTimingEvent11.invokeSuspend(unit11);
                return unit11;

// ...

            case 22:
                OpenTimingEvent openTimingEvent22 = (OpenTimingEvent) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit22 = qm.w_2.a;
                openTimingEvent22.invokeSuspend(unit22);
                return unit22;

// ...

            case 4:
                com.bumptech.glide.d_2.V(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.primary;
                JobHolder jobHolder = (JobHolder) this.secondary;
                /**
                 * getAndSet(null) removes the previous job atomically, so only this body receives
                 * it, and it is passed into the new SuspendBlock.
                 */
                kotlinx.coroutines.Job cancellableJob = (kotlinx.coroutines.Job) jobHolder.job.getAndSet(null);
                AtomicReference atomicReference = jobHolder.job;
                kotlinx.coroutines.Job launchedJob = dq.w_2.s(coroutineScope, null, new SuspendBlock(cancellableJob, jobHolder, null, 6), 3);
                // Store the new job only while the slot is still empty.
                while (true) {
                    // true means the new job now sits in the holder. If another job got there
                    // first, the loop stops without overwriting it, even though the new job has
                    // already been created.
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return z;
                }
            case 5:
                com.bumptech.glide.d_2.V(obj);
                ValueProvider valueProvider = (ValueProvider) this.primary;
                int value2 = (int) valueProvider.getValue();
                s2_2 scrollController = (s2_2) this.secondary;
                /**
                 * g is called only when the provider's value exceeds e(). A value of 12 against 8
                 * calls g(12), while 5 against 8 calls nothing. The value is read a second time
                 * for the call.
                 */
                if (value2 > scrollController.e()) {
                    scrollController.g((int) valueProvider.getValue());
                }
                return qm.w_2.a;

// ...

            case 11:
                ScanResult scanResult = (ScanResult) this.secondary;
                com.bumptech.glide.d_2.V(obj);
                SmartConfigViewModel smartConfigViewModel2 = (SmartConfigViewModel) this.primary;
                AcRemoteCodeViewState acRemoteCodeViewState;
                /**
                 * getWifiSsid exists from API 33 on; a null result becomes an empty string and
                 * surrounding quotes are removed. Older releases read the SSID field directly, and
                 * both branches store the same Wi-Fi info from toWifiInfo.
                 */
                if (Build.VERSION.SDK_INT >= 33) {
                    String wifiSsid = scanResult.getWifiSsid() != null ? String.valueOf(scanResult.getWifiSsid()) : "";
                    AcRemoteCodeViewState remoteCodeState = smartConfigViewModel2.getState();
                    String ssidWithoutQuotes = WifiAdmin.removeQuotesFromSSID(wifiSsid);
                    en.l_2.e(ssidWithoutQuotes, "removeQuotesFromSSID(...)");
                    acRemoteCodeViewState = AcRemoteCodeViewState.copy(remoteCodeState, null, ControlRecordFormatter.toWifiInfo(scanResult), null, false, null, false, false, false, false, 0, false, false, null, ssidWithoutQuotes, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -134217733, 262143);
                } else {
                    AcRemoteCodeViewState remoteCodeState = smartConfigViewModel2.getState();
                    String ssid = scanResult.SSID;
                    en.l_2.e(ssid, "SSID");
                    acRemoteCodeViewState = AcRemoteCodeViewState.copy(remoteCodeState, null, ControlRecordFormatter.toWifiInfo(scanResult), null, false, null, false, false, false, false, 0, false, false, null, ssid, null, 0.0f, null, null, false, false, false, false, false, false, false, false, false, null, null, 0, false, -134217733, 262143);
                }
                /**
                 * State is written once, after either branch has built its copy.
                 */
                smartConfigViewModel2.setState(acRemoteCodeViewState);
                return qm.w_2.a;

// ...

            case 22:
                com.bumptech.glide.d_2.V(obj);
                TelveRelTimingViewModel telveRelTimingViewModel2 = (TelveRelTimingViewModel) this.primary;
                /**
                 * The menu holds a single delete-schedule item whose action is a
                 * StateDispatchAction with code 6.
                 */
                StateDispatchAction stateDispatchAction = new StateDispatchAction(telveRelTimingViewModel2, 6);
                List listSingletonListOf2 = ComposeHelpers.singletonListOf(new ItemParameter(R.string.Setting_Management_Linked_Devices_Delete_Schedule, R.drawable.ic_home_set_delete, 42, stateDispatchAction, null));
                ScheduleListViewState state3 = telveRelTimingViewModel2.getState();
                OgeTelveRelModel ogeTelveRelModel4 = (OgeTelveRelModel) this.secondary;
                telveRelTimingViewModel2.setState(ScheduleListViewState.copy(state3, 0L, false, false, ogeTelveRelModel4, null, false, false, false, 0, listSingletonListOf2, false, null, false, false, 15863));
                /**
                 * The previous timerJob is cancelled first, so only the newest TelveRelStatePoller
                 * stays referenced and the old one does not keep running for the earlier model.
                 */
                kotlinx.coroutines.Job cancellable2 = telveRelTimingViewModel2.timerJob;
                if (cancellable2 != null) {
                    cancellable2.cancel(null);
                }
                v5.a_2 viewModelScope2 = androidx.lifecycle.t0_2.i(telveRelTimingViewModel2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = dq.g0_2.a;
                telveRelTimingViewModel2.timerJob = dq.w_2.s(viewModelScope2, kq.d_2.d, new TelveRelStatePoller(telveRelTimingViewModel2, ogeTelveRelModel4, null), 2);
                return qm.w_2.a;

// ...


    public OpenTimingEvent(JobHolder jobHolder, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope-plus-continuation signature. primary stays unset until create
        // fills it with the scope.
        super(2, continuation);
        this.classId = 4;
        this.secondary = jobHolder;
    }
