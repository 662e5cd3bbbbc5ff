/*
 * In branch 1, renders an IconInfoRow from the captured flags, title and message.
 */
import app.balloon.ComposeScreens;

// ...

            case 1:
                ComposeScreens.IconInfoRow(this.flags, a0_2.J(385), composer,  title, message);
                break;
