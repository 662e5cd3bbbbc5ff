/*
 * In the default branch, builds key, span, content-type and item-content callbacks that all
 * capture the same items list, and passes them with the list's size to the q method of the
 * received scope.
 */
import app.compose.grid.GridSpanLambda;

// ...

            default:
                {
                    j0.i_2 scope = (j0.i_2) o;
                    DeviceSwitchLambda keyFactory = new DeviceSwitchLambda(11);
                    CommonUiLambda spanFactory = new CommonUiLambda(21);
                    List list = items;
                    int size = list.size();
                    SwitchLambda key = new SwitchLambda(5, keyFactory, list);
                    GridSpanLambda span = new GridSpanLambda(24, spanFactory, list);
                    ListItemGetter contentType = new ListItemGetter(list, 28);
                    GroupListItemContent itemContent = new GroupListItemContent(list, 2);
                    scope.q(size, key, span, contentType, new k1.c_2(itemContent, 699646206, true));
                    break;
                }
