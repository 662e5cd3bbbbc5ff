            /**
             * Case 0 redraws ScheduleScreens.LightIcon from the stored enabled flag, passing
             * changed with bit 0 set through J.
             */
            case 0: {
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                ScheduleScreens.LightIcon(this.enabled, c2, i);
                break;
            }

