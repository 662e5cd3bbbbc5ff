/*
 * Fills the receiving LazyColumn with one entry per element of items, reading each through a
 * getter over that list and drawing it with GroupListItemContent. It then adds a settings entry
 * that carries onClick. The size is taken once, before the entries are built.
 */
import app.settings.ui.GroupListItemContent;

// ...

import app.ui.compose.SettingsItemContent;

// ...


// ...

            default:
                l_2.f(LazyColumn, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemGetter getter2 = new ListItemGetter(list2, 13);
                GroupListItemContent groupListItemContent = new GroupListItemContent(list2, 0);
                LazyColumn.q(size2, null, getter2, new k1.c_2(groupListItemContent, -632812321, true));

                // Called after q, so whatever it contributes comes after the group items.
                SettingsItemContent settingsItemContent = new SettingsItemContent(5, this.onClick);
                i_2.p(LazyColumn, new k1.c_2(settingsItemContent, -51140978, true));
                return unit;
