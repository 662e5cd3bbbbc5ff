/*
 * Case 1 forwards the stored title, selected flag and description to ComposeScreens.PowerStateRow,
 * passing J(1) as the flags.
 */
import app.balloon.ComposeScreens;

// ...

            case 1:
                String title2 = this.title;
                boolean selected2 = this.selected;
                String description2 = this.description;
                int updatedFlags2 = androidx.compose.runtime.a0_2.J(1);
                ComposeScreens.PowerStateRow(title2, selected2, description2, composer, updatedFlags2);
                break;
