/*
 * Branches that act on one argument, obj. One passes obj to each Function1 in a shared list while
 * holding its lock, and another adds fixed item content to a LazyColumn receiver. Each shown
 * branch returns the same shared result object.
 */
import java.util.Collection;
import java.util.List;

// ...
            case 9:
                // Pass the value on to every registered observer while holding the lock.
                synchronized (m1.m_2.c) {
                    Object listeners = m1.m_2.i;
                    // The size is read once under the lock, and each element is cast to Function1
                    // as it is invoked.
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) ((List) listeners).get(index)).invoke(obj);
                    }
                }
                return qm.w_2.a;
            case 10:
                m1.k it9 = (m1.k) obj;
                DeviceActionHandler deviceActionHandler = m1.m_2.a;
                return qm.w_2.a;

// ...

import app.coroutines.LoginScreensKt;

// ...

            case 18:
                i0.i_2 LazyColumn = (i0.i_2) obj;
                en.l_2.f(LazyColumn, "$this$LazyColumn");
                i0.i_2.p(LazyColumn, LoginScreensKt.itemContent);
                return qm.w_2.a;
