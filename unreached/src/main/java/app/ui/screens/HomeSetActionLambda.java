            /**
             * Dispatches on a case number to one fixed body, taking its two captured values from
             * value and extra and its call arguments from arg1 and arg2. Cases 0, 1, 4 and 23 cast
             * the captures and the composer from arg1, unbox arg2 without using it, call one
             * composable function with a fixed int from a0_2.J, and return Unit. Case 2 reads an
             * index from arg1 and handles arg2 according to its runtime type.
             */
            case 0:
                List items = (List) this.value;
                Function1 function1 = (Function1) this.extra;
                s_2 composer0 = (s_2) arg1;
                ((Integer) arg2).intValue();
                /**
                 * arg2 was unboxed above only for the cast. A non-Integer arg2 therefore throws
                 * ClassCastException and a null one throws NullPointerException, both before this
                 * call runs.
                 */
                db.DeleteStatusButton.ItemList(items, function1, composer0, a0_2.J(1));
                return Unit.INSTANCE;
            case 1:
                DeviceTypeItem deviceType = (DeviceTypeItem) this.value;
                Function1 callback1 = (Function1) this.extra;
                s_2 composer1 = (s_2) arg1;
                ((Integer) arg2).intValue();
                db.DeleteStatusButton.DeviceTypeContent(deviceType, callback1, composer1, a0_2.J(1));
                return Unit.INSTANCE;
            case 2:
                k1.i_2 state = (k1.i_2) value;
                m2_2 fs = (m2_2) extra;
                int index = ((Integer) arg1).intValue();
                /**
                 * The three type checks exclude each other. An arg2 of any other type falls
                 * through, changes nothing and still returns Unit.
                 */
                if (arg2 instanceof androidx.compose.runtime.j_2) {
                    androidx.compose.runtime.j_2 node2 = (androidx.compose.runtime.j_2) arg2;
                    // A j_2 node is passed to state.f.b. Neither fs nor index is used on this
                    // branch.
                    state.f.b(node2);
                } else if (arg2 instanceof e2_2) {
                    e2_2 holder2 = (e2_2) arg2;
                    // An e2_2 whose field a is an o_2 is skipped entirely. Otherwise u_2.f runs on
                    // fs, index and the holder before state.d receives the same holder.
                    if (!(holder2.a instanceof androidx.compose.runtime.o_2)) {
                        u_2.f(fs, index, arg2);
                        state.d(holder2);
                    }
                } else if (arg2 instanceof x1_2) {
                    // An x1_2 also goes through u_2.f with fs and index first, and only then has
                    // d() called on it.
                    u_2.f(fs, index, arg2);
                    ((x1_2) arg2).d();
                }
                return Unit.INSTANCE;

// ...


// ...

            case 23:
                String text23 = (String) value;
                Modifier modifier23 = (Modifier) extra;
                s_2 composer23 = (s_2) arg1;
                ((Integer) arg2).intValue();
                /**
                 * This case passes 49 to a0_2.J, while cases 0, 1 and 4 pass 1.
                 */
                ComposeWidgetsKt.LabelText(text23, modifier23, composer23, a0_2.J(49));
                return Unit.INSTANCE;

// ...

import androidx.compose.runtime.e2_2;

// ...

import androidx.compose.runtime.m2_2;

// ...

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x1_2;

// ...

import app.pelrilia.DeviceTypeItem;

// ...


// ...

import app.ui2.ComposeWidgetsKt;

// ...

            case 4:
                DeviceGroupViewModel deviceGroup = (DeviceGroupViewModel) value;
                Modifier modifier4 = (Modifier) extra;
                s_2 composer4 = (s_2) arg1;
                ((Integer) arg2).intValue();
                /**
                 * Same shape as cases 0 and 1: the view model and modifier come from the captures
                 * and the composer from arg1.
                 */
                DeviceGroupComposables.DeviceGroupItem(deviceGroup, modifier4, composer4, a0_2.J(1));
                return Unit.INSTANCE;

// ...

import app.ui.content.DeviceGroupComposables;
import app.ui.content.DeviceGroupViewModel;
