/*
 * Case 20 draws DeleteStatusButton content from the navigator and actions, with null and zero
 * flags.
 */
import db.DeleteStatusButton;

// ...

            case 20: {
                s_2 composer = (s_2) composerArg;
                DeleteStatusButton.Content(this.navigator, this.actions, null, composer, 0);
                break;
            }
