/*
 * Runs one of several Compose content bodies, chosen by caseIndex, over the entries list passed in
 * at construction; invoke is the Kotlin Function3 entry point and receives a scope, the composer
 * and an Integer. Cases 0, 2 and 3 each open a block through g0, m or q0 and a0_2.F calls, then
 * emit a Divider call, a g0.b_2.d call and one row per entry. The default case instead loops over
 * entries under the $this$FlowRow receiver. Each branch casts entries to its own element type, so
 * the list has to match the caseIndex it is paired with.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.timetable.model.OperateRecord;
import app.timetable.model.ReportInfo;

import java.util.Iterator;
import java.util.List;

public final class AnimatedSectionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0, 2 and 3 pick their own branch; 1 and every other value fall through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The element type depends on caseIndex: ReportInfo for 0 and 2, OperateRecord for 3, and
     * AcActionItem otherwise. Any other element throws ClassCastException when the loop reaches
     * it.
     */
    public final List entries;

    public AnimatedSectionContent(List list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                v.w_2 animatedVisibilityScope = (v.w_2) arg1;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg2;
                ((Integer) arg3).intValue();
                en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                o1.p_2 modifierFactory = o1.p_2.a;
                // Case 0 passes 8, 0.0f, 8, 8, 2 to a_2.n, while cases 2 and 3 pass 4, 0.0f, 0.0f,
                // 0.0f, 14. Apart from that, the c0 key and the per-entry call, the three block
                // bodies match line for line.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f)), 8, 0.0f, 8, 8, 2);
                g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                int compositeKeyHash = androidx.compose.runtime.a0_2.r(composer);
                androidx.compose.runtime.s1_2 localMap = composer.n();
                Modifier materializedModifier = o1.a_2.c(composer, paddedModifier);
                m2.k.W0.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.g0();
                // When composer.S is set, m receives nodeFactory; otherwise q0 runs. The same flag
                // also forces the key-hash call below.
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                m2.h_2 keyHashSetter = m2.j_2.j;
                // The k call runs when composer.S is set, or when en.l_2.a returns false for Q()
                // and the boxed compositeKeyHash.
                if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                    v.c_2.k(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                // Divider and the spacer call come before the loop, so both are emitted even when
                // entries is empty.
                app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer, null);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierFactory, 6));
                // The c0 here and the r(false) after the loop bracket the rows, and r(true) comes
                // after the g0 opened above. Keep this nesting when adding steps.
                composer.c0(543237008);
                Iterator it = this.entries.iterator();
                while (it.hasNext()) {
                    ReportInfo reportInfo = (ReportInfo) it.next();
                    // Emits one ScheduleRow per ReportInfo in list order, passing name, enabled
                    // and summary with flags 0.
                    ScheduleScreens.ScheduleRow(reportInfo.name, reportInfo.enabled, reportInfo.summary, composer, 0);
                }
                composer.r(false);
                composer.r(true);
                return qm.w_2.a;
            case 2:
                v.w_2 animatedVisibilityScope3 = (v.w_2) arg1;
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) arg2;
                ((Integer) arg3).intValue();
                en.l_2.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                o1.p_2 modifierFactory3 = o1.p_2.a;
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory3, 1.0f)), 4, 0.0f, 0.0f, 0.0f, 14);
                g0.z_2 measurePolicy3 = g0.x_2.a(g0.k.c, o1.c_2.n, composer3, 0);
                int compositeKeyHash3 = androidx.compose.runtime.a0_2.r(composer3);
                androidx.compose.runtime.s1_2 localMap3 = composer3.n();
                Modifier materializedModifier3 = o1.a_2.c(composer3, paddedModifier3);
                m2.k.W0.getClass();
                m2.i_2 nodeFactory3 = m2.j_2.b;
                composer3.g0();
                if (composer3.S) {
                    composer3.m(nodeFactory3);
                } else {
                    composer3.q0();
                }
                androidx.compose.runtime.a0_2.F(composer3, m2.j_2.g, measurePolicy3);
                androidx.compose.runtime.a0_2.F(composer3, m2.j_2.f, localMap3);
                m2.h_2 keyHashSetter3 = m2.j_2.j;
                if (composer3.S || !en.l_2.a(composer3.Q(), Integer.valueOf(compositeKeyHash3))) {
                    v.c_2.k(compositeKeyHash3, composer3, compositeKeyHash3, keyHashSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer3, m2.j_2.d, materializedModifier3);
                app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer3, null);
                g0.b_2.d(composer3, androidx.compose.foundation.layout.c_2.h(modifierFactory3, 6));
                composer3.c0(-1177706736);
                Iterator it3 = this.entries.iterator();
                while (it3.hasNext()) {
                    ReportInfo reportInfo3 = (ReportInfo) it3.next();
                    // Follows the same shape as case 0, but each ReportInfo goes to
                    // PowerStatusCard instead of ScheduleRow.
                    app.actions.SocketComposables.PowerStatusCard(reportInfo3.name, reportInfo3.enabled, reportInfo3.summary, composer3, 0);
                }
                composer3.r(false);
                composer3.r(true);
                return qm.w_2.a;
            case 3:
                v.w_2 animatedVisibilityScope4 = (v.w_2) arg1;
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) arg2;
                ((Integer) arg3).intValue();
                en.l_2.f(animatedVisibilityScope4, "$this$AnimatedVisibility");
                o1.p_2 modifierFactory4 = o1.p_2.a;
                Modifier paddedModifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory4, 1.0f)), 4, 0.0f, 0.0f, 0.0f, 14);
                g0.z_2 measurePolicy4 = g0.x_2.a(g0.k.c, o1.c_2.n, composer4, 0);
                int compositeKeyHash4 = androidx.compose.runtime.a0_2.r(composer4);
                androidx.compose.runtime.s1_2 localMap4 = composer4.n();
                Modifier materializedModifier4 = o1.a_2.c(composer4, paddedModifier4);
                m2.k.W0.getClass();
                m2.i_2 nodeFactory4 = m2.j_2.b;
                composer4.g0();
                if (composer4.S) {
                    composer4.m(nodeFactory4);
                } else {
                    composer4.q0();
                }
                androidx.compose.runtime.a0_2.F(composer4, m2.j_2.g, measurePolicy4);
                androidx.compose.runtime.a0_2.F(composer4, m2.j_2.f, localMap4);
                m2.h_2 keyHashSetter4 = m2.j_2.j;
                if (composer4.S || !en.l_2.a(composer4.Q(), Integer.valueOf(compositeKeyHash4))) {
                    v.c_2.k(compositeKeyHash4, composer4, compositeKeyHash4, keyHashSetter4);
                }
                androidx.compose.runtime.a0_2.F(composer4, m2.j_2.d, materializedModifier4);
                app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer4, null);
                g0.b_2.d(composer4, androidx.compose.foundation.layout.c_2.h(modifierFactory4, 6));
                composer4.c0(-1427985605);
                Iterator it4 = this.entries.iterator();
                while (it4.hasNext()) {
                    OperateRecord operateRecord = (OperateRecord) it4.next();
                    // Each OperateRecord supplies six fields in the order scheduleItem takes them:
                    // operateTime, enabled, level, index, temperature and operator.
                    app.ui.device.AcControlComponents.scheduleItem(operateRecord.operateTime, operateRecord.enabled, operateRecord.level, operateRecord.index, operateRecord.temperature, operateRecord.operator, composer4, 0, 0);
                }
                composer4.r(false);
                composer4.r(true);
                return qm.w_2.a;
            default:
                g0.u0 flowRowScope = (g0.u0) arg1;
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) arg2;
                // Only the default branch reads this Integer.
                int changed = ((Integer) arg3).intValue();
                en.l_2.f(flowRowScope, "$this$FlowRow");
                // T receives changed & 1 and whether changed & 0x11 differs from 16. For example,
                // changed 0 gives 0 and true, so the buttons are emitted. Changed 16 gives 16 and
                // false, so W() runs and no button is emitted.
                if (composer5.T(changed & 1, (changed & 0x11) != 16)) {
                    Iterator it5 = this.entries.iterator();
                    while (it5.hasNext()) {
                        app.aircondition.AcActionItem acActionItem = (app.aircondition.AcActionItem) it5.next();
                        // The first argument is always true; every other argument comes straight
                        // from the AcActionItem, including its onClick.
                        app.ui.device.AcControlComponents.ActionButton(true, acActionItem.isSelect, acActionItem.actionName, acActionItem.iconId, acActionItem.isEnabled, acActionItem.onClick, composer5, 0, 0);
                    }
                    return qm.w_2.a;
                }
                composer5.W();
                return qm.w_2.a;
        }
    }
}
