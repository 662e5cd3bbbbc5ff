            /**
             * Calls TabbedSection again with every captured argument and the given composer. The
             * changed flags are $$changed with bit 0 set, passed through a0_2.J.
             */
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
                BoilerScreens.TabbedSection(this.$titlePainter, this.$topBarContent, this.$expandableContent, this.$onFooterClick, this.$isSaving, this.$isConnected, this.$data, this.$innerContent, composer, changed);
                break;
            }
