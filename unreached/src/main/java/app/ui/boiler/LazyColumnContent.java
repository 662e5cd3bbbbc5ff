            /**
             * Fills the list scope of a LazyColumn, with one branch for each mode. Each branch
             * passes entries to i0.i_2.p in a fixed order: a leading lambda, two section headers,
             * a settings entry and a footer entry. Every entry except the lambda is wrapped in
             * k1.c_2 with its own integer key. The shown branches differ only in the leading
             * lambda, the kind numbers and the keys.
             */
            case 0:
                {
                    en.l_2.f(listScope, "$this$LazyColumn");
                    i0.i_2.p(listScope, DetailBarKt.composableLambda4);
                    kotlin.jvm.functions.Function1 onHeaderClick;
                    // Both headers receive the same leadingContent. The first gets firstCount and
                    // secondCount, the second startIndex and endIndex.
                    SectionHeaderItem firstHeader = new SectionHeaderItem(firstCount, secondCount, onHeaderClick = this.leadingContent, 0);
                    // Entries are added in call order, so the first header comes before the second
                    // and the footer entry is always last.
                    i0.i_2.p(listScope, new k1.c_2(firstHeader, -104915266, true));
                    SectionHeaderItem secondHeader = new SectionHeaderItem(startIndex, endIndex, onHeaderClick, 1);
                    i0.i_2.p(listScope, new k1.c_2(secondHeader, 1127216029, true));
                    // expanded reaches only the settings entry; kind, title and footer reach only
                    // the footer entry.
                    SettingsItemsContent settingsItems = new SettingsItemsContent(7, trailingContent, expanded);
                    i0.i_2.p(listScope, new k1.c_2(settingsItems, -1935619972, true));
                    LazyItemContent footerItem = new LazyItemContent(kind, title, footer, 2);
                    i0.i_2.p(listScope, new k1.c_2(footerItem, -703488677, true));
                    break;
                }

// ...

            default:
                {
                    // The sequence and the shared leadingContent match case 0. The kind numbers
                    // become 4 and 5 for the headers, 15 for the settings entry and 5 for the
                    // footer.
                    en.l_2.f(listScope, "$this$LazyColumn");
                    i0.i_2.p(listScope, BoilerHistoryComposables.composableLambda12);
                    kotlin.jvm.functions.Function1 onHeaderClick;
                    SectionHeaderItem firstHeader = new SectionHeaderItem(firstCount, secondCount, onHeaderClick = this.leadingContent, 4);
                    i0.i_2.p(listScope, new k1.c_2(firstHeader, 1015813874, true));
                    SectionHeaderItem secondHeader = new SectionHeaderItem(startIndex, endIndex, onHeaderClick, 5);
                    i0.i_2.p(listScope, new k1.c_2(secondHeader, -1707918639, true));
                    SettingsItemsContent settingsItems = new SettingsItemsContent(15, trailingContent, expanded);
                    i0.i_2.p(listScope, new k1.c_2(settingsItems, -136683856, true));
                    LazyItemContent footerItem = new LazyItemContent(kind, title, footer, 5);
                    // The footer has the same kind number (5) as the second header, but its
                    // wrapper key is different.
                    i0.i_2.p(listScope, new k1.c_2(footerItem, 1434550927, true));
                    break;
                }
