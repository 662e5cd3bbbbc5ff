/*
 * Sets the loading flag of list items in one of six history view models, chosen by label:
 * HistoryViewModel, PlugHistoryViewModel, PowerHistoryViewModel, TelveRelHistoryListViewModel and
 * the two BoilerHistoryViewModel classes. invoke builds a fresh instance through create with the
 * same view model, item id, flag and label, then runs invokeSuspend once. Each body walks the
 * model's current dateList and sets loading to the negation of currentFlag on every UiState whose
 * lastUpdated equals itemId. It then stores a new state built from the current one, with a fresh
 * timestamp and that same list.
 */
package app.history;

import androidx.lifecycle.z0_2;
import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.TelveRelHistoryListViewState;
import app.boiler.BoilerHistoryListViewState;
import app.boiler.BoilerHistoryViewModel;
import app.boiler.s216.HistoryListViewState;
import app.timetable.model.UiState;
import app.timing.PlugHistoryViewModel;
import app.timing.PowerHistoryViewModel;
import app.timing.SocketHistoryListViewState;
import app.timing.SocketProHistoryListViewState;

import java.util.List;

public final class ToggleItemFlagContinuation extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 4 pick their own view model. create rebuilds any other value as 5, which the
     * default branches handle.
     */
    public final int label;
    /**
     * Typed as z0_2 and cast to the class that the label names, in both create and invokeSuspend,
     * so a view model of another class throws ClassCastException.
     */
    public final z0_2 state;
    /**
     * Compared with == against each UiState's lastUpdated; every match is changed, not just the
     * first.
     */
    public final long itemId;
    /**
     * The value written is its negation: with currentFlag true, matching items get loading false.
     */
    public final boolean currentFlag;

    public ToggleItemFlagContinuation(z0_2 state, long itemId, boolean currentFlag, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.state = state;
        this.itemId = itemId;
        this.currentFlag = currentFlag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each branch casts state to its label's class before building the copy, so a wrong class
        // fails as soon as a new instance is made, before any list is touched.
        switch (this.label) {
            case 0:
                return new ToggleItemFlagContinuation((HistoryViewModel) this.state, this.itemId, this.currentFlag, continuation, 0);
            case 1:
                return new ToggleItemFlagContinuation((PlugHistoryViewModel) this.state, this.itemId, this.currentFlag, continuation, 1);
            case 2:
                return new ToggleItemFlagContinuation((PowerHistoryViewModel) this.state, this.itemId, this.currentFlag, continuation, 2);
            case 3:
                return new ToggleItemFlagContinuation((TelveRelHistoryListViewModel) this.state, this.itemId, this.currentFlag, continuation, 3);
            case 4:
                return new ToggleItemFlagContinuation((app.boiler.s216.BoilerHistoryViewModel) this.state, this.itemId, this.currentFlag, continuation, 4);
            default:
                return new ToggleItemFlagContinuation((BoilerHistoryViewModel) this.state, this.itemId, this.currentFlag, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The same steps run for every label: invokeSuspend's return value is dropped and Unit is
        // returned.
        switch (this.label) {
            case 0: {
                // Throws ClassCastException unless obj is a kotlinx.coroutines.CoroutineScope.
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
            default: {
                ToggleItemFlagContinuation next = (ToggleItemFlagContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = qm.w_2.a;
                next.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.state;
                // The list is edited in place before the new state exists, so at this point the
                // state the view model still holds already shows the new flags.
                List list = historyViewModel.currentState().dateList;
                // The raw list is read as UiState, so an element of another type throws
                // ClassCastException in the loop.
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                // Mask 130942 keeps every field of the current state except time and dateList, so
                // the null, false and zero literals are ignored. With no matching item, or an
                // empty list, a new state with a new time is still stored.
                historyViewModel.updateState(LightHistoryListViewState.copy(historyViewModel.currentState(), System.currentTimeMillis(), null, false, false, false, null, null, list, false, 0, 0, 0L, false, false, 130942));
                return qm.w_2.a;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.state;
                // Same steps as label 0, using the plug model's getUiState and setUiState.
                List list = plugHistoryViewModel.getUiState().dateList;
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                // Cases 1 to 3 pass one fewer value before the list than case 0, and cases 4 and 5
                // one fewer boolean still. All five pass 65470 to their own copy methods.
                plugHistoryViewModel.setUiState(SocketHistoryListViewState.copy(plugHistoryViewModel.getUiState(), System.currentTimeMillis(), null, false, false, false, null, list, false, 0, 0, 0L, false, false, 65470));
                return qm.w_2.a;
            }
            case 2: {
                com.bumptech.glide.d_2.V(obj);
                PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.state;
                List list = powerHistoryViewModel.getUiState().dateList;
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                // PowerHistoryViewModel follows the plug model's shape, using
                // SocketProHistoryListViewState.
                powerHistoryViewModel.setUiState(SocketProHistoryListViewState.copy(powerHistoryViewModel.getUiState(), System.currentTimeMillis(), null, false, false, false, null, list, false, 0, 0, 0L, false, false, 65470));
                return qm.w_2.a;
            }
            case 3: {
                com.bumptech.glide.d_2.V(obj);
                TelveRelHistoryListViewModel telveRelHistoryListViewModel = (TelveRelHistoryListViewModel) this.state;
                // Same steps, using currentState and updateState.
                List list = telveRelHistoryListViewModel.currentState().dateList;
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                telveRelHistoryListViewModel.updateState(TelveRelHistoryListViewState.copy(telveRelHistoryListViewModel.currentState(), System.currentTimeMillis(), null, false, false, false, null, list, false, 0, 0, 0L, false, false, 65470));
                return qm.w_2.a;
            }
            case 4: {
                com.bumptech.glide.d_2.V(obj);
                app.boiler.s216.BoilerHistoryViewModel boilerHistoryViewModel = (app.boiler.s216.BoilerHistoryViewModel) this.state;
                // The two boiler view models share a simple name but live in different packages:
                // label 4 uses app.boiler.s216 and the default uses app.boiler.
                List list = boilerHistoryViewModel.currentState().dateList;
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                boilerHistoryViewModel.updateState(HistoryListViewState.copy(boilerHistoryViewModel.currentState(), System.currentTimeMillis(), null, false, false, null, list, false, 0, 0, 0L, false, false, 65470));
                return qm.w_2.a;
            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                BoilerHistoryViewModel boilerHistoryViewModel = (BoilerHistoryViewModel) this.state;
                List list = boilerHistoryViewModel.currentState().dateList;
                for (UiState uiState : (List<UiState>) list) {
                    if (uiState.lastUpdated == this.itemId) {
                        uiState.loading = !this.currentFlag;
                    }
                }
                boilerHistoryViewModel.updateState(BoilerHistoryListViewState.copy(boilerHistoryViewModel.currentState(), System.currentTimeMillis(), null, false, false, null, list, false, 0, 0, 0L, false, false, 65470));
                return qm.w_2.a;
            }
        }
    }
}
