/*
 * Compose content lambda with two shapes selected by mode. Modes 0, 1 and 2 fill a constraint area
 * with three pieces, each placed through its own AnchorRef and constraint block: a row holding two
 * texts and a weighted spacer, a button whose slot shows ExpandIconContent, and an anchored title.
 * These three modes differ only in group keys, ConstraintBlockLinked modes, the button's
 * constraint singleton and the ExpandIconContent mode. The default branch, which mode 3 from the
 * second constructor always reaches, forwards its captured values to
 * ConditionSettingsBottomSheet.SendConditionButton. Fields are typed Object because the two
 * constructors store different types in them, and invoke casts each back according to mode.
 */
package app.ui.boiler;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerConstrainLambda;
import app.coroutines.ConstraintBlockLinked;
import app.curtain.ExpandIconContent;
import app.ui.plug.PlugConstrainLambda;
import app.ui2.TextComposables;

import kotlin.Unit;

import buttons.Buttons;

import condition.ConditionSettingsBottomSheet;
import condition.ConditionViewModel;
import condition.OpenTimingEvent;
import app.boiler.ViewEvent;

import constraint.AnchorRef;
import constraint.ConstraintArea;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import preconditions.PreconditionChecker;

import rows.Arrangements;
import rows.RowLayoutPolicy;
import rows.RowPolicyFactory;
import rows.Spacers;

/**
 * Extends Lambda with arity 2, matching invoke's composer and changed arguments.
 */
