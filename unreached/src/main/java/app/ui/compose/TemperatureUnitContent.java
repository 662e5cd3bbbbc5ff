            /**
             * Cases 1 and 8 each pass the captured isCelsius and onUnitChange, the cast composer
             * and a0_2.J(1) to a composable, then return Unit.INSTANCE. Case 1 calls
             * ScheduleScreens.SwitchRow and case 8 calls TelveRelScreens.showRepeatOption.
             */
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                ScheduleScreens.SwitchRow(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }

// ...

            case 8: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) u;
                int i2 = androidx.compose.runtime.a0_2.J(1);
                TelveRelScreens.showRepeatOption(this.isCelsius, this.onUnitChange, composer, i2);
                return Unit.INSTANCE;
            }
