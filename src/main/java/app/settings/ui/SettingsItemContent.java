/*
 * Serves as a two-argument composable body in one of two shapes, chosen by which constructor ran.
 * The generic Object fields are shared between the variants, and invoke casts each back to the
 * type its variant stored. Variant 0 runs in a fixed order. It updates state, resets the layout
 * scope, creates two references, and builds the header column with click and pointer handlers and
 * two labels split by a divider. Last it builds the footer, which is constrained on the header
 * reference.
 */
package app.settings.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import blocks.RefConstraint;
import callbacks.ClickAction;
import constraint.LayoutReference;
import constraint.LayoutScope;
import graphics.Colors;
import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Shapes;
import app.ui.background.ColorPalette;
import material.ColorPaletteLocal;
import material.ContentColors;
import material.MaterialThemeSource;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import pointer.PointerInputModifiers;
import runtimeutil.CompositeKeys;
import shapes.CornerShapes;
import styles.ColorSchemePair;
import theme.Palette;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.ModifierMaterializer;
import widgets.Dividers;

/**
 * Variant 0 draws a constrained settings row with a clickable header column and an
 * animated footer; variant 1 forwards its arguments to a button composable.
 */
public final class SettingsItemContent extends Lambda implements Function2 {

    /**
     * Variant 0 keeps the state object that receives Unit on each full pass; variant 1 keeps the
     * Modifier.
     */
    public final Object state;

    /**
     * Holds a LayoutScope in variant 0 and a ShapeSpec in variant 1.
     */
    public final Object pageLoader;

    public final Function0 onClick;

    /**
     * Variant 0 stores the Function0 given to DragGestureHandler's onTap slot; variant 1 stores
     * the ContentColors.
     */
    public final Object onOpenLink;

    public final boolean enabled;

    /**
     * Variant 0 stores the footer's click callback; variant 1 stores the ColorSchemePair.
     */
    public final Object onNext;

    /**
     * Variant 0 keeps the label resource used by both label rows. Variant 1 keeps the int that
     * invoke ORs with 1, so 6 becomes 7.
     */
    public final int labelResId;

    /**
     * Variant 0 keeps the upper label String; variant 1 keeps the Shapes.
     */
    public final Object title;

    /**
     * Variant 0 keeps the lower label String; variant 1 keeps the k1.c_2 content.
     */
    public final Object subtitle;

    public final int variant;

