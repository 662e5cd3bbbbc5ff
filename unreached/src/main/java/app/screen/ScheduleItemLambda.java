
// ...


// ...


// ...

            case 0: {
                final kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                final int flags = (Integer) changedArg;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final String string = com.bumptech.glide.c_2.H(R.string.Light_Schedule_On_Time, composer);
                    final boolean changed = composer.h(action);
                    // The wrapper is rebuilt only when h(action) reports a change or nothing is
                    // stored yet. Otherwise the stored instance is reused, so the row receives the
                    // same callback object on each call.
                    Object lambda = composer.Q();
                    if (changed || lambda == androidx.compose.runtime.l_2.a) {
                        lambda = new IndexedAction(22, action);
                        composer.n0(lambda);
                    }
                    ScheduleScreens.showTimeText(string, labelRes, valueIndex, (kotlin.jvm.functions.Function0) lambda, composer, 0);
                }
                else {
                    composer.W();
                }
                return qm.w_2.a;
            }
