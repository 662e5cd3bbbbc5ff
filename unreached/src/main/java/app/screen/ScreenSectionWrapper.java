            /**
             * Case 0 calls ProgressSection again with the stored values and flags | 1.
             */
            case 0:
                int updatedFlags = androidx.compose.runtime.a0_2.J(this.flags | 1);
                ScheduleScreens.ProgressSection(this.style, this.colors, composer, updatedFlags);
                break;
