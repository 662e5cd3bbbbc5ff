/*
 * In branch 1, renders a TimeRangeRow from the captured title, subtitle, leading icon and trailing
 * content.
 */
import app.balloon.ComposeScreens;

// ...

            case 1: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from a0_2.J(1), not from obj2; obj2 is only cast to Integer and
                // null-checked through getClass.
                int updatedFlags = a0_2.J(1);
                String title = this.title;
                String subtitle = this.subtitle;
                Function0 leadingIcon = this.leadingIcon;
                Function0 trailingContent = this.trailingContent;
                ComposeScreens.TimeRangeRow(title, subtitle, leadingIcon, trailingContent, composer, updatedFlags);
                return w_2.a;
            }