public final class WeightedRowContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds an h1_2 for modes 0 to 2 and an OpenTimingEvent for mode 3. The other Object fields
     * likewise hold either a ConstraintArea or a Modifier, either a Function0 or a
     * ConditionViewModel, and either Strings or two Function2 values and a ViewEvent, depending on
     * which constructor ran.
     */
    public final Object $onEvent;
    public final Object $content;
    public final Object $onClick;
    public final Object $title;
    public final Object $description;
    public final Object $contentDescription;
    /**
     * Holds buttonEnabled or displayOnly depending on the constructor; modes 0 to 2 give it to
     * ExpandIconContent, mode 3 to SendConditionButton.
     */
    public final boolean $buttonEnabled;

    /**
     * Used for modes 0 to 2, with mode as the last argument. Pairing it with mode 3 or higher
     * sends its values to the default branch, which throws ClassCastException at the latest when
     * the String in $title is cast to Function2.
     */
    public WeightedRowContent(h1_2 onEvent, ConstraintArea content, Function0 onDismissRequest, Function0 onClick, String title, String description, String contentDescription, boolean buttonEnabled, int mode) {
        super(2);
        this.mode = mode;
        this.$onEvent = onEvent;
        this.$content = content;
        this.$onClick = onClick;
        this.$title = title;
        this.$description = description;
        this.$contentDescription = contentDescription;
        this.$buttonEnabled = buttonEnabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = ((Number) p1).intValue();
                ConstraintArea content = (ConstraintArea) this.$content;
                Unit unit = Unit.INSTANCE;
                // The skip test looks only at the low two bits of changed. With changed 2 or 6,
                // changed & 3 is 2, so the branch calls only composer.W() whenever composer.F() is
                // true. With changed 3, changed & 3 is 3 and the whole layout runs even if F() is
                // true.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((h1_2) this.$onEvent).setValue(unit);
                    // Unit is stored into the h1_2 holder and content is reset before any ref is
                    // created, so every createRef below comes after reset.
                    content.reset();
                    composer.c0(-527472871);
                    // Refs come from the scope object held in content's state, not from content
                    // itself. Three are created in a fixed order on each pass: firstRef for the
                    // row, secondRef for the button and thirdRef for the title.
                    ConstraintArea scope = (ConstraintArea) content.getState().scope;
                    AnchorRef firstRef = scope.createRef();
                    AnchorRef secondRef = scope.createRef();
                    AnchorRef thirdRef = scope.createRef();
                    // The row's block is rebuilt as a new ConstraintBlockLinked on secondRef with
                    // its mode 4 only in two cases: composer.h(secondRef) returns true, or
                    // composer.Q() yields the l_2.a value. In those cases it is passed to
                    // composer.n0; otherwise the block read from composer.Q() is used again.
                    boolean secondRefChanged = composer.h(secondRef);
                    Object firstBlock = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (secondRefChanged || firstBlock == empty) {
                        firstBlock = new ConstraintBlockLinked(secondRef, 4);
                        composer.n0(firstBlock);
                    }
                    Function1 firstConstraints = (Function1) firstBlock;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The row's modifier binds firstRef to a block built from secondRef, the
                    // button's ref, so the row's constraints involve the button.
                    Modifier rowModifier = ConstraintArea.constrainAs(emptyModifier, firstRef, firstConstraints);
                    RowLayoutPolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    // Long.hashCode folds composer.T into an int by XOR of its high and low 32-bit
                    // halves; for example, a T of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 locals = composer.n();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.g0();
                    // When composer.S is true the row node is created through composer.m with
                    // NodeSetters.constructor; otherwise composer.q0() is called and no factory is
                    // used.
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only when composer.S is true or the value read by
                    // composer.Q() differs from hashCode. Intrinsics.areEqual compares the boxed
                    // int with equals, so an equal stored Integer skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, materialized);
                    // The row children are emitted in this order: the description text, a spacer
                    // whose modifier comes from c_2.t(emptyModifier, 8), the contentDescription
                    // text, and last a spacer carrying LayoutWeightElement with weight 1.0 and
                    // fill true.
                    TextComposables.RowText((String) this.$description, null, null, 0L, 0L, composer, 0, 30);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 8));
                    TextComposables.RowText((String) this.$contentDescription, null, null, 0L, 0L, composer, 0, 30);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.r(true);
                    Function0 onClick = (Function0) this.$onClick;
                    // The button's block is the ConstraintLambda singleton, stored only when
                    // composer.Q() yields l_2.a and never rebuilt afterwards. ConstraintLambda
                    // puts the button's top at its block's reference bottom and its start at that
                    // reference's end.
                    Object secondBlock = composer.Q();
                    if (secondBlock == empty) {
                        secondBlock = ConstraintLambda.INSTANCE;
                        composer.n0(secondBlock);
                    }
                    // The button slot wraps a new ExpandIconContent holding $buttonEnabled and
                    // mode 1, passed through k1.d_2.e with this case's fixed key.
                    Buttons.button(onClick, ConstraintArea.constrainAs(emptyModifier, secondRef, (Function1) secondBlock), false, k1.d_2.e(-1821723755, new ExpandIconContent(this.$buttonEnabled, 1), composer),
                            composer, 24576, 12);
                    String title = (String) this.$title;
                    // The title's block is built from firstRef, the row, using
                    // ConstraintBlockLinked mode 5. It is replaced only when composer.h(firstRef)
                    // is true or composer.Q() yields l_2.a, and the title itself is laid out on
                    // thirdRef.
                    boolean firstRefChanged = composer.h(firstRef);
                    Object thirdBlock = composer.Q();
                    if (firstRefChanged || thirdBlock == empty) {
                        thirdBlock = new ConstraintBlockLinked(firstRef, 5);
                        composer.n0(thirdBlock);
                    }
                    TextComposables.AnchoredText(title, ConstraintArea.constrainAs(emptyModifier, thirdRef, (Function1) thirdBlock), null, 0L, 0L, composer, 0, 60);
                    composer.r(false);
                }
                // Both the skip path and the layout path return Unit.
                return unit;
            }
            // Same layout as mode 0, with a different group key, ConstraintBlockLinked modes 7 and
            // 8, PlugConstrainLambda for the button and ExpandIconContent mode 2.
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = ((Number) p1).intValue();
                ConstraintArea content = (ConstraintArea) this.$content;
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((h1_2) this.$onEvent).setValue(unit);
                    content.reset();
                    composer.c0(1037828530);
                    ConstraintArea scope = (ConstraintArea) content.getState().scope;
                    AnchorRef firstRef = scope.createRef();
                    AnchorRef secondRef = scope.createRef();
                    AnchorRef thirdRef = scope.createRef();
                    boolean secondRefChanged = composer.h(secondRef);
                    Object firstBlock = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (secondRefChanged || firstBlock == empty) {
                        // Mode 7 here takes the place of mode 4 in case 0; the row's block is
                        // still built from secondRef.
                        firstBlock = new ConstraintBlockLinked(secondRef, 7);
                        composer.n0(firstBlock);
                    }
                    Function1 firstConstraints = (Function1) firstBlock;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = ConstraintArea.constrainAs(emptyModifier, firstRef, firstConstraints);
                    RowLayoutPolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 locals = composer.n();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, materialized);
                    TextComposables.RowText((String) this.$description, null, null, 0L, 0L, composer, 0, 30);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 8));
                    TextComposables.RowText((String) this.$contentDescription, null, null, 0L, 0L, composer, 0, 30);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.r(true);
                    Function0 onClick = (Function0) this.$onClick;
                    Object secondBlock = composer.Q();
                    if (secondBlock == empty) {
                        // PlugConstrainLambda takes the place of ConstraintLambda as the button's
                        // block and is stored only when composer.Q() yields l_2.a, with no
                        // composer.h check.
                        secondBlock = PlugConstrainLambda.INSTANCE;
                        composer.n0(secondBlock);
                    }
                    Buttons.button(onClick, ConstraintArea.constrainAs(emptyModifier, secondRef, (Function1) secondBlock), false, k1.d_2.e(1366101844, new ExpandIconContent(this.$buttonEnabled, 2), composer),
                            composer, 24576, 12);
                    String title = (String) this.$title;
                    boolean firstRefChanged = composer.h(firstRef);
                    Object thirdBlock = composer.Q();
                    if (firstRefChanged || thirdBlock == empty) {
                        thirdBlock = new ConstraintBlockLinked(firstRef, 8);
                        composer.n0(thirdBlock);
                    }
                    TextComposables.AnchoredText(title, ConstraintArea.constrainAs(emptyModifier, thirdRef, (Function1) thirdBlock), null, 0L, 0L, composer, 0, 60);
                    composer.r(false);
                }
                return unit;
            }
            // Mode 2 repeats the same layout with ConstraintBlockLinked modes 9 and 10,
            // BoilerConstrainLambda for the button and ExpandIconContent mode 3.
            case 2: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = ((Number) p1).intValue();
                ConstraintArea content = (ConstraintArea) this.$content;
                Unit unit = Unit.INSTANCE;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((h1_2) this.$onEvent).setValue(unit);
                    content.reset();
                    composer.c0(1750157157);
                    ConstraintArea scope = (ConstraintArea) content.getState().scope;
                    AnchorRef firstRef = scope.createRef();
                    AnchorRef secondRef = scope.createRef();
                    AnchorRef thirdRef = scope.createRef();
                    boolean secondRefChanged = composer.h(secondRef);
                    Object firstBlock = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (secondRefChanged || firstBlock == empty) {
                        firstBlock = new ConstraintBlockLinked(secondRef, 9);
                        composer.n0(firstBlock);
                    }
                    Function1 firstConstraints = (Function1) firstBlock;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier rowModifier = ConstraintArea.constrainAs(emptyModifier, firstRef, firstConstraints);
                    RowLayoutPolicy measurePolicy = RowPolicyFactory.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 locals = composer.n();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, materialized);
                    TextComposables.RowText((String) this.$description, null, null, 0L, 0L, composer, 0, 30);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.t(emptyModifier, 8));
                    TextComposables.RowText((String) this.$contentDescription, null, null, 0L, 0L, composer, 0, 30);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.r(true);
                    Function0 onClick = (Function0) this.$onClick;
                    Object secondBlock = composer.Q();
                    if (secondBlock == empty) {
                        secondBlock = BoilerConstrainLambda.INSTANCE;
                        composer.n0(secondBlock);
                    }
                    Buttons.button(onClick, ConstraintArea.constrainAs(emptyModifier, secondRef, (Function1) secondBlock), false, k1.d_2.e(287816393, new ExpandIconContent(this.$buttonEnabled, 3), composer),
                            composer, 24576, 12);
                    String title = (String) this.$title;
                    boolean firstRefChanged = composer.h(firstRef);
                    Object thirdBlock = composer.Q();
                    if (firstRefChanged || thirdBlock == empty) {
                        thirdBlock = new ConstraintBlockLinked(firstRef, 10);
                        composer.n0(thirdBlock);
                    }
                    TextComposables.AnchoredText(title, ConstraintArea.constrainAs(emptyModifier, thirdRef, (Function1) thirdBlock), null, 0L, 0L, composer, 0, 60);
                    composer.r(false);
                }
                return unit;
            }
            // Mode 3 and any other value land here. Each field is cast back to the type the second
            // constructor stored, and the changed argument is a0_2.J(1) rather than a stored
            // value, so p1 is never read.
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                OpenTimingEvent item = (OpenTimingEvent) this.$onEvent;
                Modifier modifier = (Modifier) this.$content;
                ConditionViewModel conditionViewModel = (ConditionViewModel) this.$onClick;
                Function2 actionButton = (Function2) this.$title;
                Function2 deleteButton = (Function2) this.$description;
                ViewEvent resetEvent = (ViewEvent) this.$contentDescription;
                int changed = androidx.compose.runtime.a0_2.J(1);
                // The argument order differs from the field order: $buttonEnabled goes sixth,
                // between the delete button and the reset event.
                ConditionSettingsBottomSheet.SendConditionButton(item, modifier, conditionViewModel, actionButton, deleteButton, this.$buttonEnabled, resetEvent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always sets mode 3, so instances built here only ever take invoke's default branch. The
     * reset event is stored in $contentDescription, and the two Function2 buttons in $title and
     * $description.
     */
    public WeightedRowContent(OpenTimingEvent openTimingEvent, Modifier modifier, ConditionViewModel conditionViewModel, Function2 actionButton, Function2 deleteButton, boolean displayOnly, ViewEvent plugResetEvent, int changed) {
        super(2);
        this.mode = 3;
        this.$onEvent = openTimingEvent;
        this.$content = modifier;
        this.$onClick = conditionViewModel;
        this.$title = actionButton;
        this.$description = deleteButton;
        this.$buttonEnabled = displayOnly;
        this.$contentDescription = plugResetEvent;
    }
}
