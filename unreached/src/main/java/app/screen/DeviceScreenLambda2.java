/*
 * Case 1 copies the seven captured fields into locals and forwards them to
 * ComposeScreens.ScheduleToggle, together with the composer cast from obj and the flag value from
 * a0_2.J(1).
 */
import app.balloon.ComposeScreens;

// ...

            case 1: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = a0_2.J(1);
                int index = this.index;
                int count = this.count;
                String label = this.label;
                CoroutineScope schedule = this.schedule;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Function2 content = this.content;
                ComposeScreens.ScheduleToggle(index, count, label, schedule, enabled, onClick, content, composer, updatedFlags);
                return w_2.a;
            }
