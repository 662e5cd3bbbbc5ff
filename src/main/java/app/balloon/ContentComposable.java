/*
 * Draws one of three card variants from a fixed set of texts, flags, callbacks and three ints
 * captured at construction. invoke reads the composer from its first argument, requires the second
 * to be an Integer, and forwards the same fifteen captured values plus the composer, in the same
 * order, to the card chosen by kind. The ints are not passed as they are: widthDp has its lowest
 * bit set and then goes with heightDp through a0_2.J, while paddingDp is passed raw. The two
 * constructors store identical fields and differ only in where isEnabled sits among the arguments.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.actions.SocketComposables;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind is the only field that is not forwarded to a card; it only selects which card is drawn.
 */
public final class ContentComposable implements Function2 {
    public final int kind;
    public final boolean isVisible;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final String titleText;
    public final String subtitleText;
    public final String bodyText;
    public final String footerText;
    public final String linkText;
    public final boolean isEnabled;
    public final String hintText;
    public final Function0 leadingAction;
    public final Function0 trailingAction;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;

    /**
     * Here isEnabled comes after linkText, while the other constructor takes it right after
     * isVisible. Because the two argument type sequences differ, the compiler picks the
     * constructor from the argument types.
     */
    public ContentComposable(boolean isVisible, Function0 primaryAction, Function0 secondaryAction, String titleText, String subtitleText, String bodyText, String footerText, String linkText, boolean isEnabled, String hintText, Function0 leadingAction, Function0 trailingAction, int widthDp, int heightDp, int paddingDp, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.linkText = linkText;
        this.isEnabled = isEnabled;
        this.hintText = hintText;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // kind 1 uses SocketComposables, 3
        // BoilerComposablesKt, and any other value BoilerHistoryComposables.
        switch (this.kind) {
            // The cast and the getClass call throw if the second argument is null or is not an
            // Integer. Its value is not used otherwise.
            case 1:
                ((Integer) obj2).getClass();
                // Setting bit 0 of widthDp changes only even values: 4 becomes 5, while 5 stays 5.
                // The same applies in the other two branches.
                SocketComposables.ScheduleEditCard(a0_2.J(this.widthDp | 1), a0_2.J(this.heightDp), this.paddingDp, composer, this.primaryAction, this.secondaryAction, this.leadingAction, this.trailingAction, this.titleText, this.subtitleText, this.bodyText, this.footerText, this.linkText, this.hintText, this.isVisible, this.isEnabled);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                BoilerComposablesKt.ScheduleCard(a0_2.J(this.widthDp | 1), a0_2.J(this.heightDp), this.paddingDp, composer, this.primaryAction, this.secondaryAction, this.leadingAction, this.trailingAction, this.titleText, this.subtitleText, this.bodyText, this.footerText, this.linkText, this.hintText, this.isVisible, this.isEnabled);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                BoilerHistoryComposables.showPreviewCard(a0_2.J(this.widthDp | 1), a0_2.J(this.heightDp), this.paddingDp, composer, this.primaryAction, this.secondaryAction, this.leadingAction, this.trailingAction, this.titleText, this.subtitleText, this.bodyText, this.footerText, this.linkText, this.hintText, this.isVisible, this.isEnabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same sixteen fields as the first constructor; in both constructors kind is the
     * last argument.
     */
    public ContentComposable(boolean isVisible, boolean isEnabled, Function0 primaryAction, Function0 secondaryAction, String titleText, String subtitleText, String bodyText, String footerText, String linkText, String hintText, Function0 leadingAction, Function0 trailingAction, int widthDp, int heightDp, int paddingDp, int kind) {
        this.kind = kind;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.linkText = linkText;
        this.hintText = hintText;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }
}
