/*
 * Captures all thirty arguments of CurtainControls.settingsPanel plus a flags value, and replays
 * them as a two-argument composable callback. invoke casts its first argument to a Composer and
 * null-checks the Integer second argument through getClass without using its value. It then calls
 * settingsPanel with the thirty fields in constructor order, the composer passed through s_2.of,
 * and the result of a0_2.J applied to flags with the lowest bit set.
 */
package app.curtain.ui;

import androidx.compose.runtime.Composer;
import app.layout.BalloonBuilder;
import app.ui2.MenuState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SettingsScreenContent implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 subtitle;
    public final /* synthetic */ List items;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ BalloonBuilder textStyle;
    public final /* synthetic */ MenuState leadingIcon;
    public final /* synthetic */ Function1 onLeadingClick;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ BalloonBuilder secondaryStyle;
    public final /* synthetic */ MenuState secondaryIcon;
    public final /* synthetic */ Function1 onSecondaryChange;
    public final /* synthetic */ Function0 trailingSlot;
    public final /* synthetic */ Function0 bottomSlot;
    public final /* synthetic */ boolean showDivider;
    public final /* synthetic */ boolean showHeader;
    public final /* synthetic */ int columns;
    public final /* synthetic */ Function1 onPageChange;
    public final /* synthetic */ MenuState pageIcon;
    public final /* synthetic */ Function1 onPageSelect;
    public final /* synthetic */ Function0 headerSlot;
    public final /* synthetic */ Function0 footerSlot;
    public final /* synthetic */ Function0 actionSlot;
    public final /* synthetic */ boolean showBorder;
    public final /* synthetic */ boolean showShadow;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ boolean selectedState;
    public final /* synthetic */ Function0 slotB;
    public final /* synthetic */ Function0 slotC;
    public final /* synthetic */ Function0 slotD;
    public final /* synthetic */ Function0 slotE;
    /**
     * Keeps the caller's bits unchanged; invoke ORs in 1 before passing the value to a0_2.J, so a
     * flags of 6 becomes 7 and a flags of 7 stays 7.
     */
    public final /* synthetic */ int flags;

    /**
     * The parameters map one to one onto the fields and onto settingsPanel's arguments. Neighbours
     * often share a type (Function0, Function1, boolean, MenuState, BalloonBuilder), so a swapped
     * pair still compiles but wires the wrong slot.
     */
    public /* synthetic */ SettingsScreenContent(String str, Function0 function0, List list, Function1 function1, BalloonBuilder balloonBuilder, MenuState menuState, Function1 function12, boolean z, BalloonBuilder balloonBuilder2, MenuState menuState2, Function1 function13, Function0 function02, Function0 function03, boolean z2, boolean z3, int i, Function1 function14, MenuState menuState3, Function1 function15, Function0 function04, Function0 function05, Function0 function06, boolean z4, boolean z5, boolean z6, boolean z7, Function0 function07, Function0 function08, Function0 function09, Function0 function010, int i2) {
        this.label = str;
        this.subtitle = function0;
        this.items = list;
        this.onSelect = function1;
        this.textStyle = balloonBuilder;
        this.leadingIcon = menuState;
        this.onLeadingClick = function12;
        this.enabled = z;
        this.secondaryStyle = balloonBuilder2;
        this.secondaryIcon = menuState2;
        this.onSecondaryChange = function13;
        this.trailingSlot = function02;
        this.bottomSlot = function03;
        this.showDivider = z2;
        this.showHeader = z3;
        this.columns = i;
        this.onPageChange = function14;
        this.pageIcon = menuState3;
        this.onPageSelect = function15;
        this.headerSlot = function04;
        this.footerSlot = function05;
        this.actionSlot = function06;
        this.showBorder = z4;
        this.showShadow = z5;
        this.expanded = z6;
        this.selectedState = z7;
        this.slotB = function07;
        this.slotC = function08;
        this.slotD = function09;
        this.slotE = function010;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = androidx.compose.runtime.a0_2.J(this.flags | 1);
        // Every call passes the same values captured at construction, so showing the panel with
        // new values needs a new instance.
        CurtainControls.settingsPanel(this.label, this.subtitle, this.items, this.onSelect, this.textStyle, this.leadingIcon, this.onLeadingClick, this.enabled, this.secondaryStyle, this.secondaryIcon, this.onSecondaryChange, this.trailingSlot, this.bottomSlot, this.showDivider, this.showHeader, this.columns, this.onPageChange, this.pageIcon, this.onPageSelect, this.headerSlot, this.footerSlot, this.actionSlot, this.showBorder, this.showShadow, this.expanded, this.selectedState, this.slotB, this.slotC, this.slotD, this.slotE, androidx.compose.runtime.s_2.of(composer), changedFlags);
        return Unit.INSTANCE;
    }
}
