            /**
             * Feeds the list in $data to lazyListScope.items as a count, a key lambda, an item
             * lookup and a content wrapper. The list's size at this moment is the count. Case 0
             * and case 1 differ only in the helper objects they build and the trailing 0 or 1
             * given to ListItemContent.
             */
            case 0: {
                ListItemLambdas itemLambdas = new ListItemLambdas(11);
                List list = this.$data;
                int size = list.size();
                ListItemKeyLambda keyLambda = new ListItemKeyLambda(21, itemLambdas, list);
                ListItemGetter itemGetter = new ListItemGetter(list, 11);
                ListItemContent itemContent = new ListItemContent(list, this.$itemContent, 0);
                lazyListScope.items(size, keyLambda, itemGetter, new k1.c_2(itemContent, -632812321, true));
                break;
            }
            case 1: {
                DeviceSwitchLambda switchLambda = new DeviceSwitchLambda(24);
                List list = this.$data;
                int size = list.size();
                SwitchLambda keyLambda = new SwitchLambda(21, switchLambda, list);
                CurtainItemLookup itemLookup = new CurtainItemLookup(list, 1);
                // The same list instance goes to the key lambda, the lookup and the content
                // object, so an index means the same element in all three.
                ListItemContent itemContent = new ListItemContent(list, this.$itemContent, 1);
                lazyListScope.items(size, keyLambda, itemLookup, new k1.c_2(itemContent, -632812321, true));
                break;
            }

// ...

import lists.ListItemKeyLambda;
