/*
 * Case 1 forwards code, label and action to ComposeScreens.DaysSelector.
 */
import app.balloon.ComposeScreens;

// ...

            case 1:
                ComposeScreens.DaysSelector(this.code,  label, this.action, composer, a0_2.J(385));
                break;
