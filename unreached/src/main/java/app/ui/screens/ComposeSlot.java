            /**
             * Runs the action picked by kind on target and returns unit: kind 2 clears target
             * through the static g updater and then calls f(null), kind 3 calls b(), and kind 7
             * draws a button that toggles a boolean state.
             */
            case 2: {
                final mq.c_2 mutex = (mq.c_2) target;
                mq.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 3: {
                final mq.g_2 semaphore = (mq.g_2) target;
                semaphore.b();
                return unit;
            }

// ...

            case 7: {
                final h1_2 state = (h1_2) target;
                final Modifier modifier = (Modifier) arg1;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                final int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(modifier, "it");
                // The second argument is false only when bits 0x11 of changed equal 16, so changed
                // = 16 passes false and changed = 17 passes true; when T returns false, W() runs
                // instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    final boolean booleanValue = (Boolean) state.getValue();
                    final boolean stateChanged = composer.h(state);
                    Object onClick = composer.Q();
                    // The handler returned by Q() is reused unless h(state) reports a change or
                    // Q() returned the l_2.a marker.
                    if (stateChanged || onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new ToggleStateAction(state, 14);
                        composer.n0(onClick);
                    }
                    AutoShutdownSheets.clickableButton(booleanValue, (Function0) onClick, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }

// ...

    public ComposeSlot(mq.c_2 target, mq.b_2 waiter) {
        this.kind = 2;
        this.target = target;
    }
