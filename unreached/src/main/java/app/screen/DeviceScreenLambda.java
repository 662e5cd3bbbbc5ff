/*
 * Renders one of several ComposeScreens composables chosen by an integer case. Each case casts the
 * fields first to fifth to that screen's parameter types and casts obj to the composer type. obj2
 * is only unboxed and its value dropped, so a null or non-Integer obj2 still throws. Every case
 * returns the same qm.w_2.a value.
 */
import app.timing.ContextViewModel;

// ...

import app.timing.SmartPlugViewModel;
import app.timing.SocketElectricCostsViewModel;
import app.balloon.ComposeScreens;

// ...

            case 4:
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).intValue();
                /**
                 * Only this case passes a0_2.J(3073) where the others pass a0_2.J(1). The fourth
                 * field is a one-argument Function1 here but a Function0 in case 7.
                 */
                ComposeScreens.BalloonScheduleScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugModel) this.third, (kotlin.jvm.functions.Function1) this.fourth, (PlugViewModel) this.fifth, composer5, a0_2.J(3073));
                return qm.w_2.a;
            case 5:
                s_2 composer6 = (s_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.SocketHomeScreen((x4_2) this.first, (c0_2) this.second, (c0_2) this.third, (OgeSPlugModel) this.fourth, (ContextViewModel) this.fifth, composer6, a0_2.J(1));
                return qm.w_2.a;
            case 6:
                s_2 composer7 = (s_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.TimingScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugModel) this.third, (OgeSPlugTiming) this.fourth, (SocketElectricCostsViewModel) this.fifth, composer7, a0_2.J(1));
                return qm.w_2.a;
            case 7:
                s_2 composer8 = (s_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.ScheduleDetailScreen((x4_2) this.first, (c0_2) this.second, (OgeSPlugModel) this.third, (kotlin.jvm.functions.Function0) this.fourth, (SmartPlugViewModel) this.fifth, composer8, a0_2.J(1));
                return qm.w_2.a;
