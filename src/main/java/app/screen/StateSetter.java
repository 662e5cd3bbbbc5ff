/*
 * Wraps one androidx.compose.runtime.h1_2 holder and uses switchId to decide what invoke does with
 * its single argument. Most ids cast the argument and write it straight into the holder. Id 4
 * writes Boolean.TRUE whatever it gets, and ids 7 and 10 read the holder to build a j3.j_2. Ids 0
 * to 2, 5, 8 and any unlisted id expect a non-null MenuState; 3 and 13 expect a Boolean, 6 and 9
 * an Integer, 11 a String and 12 a t1.r_2.
 */
package app.screen;

import app.ui2.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    // Selects how invoke() handles its argument.
    public final int switchId;
    /**
     * Every writing case replaces this holder's value, while cases 7 and 10 only read it.
     */
    public final androidx.compose.runtime.h1_2 state;

    public StateSetter(androidx.compose.runtime.h1_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (switchId) {
            case 0: {
                MenuState menuState = (MenuState) object;
                // checkNotNullParameter throws a NullPointerException for null, so a null
                // MenuState never reaches setValue.
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }
            case 1: {
                MenuState menuState = (MenuState) object;
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }
            case 2: {
                MenuState menuState = (MenuState) object;
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }
            case 3: {
                final Boolean value = (Boolean) object;
                // Unboxing a null Boolean throws a NullPointerException before setValue runs.
                value.booleanValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 4: {
                final u1.b_2 event = (u1.b_2) object;

                // The event is cast but otherwise unused, so any call sets the holder to true.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                MenuState menuState = (MenuState) object;
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }
            case 6: {
                final Integer value = (Integer) object;
                value.intValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((j3.c_2) object, "$this$offset");
                // & binds before |, so the low 32 bits hold the truncated float and the high 32
                // bits are zero. For example, 12.7f gives 12, and -3.5f gives -3, which masks to
                // 4294967293.
                long l = (long) 0 << 32 | (int) ((Number) state.getValue()).floatValue() & 0xffffffffL;
                return new j3.j_2(l);
            }
            case 8: {
                MenuState menuState = (MenuState) object;
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }

            case 9: {
                final Integer value = (Integer) object;
                value.intValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }

            case 10: {
                Intrinsics.checkNotNullParameter((j3.c_2) object, "$this$offset");
                long l2 = (long) 0 << 32 | (int) ((Number) state.getValue()).floatValue() & 0xffffffffL;
                return new j3.j_2(l2);
            }
            case 11: {
                final String title = (String) object;
                Intrinsics.checkNotNullParameter(title, "title");
                state.setValue(title);
                return Unit.INSTANCE;
            }
            case 12: {
                t1.r_2 it = (t1.r_2) object;
                Intrinsics.checkNotNullParameter(it, "it");
                // Writes the result of it.a(), not the argument itself.
                state.setValue(it.a());
                return Unit.INSTANCE;
            }

            case 13: {
                final Boolean active = (Boolean) object;
                active.booleanValue();
                state.setValue(active);
                return Unit.INSTANCE;
            }

            // Reached by 14 and any other id without its own case.
            default: {
                MenuState menuState = (MenuState) object;
                Intrinsics.checkNotNullParameter(menuState, "visible");
                state.setValue(menuState);
                return Unit.INSTANCE;
            }
        }
    }
}
