/*
 * Captures the full argument set of AcControlComponents.AcControlContent: a balloon builder, two
 * menu states, texts, flags, two lists, four action items and thirteen callbacks. Calling it with
 * a composer and an Integer renders that content again. invoke forwards the captured values by
 * position, adds the composer, and supplies two changed masks and two default masks. The Integer
 * is unboxed and not otherwise used, and no value is checked on construction.
 */
package app.ui.device;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aircondition.AcActionItem;
import app.layout.BalloonBuilder;
import app.ui2.MenuState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class HeaterScreenContent implements Function2 {
    public final BalloonBuilder balloonBuilder;
    public final MenuState menuState;
    public final MenuState secondaryMenuState;
    public final String title;
    public final boolean enabled;
    public final int iconId;
    /**
     * Nine callbacks are raw Function0 and four are raw Function1, so an argument moved to the
     * wrong position still compiles. Keep the constructor, the field assignments and the call in
     * invoke in the same order.
     */
    public final Function0 onPrimaryClick;
    public final List items;
    public final Function1 onItemClick;
    public final String label;
    public final boolean selected;
    public final int count;
    public final List options;
    public final boolean visible;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final boolean active;
    public final String hint;
    public final String caption;
    public final Function0 onTapA;
    public final Function0 onTapB;
    public final Function1 onOptionChange;
    /**
     * The four action items share one type, so only their position tells them apart in the call
     * below.
     */
    public final AcActionItem firstAction;
    public final AcActionItem secondAction;
    public final AcActionItem thirdAction;
    public final AcActionItem fourthAction;
    public final boolean flagged;
    public final String note;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onSkip;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onBack;
    /**
     * changedBits goes through updateChangedFlags as the second changed mask; defaultBits and
     * defaultBits2 are passed on as stored.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int defaultBits2;

    /**
     * Each parameter is stored as given, so a null list or callback reaches AcControlContent
     * unchanged.
     */
    public HeaterScreenContent(BalloonBuilder balloonBuilder, MenuState menuState, MenuState secondaryMenuState, String title, boolean enabled, int iconId, Function0 onPrimaryClick, List items, Function1 onItemClick, String label, boolean selected, int count, List options, boolean visible, Function1 onFirstChange, Function1 onSecondChange, boolean active, String hint, String caption, Function0 onTapA, Function0 onTapB, Function1 onOptionChange, AcActionItem firstAction, AcActionItem secondAction, AcActionItem thirdAction, AcActionItem fourthAction, boolean flagged, String note, Function0 onCancel, Function0 onConfirm, Function0 onSkip, Function0 onRetry, Function0 onDismiss, Function0 onBack, int changed, int changedBits, int defaultBits, int defaultBits2) {
        this.balloonBuilder = balloonBuilder;
        this.menuState = menuState;
        this.secondaryMenuState = secondaryMenuState;
        this.title = title;
        this.enabled = enabled;
        this.iconId = iconId;
        this.onPrimaryClick = onPrimaryClick;
        this.items = items;
        this.onItemClick = onItemClick;
        this.label = label;
        this.selected = selected;
        this.count = count;
        this.options = options;
        this.visible = visible;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.active = active;
        this.hint = hint;
        this.caption = caption;
        this.onTapA = onTapA;
        this.onTapB = onTapB;
        this.onOptionChange = onOptionChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.flagged = flagged;
        this.note = note;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.defaultBits2 = defaultBits2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first changed mask is updateChangedFlags applied to the constant 1, not to a stored
        // field; the second comes from changedBits.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits);
        // The composer is cast to androidx.compose.runtime.s_2; a composer of another class throws
        // ClassCastException here.
        AcControlComponents.AcControlContent(this.balloonBuilder, this.menuState, this.secondaryMenuState, this.title, this.enabled, this.iconId, this.onPrimaryClick, this.items, this.onItemClick, this.label, this.selected, this.count, this.options, this.visible, this.onFirstChange, this.onSecondChange, this.active, this.hint, this.caption, this.onTapA, this.onTapB, this.onOptionChange, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.flagged, this.note, this.onCancel, this.onConfirm, this.onSkip, this.onRetry, this.onDismiss, this.onBack, (androidx.compose.runtime.s_2) obj, changed, changed1, this.defaultBits, this.defaultBits2);
        return Unit.INSTANCE;
    }
}
