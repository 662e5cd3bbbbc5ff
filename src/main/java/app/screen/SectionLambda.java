/*
 * Re-invokes ScheduleScreens.InfoCard with the stored title, subtitle and content when caseIndex
 * is 0; any other value does nothing and returns.
 */
package app.screen;


public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;

    public final String title;
    public final String subtitle;

    public final kotlin.jvm.functions.Function0 content;

    /**
     * The first argument is not stored.
     */
    public SectionLambda(final int unused, final String title, final String subtitle, final kotlin.jvm.functions.Function0 content, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        // Always J(1): no flags are stored, and changedArg is not read.
        final int updateChangedFlags = androidx.compose.runtime.a0_2.J(1);
        switch (this.caseIndex) {
            case 0: {
                ScheduleScreens.InfoCard(this.title, this.subtitle, this.content, composer, updateChangedFlags);
                break;
            }
        }
        return qm.w_2.a;
    }
}
