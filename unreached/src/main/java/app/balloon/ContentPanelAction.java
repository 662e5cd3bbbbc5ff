            /**
             * Calls one of three balloon panel composables, picked by case number, with the
             * composer taken from the first argument. Cases 0, 2 and 6 read the changed flags from
             * the second argument and may skip the call. Cases 1, 3 and default ignore that value
             * and call the composable with a fixed number passed through a0_2.J.
             */
            case 0:
                s_2 composer0 = (s_2) arg1;
                int changed0 = (Integer) arg2;
                /**
                 * The composable is called only when T returns true for the low bit and for
                 * whether the two low bits differ from 2: for changed = 2 the second test is
                 * false, and for 3 it is true. Otherwise W is called instead.
                 */
                if (composer0.T(changed0 & 1, (changed0 & 3) != 2)) {
                    ComposeScreens.BalloonContent(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer0, 0);
                } else {
                    composer0.W();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeScreens.BalloonContent(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer1, a0_2.J(1));
                /**
                 * This case leaves through break instead of returning Unit here, and so do cases 3
                 * and default.
                 */
                break;
            case 2:
                s_2 composer2 = (s_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    ComposeHelpers.BalloonEventPanel(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer2, 0);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer3 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.BalloonEventPanel(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer3, a0_2.J(1));
                break;

// ...

            case 6:
                s_2 composer6 = (s_2) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    // Here the last argument is 6 rather than 0, and the default case passes
                    // a0_2.J(7) rather than a0_2.J(1).
                    BoilerHistoryComposables.RepeatOptions(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer6, 6);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer7 = (s_2) arg1;
                ((Integer) arg2).getClass();
                BoilerHistoryComposables.RepeatOptions(this.items, this.presenter, this.mode, this.onSelect, this.onDismiss, composer7, a0_2.J(7));
                break;
