/*
 * Holds the arguments for one of two small composable bodies chosen by kind. The String
 * constructor sets kind 0, whose branch passes the label to m6_2.b and uses showName to choose
 * between b3.l_2.g and b3.l_2.e for one argument. The a2.f_2 constructor sets kind 1, whose branch
 * passes the icon to z0.p2_2.a with the description "User Name" only when showName is true. Both
 * branches test composer.T on the changed value and call composer.W when it returns false.
 */
package app.settings.ui;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public final class UserNameHeader implements kotlin.jvm.functions.Function2 {
    public final Object user;
    public final boolean showName;
    public final int kind;

    public UserNameHeader(final boolean showName, final a2.f_2 user) {
        this.kind = 1;
        this.showName = showName;
        this.user = user;
    }

    public UserNameHeader(final String userNamePrefix, final boolean b) {
        this.kind = 0;
        this.user = userNamePrefix;
        this.showName = b;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.kind) {
            case 0: {
                final String label = (String) this.user;
                final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o;
                final int intValue = (Integer) o1;
                // The second test argument is true unless the low two bits equal 2: 2 gives false,
                // while 0, 1 and 3 give true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    m6_2.b(label, null, ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b,
                            showName ? b3.l_2.g : b3.l_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default: {
                final a2.f_2 icon = (a2.f_2) user;
                final androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) o;
                int flag = (Integer) o1;
                if (composer2.T(flag & 1, (flag & 3) != 2)) {
                    if (showName) {
                        composer2.c0(1392553123);
                        z0.p2_2.a(icon, "User Name", null, 0L, composer2, 48, 12);
                    } else {
                        composer2.c0(1378726875);
                    }
                    composer2.r(false);
                } else {
                    composer2.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
