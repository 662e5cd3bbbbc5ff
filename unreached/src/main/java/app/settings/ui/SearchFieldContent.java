            /**
             * In the default case, casts the first argument to the composer and forwards the
             * stored placeholder and clear callback to showSwitcherFrame, returning Unit.
             */
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = androidx.compose.runtime.a0_2.J(1);
                    ComposeWidgetsKt.showSwitcherFrame(this.$placeholder, this.$onClear, composer, changedFlags);
                    return Unit.INSTANCE;
                }
