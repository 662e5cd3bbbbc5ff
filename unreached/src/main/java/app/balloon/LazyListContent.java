            /**
             * Fills a LazyColumn scope with an optional settings header when showHeader is set. It
             * then adds either a shared empty item or an electric consumption item built from the
             * captured texts and actions.
             */
            case 0:
                /**
                 * The receiver is null-checked first, so a null scope fails before any item is
                 * added.
                 */
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.showHeader) {
                    SettingsRowItem settingsRowItem = new SettingsRowItem(4, this.headerAction, this.headerTitle);
                    i0.i_2.p(lazyListScope, new k1.c_2(settingsRowItem, -405610495, true));
                }
                if (this.isEmpty) {
                    i0.i_2.p(lazyListScope, ComposeScreens.emptyItem);
                } else {
                    // The last argument differs by case, 1 here and 3 in case 2, just as the
                    // header kind is 4 here and 11 there.
                    ElectricConsumptionItem electricConsumptionItem = new ElectricConsumptionItem(this.titleText, this.subtitleText, this.primaryAction, this.secondaryAction, this.footerText, this.helperText, this.footerAction, this.emptyText, 1);
                    i0.i_2.p(lazyListScope, new k1.c_2(electricConsumptionItem, -1205427327, true));
                }
                return Unit.INSTANCE;

// ...

            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (this.showHeader) {
                    SettingsRowItem settingsRowItem3 = new SettingsRowItem(11, this.headerAction, this.headerTitle);
                    i0.i_2.p(lazyListScope, new k1.c_2(settingsRowItem3, 200421699, true));
                }
                if (this.isEmpty) {
                    i0.i_2.p(lazyListScope, TelveRelScreens.emptyItem);
                } else {
                    ElectricConsumptionItem electricConsumptionItem3 = new ElectricConsumptionItem(this.titleText, this.subtitleText, this.primaryAction, this.secondaryAction, this.footerText, this.helperText, this.footerAction, this.emptyText, 3);
                    i0.i_2.p(lazyListScope, new k1.c_2(electricConsumptionItem3, 470447299, true));
                }
                return Unit.INSTANCE;
