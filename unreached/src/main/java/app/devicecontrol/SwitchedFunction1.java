            /**
             * Branches of a Function1 that use the captured fields first and second together with
             * the argument obj. One hands a new RefreshSuspendLambda for the history view model to
             * dq.w_2.s with historyScope. Another fills a lazy grid receiver with one item per
             * menu entry.
             */
            case 9:
                CoroutineScope historyScope = (CoroutineScope) this.first;
                AcHistoryViewModel refreshHistoryViewModel = (AcHistoryViewModel) this.second;
                Intrinsics.checkNotNullParameter((DeviceSelection) obj, "$this$rememberRefreshLayoutState");
                dq.w_2.s(historyScope, null, new RefreshSuspendLambda(refreshHistoryViewModel, null, 1), 3);
                return Unit.INSTANCE;

// ...

            case 12:
                AcBindMenuItem AcModeGridComponents = (AcBindMenuItem) this.first;
                Function1 handleAction = (Function1) this.second;
                j0.i_2 menuGrid = (j0.i_2) obj;
                Intrinsics.checkNotNullParameter(menuGrid, "$this$LazyVerticalGrid");
                int menuIndex = 0;
                /**
                 * Each entry is cast to AcBindMenuActionItem, so an entry of any other type throws
                 * a ClassCastException.
                 */
                for (Object menuObj : AcModeGridComponents.menus) {
                    int nextMenuIndex = menuIndex + 1;
                    // menuIndex only goes negative after int overflow, which means more than
                    // Integer.MAX_VALUE entries.
                    if (menuIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AcBindMenuActionItem acBindMenuItem = (AcBindMenuActionItem) menuObj;
                    // Each grid item gets its own MenuItemContent that binds handleAction to that
                    // one entry.
                    j0.i_2.p(menuGrid, new ListItemLambdas(1), new k1.c_2(new MenuItemContent(handleAction, acBindMenuItem), -762484561, true));
                    menuIndex = nextMenuIndex;
                }
                return Unit.INSTANCE;

// ...

import app.ui.screens.MenuItemContent;

// ...

