            /**
             * Case 0 casts the stored content, block and composer, then calls
             * AutoShutdownSheets.IconButton again with the stored modifier, colours and flags,
             * passing this.changed with bit 0 set through J.
             */
            case 0:
                x2.g_2 annotatedString = (x2.g_2) this.content;
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) this.block;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
                AutoShutdownSheets.IconButton(annotatedString, this.modifier, this.backgroundColor, this.contentColor, block, composer, updatedChanged, this.defaultFlags);
                return qm.w_2.a;
