            /**
             * Renders one page of a horizontal pager. The page index picks the entry at the same
             * position in list, and ItemList shows that entry's deviceTypeList with callback
             * passed on as its item handler. Only pages 0 through 4 render content, and each
             * branch wraps its work between a c0 call with its own key and r(false).
             */
            case 0:
                List list = (List) this.content;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                k0.t_2 pagerScope = (k0.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                Integer changed = (Integer) obj4;
                en.l_2.f(pagerScope, "$this$HorizontalPager");
                /**
                 * Page 2, for example, fails the first two checks and renders list.get(2). The
                 * list must hold an entry at every index from 0 to 4 that is reached, or get
                 * throws.
                 */
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                if (intValue != 4) {
                                    // Any other page index, such as 5 or -1, renders no list but
                                    // still calls c0 and r(false), so each path calls both.
                                    composer.c0(-1999897212);
                                } else {
                                    composer.c0(-756845605);
                                    DeleteStatusButton.ItemList(((PelriLiaItem) list.get(4)).deviceTypeList, function1, composer, 0);
                                }
                                composer.r(false);
                            } else {
                                composer.c0(-756849317);
                                DeleteStatusButton.ItemList(((PelriLiaItem) list.get(3)).deviceTypeList, function1, composer, 0);
                                composer.r(false);
                            }
                        } else {
                            composer.c0(-756852997);
                            DeleteStatusButton.ItemList(((PelriLiaItem) list.get(2)).deviceTypeList, function1, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        composer.c0(-756856741);
                        DeleteStatusButton.ItemList(((PelriLiaItem) list.get(1)).deviceTypeList, function1, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.c0(-756860325);
                    DeleteStatusButton.ItemList(((PelriLiaItem) list.get(0)).deviceTypeList, function1, composer, 0);
                    composer.r(false);
                }
                return qm.w_2.a;

// ...

import app.pelrilia.PelriLiaItem;

// ...

import app.ui.device.AcControlComponents;

// ...

import db.DeleteStatusButton;
