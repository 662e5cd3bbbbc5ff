            /**
             * Item content that calls PowerUsageScreenKt.EmptyState when composer.T(intValue & 1,
             * (intValue & 17) != 16) is true, and W() otherwise. With intValue 16 the second
             * argument is false.
             */
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                int intValue = (Integer) changedObject;
                en.l_2.f(lazyItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    PowerUsageScreenKt.EmptyState(0, composer);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
