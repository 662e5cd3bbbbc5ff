/*
 * Case 1 renders ComposeScreens.EmptySchedules with the stored content callback and defaultFlags |
 * 1 passed through a0_2.J.
 */
import app.balloon.ComposeScreens;

// ...

            case 1:
                int flags2 = this.defaultFlags;
                int updatedFlags2 = androidx.compose.runtime.a0_2.J(flags2 | 1);
                Function0 content2 = this.content;
                ComposeScreens.EmptySchedules(content2, composer, updatedFlags2);
                break;
