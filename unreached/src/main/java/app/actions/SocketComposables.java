// ... (imports of restart classes that exist nowhere; their restarts now use TextSwitchLambda / ActionSwitchLambda, whose cases call IconTitleRow / WeekdaySelector back)

import app.screen.IconTitleLambda;
import app.screen.WeekdayRowLambda;

// ...

    public static final void EmptyHistoryPlaceholder(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-678958910);
        // There are no parameters, so changed alone decides: any nonzero value runs the body.
        if (composer.T(changed & 1, changed != 0)) {
            o1.p_2 base = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            // keyHash is read before any node work starts, while the column reads its own
            // columnKeyHash the same way only after the outer node's modifier has been set.
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // When S is true, m(nodeFactory) is called; otherwise q0() is called. The column makes
            // the same choice with the same nodeFactory.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            a0_2.F(composer, setPolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            // setHash is applied only when S is true or en.l_2.a(composer.Q(), keyHash) returns
            // false; otherwise no call is made.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            a0_2.F(composer, setModifier, materialized);
            g0.d_2 centerArrangement = g0.k.e;
            o1.h_2 centerHorizontally = o1.c_2.o;
            // The column reuses base, nodeFactory, setPolicy, setLocals, setHash and setModifier
            // from the outer node; only its policy, locals, hash and modifier are new.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(base, 0.8F);
            z_2 columnPolicy = g0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, setPolicy, columnPolicy);
            a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setHash);
            }
            a0_2.F(composer, setModifier, columnMaterialized);
            // spacing (20) feeds both the leading c_2.h modifier and the call for the Empty_Tip
            // string, while the call for the title string gets 10.
            float spacing = 20;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            // The image is sized from base with 220 and 170 and aligned with centerHorizontally,
            // the same value that was given to the column policy.
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_histroy_electric_costs_empty, composer, 6),
                    "\u7a7a\u5b9a\u65f6\u5217\u8868\u56fe\u6807",
                    q5_2.d(centerHorizontally, androidx.compose.foundation.layout.c_2.q(base, 220, 170)), null, null,
                    0.0F, composer, 48, 120);
            AutoShutdownSheets.ValueText(qa.i_2.r(base, 10, composer, R.string.Boiler_history_Electric_Empty_Title,
                    composer), null, new i3.k(3), 0L, composer, 0, 10);
            AutoShutdownSheets.SecondaryText(qa.i_2.r(base, spacing, composer, R.string.Boiler_history_Electric_Empty_Tip,
                    composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
            // There is one r(true) for each of the two g0() calls above.
            composer.r(true);
            composer.r(true);
        } else {
            // When the check is false, only W() runs and nothing above is built.
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The new lambda holds the same changed value and the number 3.
            restartScope.d = new HomeSetActionLambda(changed, 3);
        }
    }
