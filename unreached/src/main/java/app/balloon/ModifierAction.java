            /**
             * Re-invokes one of two composables, picked by case number. Each gets the stored
             * checked flag and modifier, the composer taken from arg1, and the stored flags with
             * bit 0 set.
             */
            case 0:
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeScreens.SocketAnimation(this.checked, this.modifier, composer0, a0_2.J(1 | this.flags));
                break;
            case 1:
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).getClass();
                ComposeHelpers.SocketLottie(this.checked, this.modifier, composer1, a0_2.J(1 | this.flags));
                break;
