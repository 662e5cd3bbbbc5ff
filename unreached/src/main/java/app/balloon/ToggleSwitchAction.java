/*
 * Each case casts arg1 to the composer, checks that arg2 is an Integer, and calls one switch or
 * power composable with the held checked value and onChange callback. The cases differ only in
 * which composable they call: ComposeScreens for kinds 0 to 3 and ComposeHelpers for kinds 5 to 7.
 */
import app.ui.device.AcControlComponents;
import app.ui.helpers.ComposeHelpers;

// ...

            case 0:
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).getClass();
                // For example, flags 0 gives 1 and flags 6 gives 7. arg2 must be a non-null
                // Integer, but its value is unused.
                ComposeScreens.OpenSwitchRow(this.checked, this.onChange, composer0, a0_2.J(1 | this.flags));
                break;
            case 1:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeScreens.SocketSwitchImage(this.checked, this.onChange, composer1, a0_2.J(1 | this.flags));
                break;
            case 2:
                s_2 composer2 = (s_2) arg1;
                ((Integer) arg2).getClass();
                /**
                 * Kind 2 passes the same four arguments in the same order as kinds 0 and 1, so the
                 * flag word again reaches a0_2.J with its low bit set.
                 */
                ComposeScreens.OpenSwitchButton(this.checked, this.onChange, composer2, a0_2.J(1 | this.flags));
                break;
            case 3:
                s_2 composer3 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeScreens.PowerSection(this.checked, this.onChange, composer3, a0_2.J(1 | this.flags));
                break;

// ...

            case 5:
                s_2 composer5 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.PowerPanel(this.checked, this.onChange, composer5, a0_2.J(1 | this.flags));
                break;
            case 6:
                s_2 composer6 = (s_2) arg1;
                ((Integer) arg2).getClass();
                /**
                 * As in every case here, a null or non-Integer arg2 throws before the composable
                 * is called.
                 */
                ComposeHelpers.ToggleSwitchCard(this.checked, this.onChange, composer6, a0_2.J(1 | this.flags));
                break;
            case 7:
                s_2 composer7 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.PowerToggleButton(this.checked, this.onChange, composer7, a0_2.J(1 | this.flags));
                break;
