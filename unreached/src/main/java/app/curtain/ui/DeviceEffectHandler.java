            /**
             * Runs one variant of a shared callback, where the case decides how the captured
             * first, second and third objects and the argument obj are cast. Case 7 and the
             * default case send an init event to a plug view model and return a
             * PlugEffectDisposer. Case 8 either passes yg.b_2.Stop to obj or launches a
             * StatusCoroutine on the captured scope.
             */
            case 7:
                PlugTimingViewModel plugTimingViewModel = (PlugTimingViewModel) this.first;
                androidx.compose.runtime.n0_2 $this$DisposableEffect5 = (androidx.compose.runtime.n0_2) obj;
                en.l_2.f($this$DisposableEffect5, "$this$DisposableEffect");
                /**
                 * Unlike the default case, this sends InitView every time the effect runs, with no
                 * once-only flag.
                 */
                plugTimingViewModel.onEvent(new app.boiler.InitView((Context) this.second, (OgeSPlugModel) this.third));
                return new PlugEffectDisposer(0);
            case 8:
                BoilerHistoryListViewState boilerHistoryListViewState = (BoilerHistoryListViewState) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.third;
                yg.e_2 $this$rememberRefreshLayoutState2 = (yg.e_2) obj;
                en.l_2.f($this$rememberRefreshLayoutState2, "$this$rememberRefreshLayoutState");
                // Same guard as variant 3: while loading, only stop the indicator.
                if (boilerHistoryListViewState.isLoading) {
                    $this$rememberRefreshLayoutState2.c(yg.b_2.Stop);
                    return qm.w_2.a;
                }
                dq.w_2.s(coroutineScope2, null, new StatusCoroutine(plugHistoryViewModel, null, 0), 3);
                return qm.w_2.a;
            default:
                /**
                 * Here third holds the init flag and second the plug model, the reverse of case 7,
                 * where third is the model.
                 */
                h1_2 isInit$delegate2 = (h1_2) this.third;
                PlugControlViewModel plugControlViewModel = (PlugControlViewModel) this.first;
                androidx.compose.runtime.n0_2 $this$DisposableEffect6 = (androidx.compose.runtime.n0_2) obj;
                en.l_2.f($this$DisposableEffect6, "$this$DisposableEffect");
                // Same once-only guard as variant 4, through onEvent instead of handleEvent.
                if (!((Boolean) isInit$delegate2.getValue()).booleanValue()) {
                    isInit$delegate2.setValue(Boolean.TRUE);
                    plugControlViewModel.onEvent(new app.boiler.InitDevice((OgeSPlugModel) this.second));
                }
                /**
                 * The disposer is returned even when the flag was already set and no event was
                 * sent.
                 */
                return new PlugEffectDisposer(1);

// ...

import app.boiler.BoilerHistoryListViewState;

// ...

import app.boiler.PlugControlViewModel;

// ...

import app.boiler.PlugHistoryViewModel;

// ...

import app.boiler.PlugTimingViewModel;

// ...

import app.ui.plug.PlugEffectDisposer;

// ...

import app.ui.plug.StatusCoroutine;

// ...

import com.dalvevio.data.model.OgeSPlugModel;
