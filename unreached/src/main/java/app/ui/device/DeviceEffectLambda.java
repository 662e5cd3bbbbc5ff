// ...
            case 2:
                {
                    // The list and the three callbacks come from the lambda's captured fields. The
                    // LazyColumn scope arrives as obj.
                    List items = (List) this.first;
                    Function1 primaryAction = (Function1) this.second;
                    Function1 secondaryAction = (Function1) this.third;
                    Function1 tertiaryAction = (Function1) this.fourth;
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ItemKeySelector keySelector = new ItemKeySelector(28);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(29, keySelector, items);
                    ListItemGetter contentType = new ListItemGetter(items, 22);
                    DeviceListItemContent content = new DeviceListItemContent(items, flag, primaryAction, secondaryAction, tertiaryAction);
                    // One item is added per list entry. The key and content type are derived per
                    // index from items. Each row is drawn by DeviceListItemContent with the
                    // captured flag and callbacks, wrapped in a composable lambda.
                    scope.items(size, key, contentType, new k1.c_2(content, -632812321, true));
                    break;
                }
// ...
import app.settings.ui.DeviceListItemContent;
import app.ui.compose.ListItemGetter;
import keys.ItemKeyLambda;
import java.util.List;
