/*
 * Constructors of a suspend lambda of two parameters (the arity handed to super) that keep a case
 * number in c to pick which body runs, two ints in d and e, and the object it works on in f.
 */
import kotlinx.coroutines.Dispatchers
import lazygrid.GridScrollState
import lazylist.ListScrollState
import picker.PickerDefaults
import picker.PickerState
import requests.RequestFlow
import schedule.ScheduleUiState
import schedule.ScheduleViewModel
import storage.LocalStore
import storage.ModelSyncStep
import timer.TimerUiState
import timer.TimerViewModel

// ...


    constructor(intArg1: Int, intArg2: Int, target: CycleViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        // A CycleViewModel target always selects case 8.
        c = 8
        d = intArg1
        e = intArg2
        f = target
    }

    constructor(target: Any?, intArg1: Int, intArg2: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        c = caseIndex
        f = target
        d = intArg1
        e = intArg2
    }

    /**
     * Only e is set here, so d keeps its default.
     */
    constructor(target: Any?, intArg2: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        c = caseIndex
        f = target
        e = intArg2
    }

    /**
     * An AccountViewModel target selects case 7 and sets neither int.
     */
    constructor(target: AccountViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        c = 7
        f = target
    }
