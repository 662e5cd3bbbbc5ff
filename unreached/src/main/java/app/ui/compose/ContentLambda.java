/*
 * Case 4 draws ComposeScreens.ElectricCostLink from the captured text and the cast composer, then
 * returns w_2.a.
 */
import app.balloon.ComposeScreens;

// ...

            case 4:
                s_2 composer5 = (s_2) composerArg;
                ((Integer) changedArg).getClass();
                ComposeScreens.ElectricCostLink(text, composer5, a0_2.J(1));
                return qm.w_2.a;
