import app.coroutine.DeviceCoroutine;

// ...

    public /* synthetic */ StateSyncAction(kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, Function1 function1, h1_2 mutableState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.action = function0;
        this.onChange = function1;
        this.state = mutableState;
    }


// ...

            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Function0 function0 = (Function0) this.action;
                Function1 function1 = (Function1) this.onChange;
                DeviceCoroutine deviceCoroutine = new DeviceCoroutine(function0, function1, this.state, null, 24);
                // Launches DeviceCoroutine with the captured callbacks and state and returns
                // without waiting for it.
                dq.w_2.s(coroutineScope, null, deviceCoroutine, 3);
                return Unit.INSTANCE;