    /**
     * Sets variant to 0. title and subtitle feed the two label rows, and labelString serves both
     * rows.
     */
    public SettingsItemContent(androidx.compose.runtime.h1_2 mutableState, LayoutScope layoutScope, Function0 unusedCallback, Function0 onClick, Function0 onOpenLink, boolean enabled, Function0 onNext, int labelString, String title, String subtitle) {
        super(2);
        this.variant = 0;
        this.state = mutableState;
        this.pageLoader = layoutScope;
        this.onClick = onClick;
        this.onOpenLink = onOpenLink;
        this.enabled = enabled;
        this.onNext = onNext;
        this.labelResId = labelString;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Sets variant to 1 and spreads the button arguments over the shared fields; changed ends up
     * in labelResId.
     */
    public SettingsItemContent(Function0 onClick, Modifier modifier, boolean enabled, ShapeSpec shape, ContentColors colors, ColorSchemePair colorSchemePair, Shapes shapes, k1.c_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.pageLoader = shape;
        this.onOpenLink = colors;
        this.onNext = colorSchemePair;
        this.title = shapes;
        this.subtitle = content;
        this.labelResId = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // These casts only hold for objects built by the variant 0 constructor.
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = ((Number) p1).intValue();
                Function0 nextAction = (Function0) this.onNext;
                Function0 openLinkAction = (Function0) this.onOpenLink;
                LayoutScope layoutScope = (LayoutScope) this.pageLoader;
                // Skips when the low two bits of changed equal 2 and composer.F() is true; then
                // only composer.W() runs. For example, changed 6 gives 6 & 3 = 2, while 7 gives 3
                // and takes the full path.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((androidx.compose.runtime.h1_2) this.state).setValue(Unit.INSTANCE);
                    // The scope is reset before createRefs() is called, so both references are
                    // created after the reset on every pass.
                    layoutScope.reset();
                    composer.c0(-771779100);
                    LayoutScope refsScope = (LayoutScope) layoutScope.createRefs().scope;
                    // headerRef places the header column, and footerRef places the footer through
                    // a RefConstraint built on headerRef.
                    final LayoutReference headerRef = refsScope.createRef();
                    final LayoutReference footerRef = refsScope.createRef();
                    // The value read is replaced by ConstraintAnchorsBlock.instance only when it
                    // equals l_2.a; that instance goes to composer.n0, and any other value is used
                    // as read.
                    Object anchorsBlock = composer.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (anchorsBlock == empty) {
                        anchorsBlock = ConstraintAnchorsBlock.instance;
                        composer.n0(anchorsBlock);
                    }
                    // The header is constrained to all four parent sides through the anchors
                    // block, then given 1.0f through c_2.f.
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(LayoutScope.constrainAs(BaseModifier.INSTANCE, headerRef, (Function1) anchorsBlock), 1.0f);
                    // A new ClickAction(8, onClick) is built only when composer.h reports onClick
                    // or the value read equals l_2.a; otherwise the earlier handler is reused.
                    boolean clickChanged = composer.h(this.onClick);
                    Object clickHandler = composer.Q();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new ClickAction(8, this.onClick);
                        composer.n0(clickHandler);
                    }
                    Modifier clickableHeader = androidx.compose.foundation.a_2.e(headerModifier, false, null, (Function0) clickHandler, 7);
                    // The bitwise OR, unlike ||, calls composer.h for both callbacks on every
                    // pass, so neither check is skipped. The handler is rebuilt if either check
                    // returns true.
                    boolean gestureChanged = composer.h(openLinkAction) | composer.h(this.onClick);
                    Object gestureHandler = composer.Q();
                    if (gestureChanged || gestureHandler == empty) {
                        // openLinkAction fills the onTap slot and onClick fills the onLongPress
                        // slot of DragGestureHandler.
                        gestureHandler = new DragGestureHandler(openLinkAction, this.onClick, 0);
                        composer.n0(gestureHandler);
                    }
                    Modifier modifier3 = PointerInputModifiers.pointerInput(clickableHeader, Unit.INSTANCE, (PointerInputEventHandler) gestureHandler);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its upper
                    // and lower 32 bits.
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 locals = composer.n();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier3);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeOps.factory;
                    composer.g0();
                    // composer.S selects between composer.m(nodeFactory) and composer.q0(); the
                    // same flag also forces the key-hash update below.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are applied
                    // in this order.
                    androidx.compose.runtime.a0_2.F(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.a0_2.F(composer, UiNodeOps.setLocals, locals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // CompositeKeys.update runs when composer.S is true or the value read differs
                    // from keyHash. areEqual compares with equals, so an equal boxed hash skips
                    // the update.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, UiNodeOps.setModifier, modifier2);
                    // Both rows use labelResId. The upper row passes title with true, the lower
                    // row passes subtitle with false, and between them is a divider at half the
                    // alpha of Palette.lineColor.
                    LinkedDeviceScreens.CurtainControlTypeLabel(this.labelResId, (String) this.title, true, composer, 384);
                    Dividers.divider(0.0f, 0, 5, Colors.withAlpha(Palette.lineColor, 0.5f), composer, null);
                    LinkedDeviceScreens.CurtainControlTypeLabel(this.labelResId, (String) this.subtitle, false, composer, 384);
                    composer.r(true);
                    // RefConstraint(headerRef, 6) is rebuilt only when composer.h reports
                    // headerRef or the value read is l_2.a.
                    boolean headerRefChanged = composer.h(headerRef);
                    Object footerConstraint = composer.Q();
                    if (headerRefChanged || footerConstraint == empty) {
                        footerConstraint = new RefConstraint(headerRef, 6);
                        composer.n0(footerConstraint);
                    }
                    Modifier footerModifier = LayoutScope.constrainAs(BaseModifier.INSTANCE, footerRef, (Function1) footerConstraint);
                    // The footer background takes the primary color from ColorPaletteLocal.local,
                    // with corners 0, 12, 12, 0 in the order CornerShapes.rounded takes them.
                    long primaryColor = ((ColorPalette) composer.l(ColorPaletteLocal.local)).primary;
                    float firstCorner = (float) 0;
                    float secondCorner = (float) 12;
                    float thirdCorner = (float) 12;
                    float fourthCorner = (float) 0;
                    Modifier modifier4 = androidx.compose.foundation.a_2.b(footerModifier, primaryColor, CornerShapes.rounded(firstCorner, secondCorner, thirdCorner, fourthCorner));
                    // Uses the same reuse rule as the header: ClickAction(9, nextAction) is
                    // rebuilt only when nextAction is reported or the value read is l_2.a.
                    boolean nextChanged = composer.h(nextAction);
                    Object nextHandler = composer.Q();
                    if (nextChanged || nextHandler == empty) {
                        nextHandler = new ClickAction(9, nextAction);
                        composer.n0(nextHandler);
                    }
                    Modifier modifier5 = androidx.compose.foundation.a_2.e(modifier4, false, null, (Function0) nextHandler, 7);
                    k1.c_2 footerContent = LinkedDeviceScreens.animatedContent;
                    // enabled, the clickable footer modifier and the shared
                    // LinkedDeviceScreens.animatedContent go to b_2.d; the int arguments are
                    // passed as they stand.
                    androidx.compose.animation.b_2.d(this.enabled, modifier5, null, null, null, footerContent, composer, 196608, 28);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 casts each shared field back to the type its constructor stored; a
                // field holding another type would throw ClassCastException here.
                androidx.compose.runtime.s_2 buttonComposer = (androidx.compose.runtime.s_2) p0;
                ((Number) p1).intValue();
                MaterialThemeSource.Content(this.onClick, (Modifier) this.state, this.enabled, (ShapeSpec) this.pageLoader, (ContentColors) this.onOpenLink, (ColorSchemePair) this.onNext, (Shapes) this.title, (k1.c_2) this.subtitle, buttonComposer, androidx.compose.runtime.a0_2.J(this.labelResId | 1));
                return Unit.INSTANCE;
        }
    }
}
