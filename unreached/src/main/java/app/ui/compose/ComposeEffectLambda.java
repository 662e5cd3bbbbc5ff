            /**
             * Effect and callback bodies chosen by case number, each casting the receiver, extra
             * and model fields to its own types. The DisposableEffect cases run setup work and
             * return a result object. Cases 8 and 20 react to a refresh state: they stop it while
             * loading and start a load otherwise.
             */
            case 7:

                PlugElectricCostViewModel viewModel4 = (PlugElectricCostViewModel) this.receiver;

                Context context6 = (Context) this.extra;

                OgeSPlugModel model3 = (OgeSPlugModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                /**
                 * The view model gets InitViewPlug with the captured context and model each time
                 * this effect starts.
                 */
                viewModel4.onEvent(new InitViewPlug(context6, model3));

                return new DisposeResult(0);


// ...

            case 12:

                l1.e_2 predicateHolder = (l1.e_2) this.receiver;

                l1.k valueProvider = (l1.k) this.model;

                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;

                t.f0_2 slots = predicateHolder.c;

                Object key = this.extra;

                /**
                 * A key already present in slots throws IllegalArgumentException naming the key,
                 * so each key can be registered only once.
                 */
                if (slots.b(key)) {

                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());

                }

                /**
                 * The key is removed from predicateHolder.b before valueProvider is stored in
                 * slots. RemoveKeyEffect gets the same holder, key and provider.
                 */
                predicateHolder.b.remove(key);

                slots.m(key, valueProvider);

                return new RemoveKeyEffect(predicateHolder, key, valueProvider, 1);


// ...

            case 21:

                h1_2 hasLoadedState = (h1_2) this.receiver;

                BalloonEventBase balloonEventBase = (BalloonEventBase) this.extra;

                OgeTelveRelModel deviceModel4 = (OgeTelveRelModel) this.model;

                en.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");

                /**
                 * hasLoadedState is set to true before dispatching, so InitDeviceModel2 is sent
                 * only while the state was still false.
                 */
                if (!((Boolean) hasLoadedState.getValue()).booleanValue()) {

                    hasLoadedState.setValue(Boolean.TRUE);

                    balloonEventBase.dispatchAction(new InitDeviceModel2(deviceModel4));

                }

                return new DisposeResult(1);


// ...
            case 8:

                SocketHistoryListViewState socketHistoryListViewState = (SocketHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.extra;

                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.model;

                DeviceSelection deviceSelection2 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection2, "$this$rememberRefreshLayoutState");

                /**
                 * While loading, the refresh state is set to Stop instead of starting another
                 * load. Otherwise a SuspendStateUpdate for the view model goes to dq.w_2.s with
                 * the scope.
                 */
                if (socketHistoryListViewState.isLoading) {

                    deviceSelection2.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope2, null, new SuspendStateUpdate(plugHistoryViewModel, null, 0), 3);

                }

                return qm.w_2.a;


// ...
            case 20:

                TelveRelHistoryListViewState telveRelHistoryListViewState = (TelveRelHistoryListViewState) this.receiver;

                kotlinx.coroutines.CoroutineScope coroutineScope5 = (kotlinx.coroutines.CoroutineScope) this.extra;

                TelveRelHistoryListViewModel telveRelHistoryListViewModel = (TelveRelHistoryListViewModel) this.model;

                DeviceSelection deviceSelection5 = (DeviceSelection) obj;

                en.l_2.f(deviceSelection5, "$this$rememberRefreshLayoutState");

                /**
                 * Follows the same rule as case 8, using ViewModelLaunchCoroutine for the history
                 * list view model.
                 */
                if (telveRelHistoryListViewState.isLoading) {

                    deviceSelection5.setState(RefreshStatus.Stop);

                } else {

                    dq.w_2.s(coroutineScope5, null, new ViewModelLaunchCoroutine(telveRelHistoryListViewModel, null, 0), 3);

                }

                return qm.w_2.a;

