    // Cached composable lambdas, named after their composition keys.
    public static final k1.c_2 lambda1163267826;
    public static final k1.c_2 lambda763761396;
    public static final k1.c_2 lambda1198395959;
    public static final k1.c_2 lambdaNeg2089501579;
    public static final k1.c_2 lambdaNeg687448058;
    public static final k1.c_2 lambda1904235171;
    public static final k1.c_2 lambdaNeg1014753312;
    public static final k1.c_2 lambda1585927113;
    public static final k1.c_2 lambda1888814504;
    public static final k1.c_2 lambdaNeg1848077371;
    public static final k1.c_2 lambda1552871220;
    public static final k1.c_2 lambda2114372484;
    public static final k1.c_2 lambda1441205371;
    public static final k1.c_2 lambdaNeg414773915;
    public static final k1.c_2 lambdaNeg1765184025;
    public static final k1.c_2 lambdaNeg94405252;
    public static final k1.c_2 lambda1578236663;
    /**
     * The eight SheetLambda fields hold arguments 2 through 9 directly, while SheetLambda 0 and 1
     * are passed into k1.c_2 objects in the static block instead of being stored bare.
     */
    public static final SheetLambda sheetLambda2;
    public static final SheetLambda sheetLambda3;
    public static final SheetLambda sheetLambda4;
    public static final SheetLambda sheetLambda5;
    public static final SheetLambda sheetLambda6;
    public static final SheetLambda sheetLambda7;
    public static final SheetLambda sheetLambda8;
    public static final SheetLambda sheetLambda9;
    /**
     * flagState is built with false in the static block and is not reassigned anywhere in this
     * class.
     */
    public static final FlagState flagState;

    static {
        // Each stored k1.c_2 is built from a body object, the same number that appears in its
        // field name (lambdaNeg prefixes a negative number), and false. If you change the number
        // passed here, rename the field to match, or the names stop matching their values.
        x2.b0_2 body4 = new x2.b0_2(4);
        lambda1163267826 = new k1.c_2(body4, 1163267826, false);
        x2.b0_2 body6 = new x2.b0_2(6);
        lambda763761396 = new k1.c_2(body6, 763761396, false);
        x2.b0_2 body7 = new x2.b0_2(7);
        new k1.c_2(body7, -889238538, false);
        x2.b0_2 body8 = new x2.b0_2(8);
        new k1.c_2(body8, 1447943847, false);
        x2.b0_2 body9 = new x2.b0_2(9);
        lambda1198395959 = new k1.c_2(body9, 1198395959, false);
        x2.b0_2 body10 = new x2.b0_2(10);
        lambdaNeg2089501579 = new k1.c_2(body10, -2089501579, false);
        x2.b0_2 body11 = new x2.b0_2(11);
        new k1.c_2(body11, -1940133687, false);
        x2.b0_2 body12 = new x2.b0_2(12);
        new k1.c_2(body12, 553272952, false);
        x2.b0_2 body5 = new x2.b0_2(5);
        new k1.c_2(body5, 1399068118, false);
        x2.b0_2 body13 = new x2.b0_2(13);
        lambdaNeg687448058 = new k1.c_2(body13, -687448058, false);
        x2.b0_2 body14 = new x2.b0_2(14);
        lambda1904235171 = new k1.c_2(body14, 1904235171, false);
        // This body comes from contents.ContentBody rather than x2.b0_2, and the next run of
        // bodies comes from composables.ComposableBody. Each body class receives its own small
        // integer, so the same integer can appear under two classes.
        contents.ContentBody contentBody6 = new contents.ContentBody(6);
        new k1.c_2(contentBody6, -1934184247, false);
        composables.ComposableBody composableBody23 = new composables.ComposableBody(23);
        new k1.c_2(composableBody23, -613564112, false);
        composables.ComposableBody composableBody24 = new composables.ComposableBody(24);
        lambdaNeg1014753312 = new k1.c_2(composableBody24, -1014753312, false);
        composables.ComposableBody composableBody25 = new composables.ComposableBody(25);
        lambda1585927113 = new k1.c_2(composableBody25, 1585927113, false);
        composables.ComposableBody composableBody26 = new composables.ComposableBody(26);
        lambda1888814504 = new k1.c_2(composableBody26, 1888814504, false);
        contents.ContentBody contentBody7 = new contents.ContentBody(7);
        lambdaNeg1848077371 = new k1.c_2(contentBody7, -1848077371, false);
        composables.ComposableBody composableBody27 = new composables.ComposableBody(27);
        lambda1552871220 = new k1.c_2(composableBody27, 1552871220, false);
        composables.ComposableBody composableBody28 = new composables.ComposableBody(28);
        lambda2114372484 = new k1.c_2(composableBody28, 2114372484, false);
        composables.ComposableBody composableBody29 = new composables.ComposableBody(29);
        lambda1441205371 = new k1.c_2(composableBody29, 1441205371, false);
        // SheetLambda 0 and 1 are wrapped with their keys here. The plain SheetLambda fields below
        // start at 2, so no SheetLambda argument is used twice.
        SheetLambda sheetBody0 = new SheetLambda(0);
        lambdaNeg414773915 = new k1.c_2(sheetBody0, -414773915, false);
        SheetLambda sheetBody1 = new SheetLambda(1);
        lambdaNeg1765184025 = new k1.c_2(sheetBody1, -1765184025, false);
        x2.b0_2 body15 = new x2.b0_2(15);
        new k1.c_2(body15, 204529393, false);
        x2.b0_2 body16 = new x2.b0_2(16);
        lambdaNeg94405252 = new k1.c_2(body16, -94405252, false);
        x2.b0_2 body17 = new x2.b0_2(17);
        lambda1578236663 = new k1.c_2(body17, 1578236663, false);
        x2.b0_2 body18 = new x2.b0_2(18);
        new k1.c_2(body18, -1785900314, false);
        // These eight assignments run after every k1.c_2 above has been built. Any code that reads
        // them during static initialisation, before this point, would see null.
        sheetLambda2 = new SheetLambda(2);
        sheetLambda3 = new SheetLambda(3);
        sheetLambda4 = new SheetLambda(4);
        sheetLambda5 = new SheetLambda(5);
        sheetLambda6 = new SheetLambda(6);
        sheetLambda7 = new SheetLambda(7);
        sheetLambda8 = new SheetLambda(8);
        sheetLambda9 = new SheetLambda(9);
        flagState = new FlagState(false);
    }

// ...
    public static final k1.c_2 defaultContent;

// ...
    public static final k1.c_2 extraContent;

// ...
    public static final k1.c_2 EmptyContent;
    public static final k1.c_2 PlaceholderContent;
    public static final k1.c_2 DefaultIconContent;

// ...
    public static final k1.c_2 fieldPrefix;

// ...
    public static final k1.c_2 fieldSupporting;
    public static final k1.c_2 buttonLambda;

// ...
    public static final void TextWithStyle(String label, Modifier modifier, ListItemTemplate align,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1555950309);
        // The label's slot is the 0x6 group of dirty. It always gets 4 or 2 from
        // composer.h(label), ORed on top of whatever the caller passed in changed.
        int dirty = changed | (composer.h(label) ? 4 : 2);
        // Bit 2 of defaults replaces the modifier further down. Setting 0x30 here fills the
        // modifier's group, so composer.h is not asked about a value that will be overwritten.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The align group 0x180 is always filled from composer.h(align), even if changed already
        // had bits there, because the OR keeps both.
        int flags = dirty | (composer.h(align) ? 256 : 128);
        // 0x93 picks bit 0 plus one bit from each of the three groups. The second argument is
        // false only when label, modifier and align each hold their lower value (2 + 16 + 128 =
        // 146 = 0x92). Example: flags 0x92 gives false, and a label that reported 4 makes it 0x94,
        // which gives true.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() returns false, the passed modifier is
            // kept as is. Otherwise a modifier left out through defaults is replaced by the one
            // built on the next line.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (modifierDefault != 0) {
                float vertical;
                // The replacement fills the width (factor 1.0F) and passes 2 as the second and
                // fourth padding values, with 0 for the first and third. Both vertical arguments
                // share the one local, so they stay equal.
                currentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                        ModifierFactory.INSTANCE, 1.0F), 0.0F, vertical = 2, 0.0F, vertical, 5);
            }
            composer.s();
            // The font size is read on every run from the body span of the TextTheme provided
            // through TextDefaults.localTheme. The caller has no parameter to override it.
            long fontSize = ((TextTheme) composer.l(TextDefaults.localTheme)).body.span.fontSize;
            // The flags keep the label group (0xe) and modifier group (0x70), add 0x180, and move
            // the align group up by 21 bits. For example, 256 << 21 = 0x20000000 and 128 << 21 =
            // 0x10000000, both inside 0x70000000.
            Text.render(label, currentModifier, ColorPalette.hintText, fontSize, null, 0L, null, align, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x180 | flags & 0x70 | flags << 21 & 0x70000000, 0, 130544);
        } else {
            composer.W();
        }
        // composer.v() may return null, so the field is set only when there is a scope.
        // IconLabelState receives currentModifier, which keeps a substituted default modifier,
        // together with the original changed and defaults.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelState(label, currentModifier, align, changed, defaults, 0);
        }
    }

// ...
    public static final k1.c_2 cachedContent;
    public static final k1.c_2 sharedContent;
    public static final k1.c_2 staticContent;
    public static final k1.c_2 singletonContent;
    public static final SheetContent sheetContent;

// ...
    /**
     * Card for the given data, drawn in the theme's colors.
     * @param data content of the card
     */
    public static final void DataCard(u4_2 data, androidx.compose.runtime.s_2 $composer, int changed) {
        en.l_2.f(data, "data");
        // data.a is read before the group opens. The getClass() call at 174 throws
        // NullPointerException if that field is null, but only on the run path.
        v4_2 visuals = data.a;
        $composer.e0(-920820988);
        int $dirty;
        // The data group 0x6 is compared only when the caller left it empty. Otherwise changed is
        // used unchanged as $dirty.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.h(data) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // The mask 3 covers bit 0 and the upper bit of the data group. The body is skipped only
        // when data reported 2 and bit 0 is clear, that is when $dirty & 3 == 2.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            visuals.getClass();
            $composer.c0(-145692402);
            // The same composition local is read three times. Field n gives the container color,
            // and field a is passed twice: once as the fifth argument and once, through
            // actionColor, as the sixth.
            androidx.compose.runtime.e3_2 colorSchemeLocal = z0.d0_2.a;
            long containerColor = ((z0.b0_2) $composer.l(colorSchemeLocal)).n;
            // Each c0 call is matched by r(false) right after its single read. The two calls at
            // 175 and 179 use different keys, so each read sits in its own group.
            $composer.r(false);
            $composer.c0(-145685141);
            long actionColor = ((z0.b0_2) $composer.l(colorSchemeLocal)).a;
            $composer.r(false);
            // Only the data bits (0xe) of $dirty are passed on, and the last argument is the
            // constant 398.
            e5_2.b(data, null, null, containerColor, ((z0.b0_2) $composer.l(colorSchemeLocal)).a, actionColor, 0L, 0L,
                    $composer, $dirty & 0xe, 398);
        } else {
            $composer.W();
        }
        // The restart object stores changed, not $dirty, along with 2 and data. A rerun therefore
        // recomputes the data comparison from scratch.
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.ComposableAction(changed, 2, data);
        }
    }

// ...
    /**
     * Intrinsic size of a row or column: along the main axis the children's sizes
     * plus spacing are summed, otherwise the largest child size is taken.
     */
    public static final int intrinsicSize(List children, Function2 mainSize, Function2 crossSize, int available, int spacing,
            Axis orientation, Axis measuredAxis) {
        // used is only updated on the cross-axis path. It records how much of available the
        // earlier children have already taken.
        int used = 0;
        // When the measured axis is the layout's own axis, the children's main sizes are added up.
        // Otherwise the result is the largest size found while available is handed out child by
        // child.
        if (orientation == measuredAxis) {
            int total = 0;
            for (MeasuredChild child : (List<MeasuredChild>) children) {
                // parentData() is called for every child and its result is dropped. The main size
                // is always measured with the full available value, not with what is left.
                child.parentData();
                total += ((Number) mainSize.invoke(child, available)).intValue();
            }
            int withWeights = Rounding.roundToInt(0 * 0.0F) + total;
            // Spacing is counted once per gap. For example, sizes 10, 20 and 30 with spacing 4
            // give 60 + 2 * 4 = 68. An empty list gives (0 - 1) * spacing, so spacing 4 returns
            // -4.
            return (children.size() - 1) * spacing + withWeights;
        }
        // The cross-axis path walks the same list twice through one Iterable view, and only the
        // first loop measures.
        Iterable iterable = (Iterable) children;
        int largest = 0;
        for (MeasuredChild child : (Iterable<MeasuredChild>) iterable) {
            child.parentData();
            // Each child's cross size, measured with Integer.MAX_VALUE, is capped at what remains.
            // For example, available 100 with wants of 60 and 70 gives sizes 60 and then min(70,
            // 40) = 40. Every child after that gets at most 0.
            int size = Math.min(((Number) crossSize.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                    available - used);
            used += size;
            // Each child's main size is measured with the cross size it was given, not with its
            // own request. The largest of these is returned.
            largest = Math.max(largest, ((Number) mainSize.invoke(child, Integer.valueOf(size))).intValue());
        }
        for (MeasuredChild child : (Iterable<MeasuredChild>) iterable) {
            child.parentData();
        }
        return largest;
    }

// ...
    /**
     * Places a child centered when its parent data asks for it, else at the top start.
     */
    public static final void placeChild(Placer scope, Placed placeable, MeasuredChild child, Direction direction, int width,
            int height) {
        // Top start is the fallback for any child whose parent data is not a CenterParentData,
        // including null parent data.
        BoxAlignment topStart = ui.Alignments.topStart;
        Object parentData = child.parentData();
        // Both sizes are packed with the width in the high 32 bits and the height in the low 32.
        // The height is masked with 0xffffffffL so a negative int does not fill the width half.
        // For example, width 3 and height 5 give 0x0000000300000005.
        Placer.place(scope, placeable,
                ((parentData instanceof CenterParentData ? (CenterParentData) parentData : null) != null ? ui.Alignments.center : topStart)
                .align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL,
                        direction));
    }

// ...
    public static final k1.c_2 defaultIconContent;
    public static final k1.c_2 lambdaEta;
    public static final k1.c_2 lambdaNu;
    public static final SheetSpec defaultSpec;

// ...
    // Mirrors the content horizontally when the default locale is right-to-left.
    public static final Modifier mirrorForRtl(Modifier modifier) {
        en.l_2.f(modifier, "<this>");
        // Locale.getDefault() is read on every call. The result follows the process-wide default
        // locale at call time, not any layout direction set elsewhere in the UI.
        Locale locale = Locale.getDefault();
        en.l_2.e(locale, "getDefault(...)");
        if (TextUtils.getLayoutDirectionFromLocale(locale) == 1) {
            // The first two values are -1.0F and 1.0F, so only the first axis is negated.
            return androidx.compose.ui.graphics.a_2.c(modifier, -1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284);
        }
        return modifier;
    }

// ...
    // Shrinks both packed dimensions by the given amount, never below zero.
    public static final long deflateSize(long size, float amount) {
        // The high 32 bits are read as float bits for the width. For example, width 10.0F, height
        // 4.0F and amount 6 give width 4.0F, and the height on the next line becomes max(0, -2.0F)
        // = 0.0F.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        // A negative amount makes both dimensions larger, because only the lower bound of zero is
        // enforced. A NaN dimension stays NaN, because Math.max returns NaN when either argument
        // is NaN.
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // floatToRawIntBits keeps the exact bit pattern of each float. The height half is masked
        // so that its sign bit cannot spill into the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

// ...
    public static final void stateIconButton(boolean selected, kotlin.jvm.functions.Function0 onclick, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(onclick, "onclick");
        composer.e0(1048819599);
        // Both arguments are always compared: selected adds 4 or 2 and onclick adds 32 or 16, ORed
        // over changed.
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.j(onclick) ? 32 : 16);
        // 0x13 covers bit 0 and one bit from each of the two groups. The body is skipped only when
        // selected reported 2, onclick reported 16 and bit 0 is clear, which together make 18 =
        // 0x12.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The onclick group is shifted right by 3 into 0xe (32 >> 3 = 4, 16 >> 3 = 2), and
            // 0x30000 is added. The button content is built from IconButtonContent(selected, 15)
            // under key -1865589396.
            h4_2.h(onclick, null, false, null, k1.d_2.e(-1865589396, new IconButtonContent(selected, 15), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // IconButtonRestart keeps changed, onclick and selected, so a rerun starts from the
            // caller's original bits.
            scope.d = new IconButtonRestart(changed, onclick, selected);
        }
    }

// ...
    public static final content.ContentLambda firstContent;
    public static final content.ContentLambda secondContent;
    public static final content.ContentLambda thirdContent;
    public static final content.ContentLambda fourthContent;
    public static final content.ContentLambda fifthContent;
    public static final UiLambda firstLambda;
    public static final UiLambda secondLambda;
    public static final UiLambda thirdLambda;
    public static final UiLambda fourthLambda;

// ...
    public static final k1.c_2 lambdaContent;

// ...
    public static final SheetStyle defaultStyle;

// ...
import app.common.IconButtonContent;

// ...
import app.settings.ui.IconButtonRestart;

// ...
import math.Rounding;

// ...
import measure.MeasuredChild;

// ...
import measure.Placed;

// ...
import measure.Placer;

// ...
import units.Direction;

// ...
import coroutines.CoroutineState;

// ...
import functions.Action0;
import functions.Action2;

// ...
    public static final void PasswordField(String value, Function1 onValueChange, String label, InputOptions options,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.e0(1485113163);
        int dirty;
        if ((changed & 6) == 0) {
            // The value group 0x6 is compared only when the caller left it empty, giving 4 or 2.
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // The label is compared only when group 0x180 of changed is empty. 0xc00 is then always
        // added for the options group, so options is never compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty) | 0xc00;
        InputOptions currentOptions;
        // 0x493 picks bit 0 and one bit from each of the four groups. Because 0xc00 always sets
        // 0x400, the body is skipped only when value, onValueChange and label reported 2, 16 and
        // 128 and bit 0 is clear. For example, 0xC92 & 0x493 = 0x492 = 1170.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            // On the run path the options argument is replaced by InputOptions.DEFAULT. The
            // caller's options only survive into the restart block when the body is skipped, at
            // 373.
            currentOptions = InputOptions.DEFAULT;
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The StateFactory(1) is created and stored with composer.n0 only when the slot still
            // holds androidx.compose.runtime.l_2.a. Later runs reuse the stored factory.
            if (initial == empty) {
                initial = new StateFactory(1);
                composer.n0(initial);
            }
            // Saved flag deciding whether the entered text is shown
            d3_2 visible = (androidx.compose.runtime.h1_2) SaveableStates.rememberSaved(inputs, (Function0) initial,
                    composer, 48);
            KeyboardHandler keyboard = (KeyboardHandler) composer.l(LocalKeyboard.controller);
            FieldConfig config = new FieldConfig(7, 7, 115);
            // The keyboard comparison comes before the slot read. When it changed, a fresh
            // KeyboardActionHandler(keyboard, 1) replaces the stored one, so the handler never
            // keeps an outdated controller.
            boolean keyboardChanged = composer.h(keyboard);
            Object action = composer.Q();
            if (keyboardChanged || action == empty) {
                action = new KeyboardActionHandler(keyboard, 1);
                composer.n0(action);
            }
            Function1 onAction = (Function1) action;
            // The same handler object fills all six callback slots, so every keyboard action of
            // this field goes to one KeyboardActionHandler.
            FieldCallbacks callbacks = new FieldCallbacks(onAction, onAction, onAction, onAction, onAction, onAction);
            // When visible holds true, the shared DefaultInteractionState.IDENTITY is used.
            // Otherwise a new MutableInteractionState is created on every run of the body.
            InteractionState transformation = ((Boolean) visible.getValue()).booleanValue()
                    ? DefaultInteractionState.IDENTITY : new MutableInteractionState();
            // The label group is shifted left by 3 into 0x1c00 (0x180 << 3 = 0xc00). In the second
            // flags word, the always-set 0xc00 shifts down to 6 and 0x30 is added.
            InputField(value, onValueChange, ComposableUtils.rememberLambda(-204847069, new ToggleIconContent(visible, 7),
                    composer), label, 0, null, 0.0F, false, currentOptions, config, callbacks, transformation, null,
                    composer, flags & 0xe | 0x180 | flags & 0x70 | flags << 3 & 0x1c00, flags >> 9 & 0xe | 0x30, 17392);
        } else {
            composer.W();
            currentOptions = options;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // RestartBlock receives currentOptions, which is InputOptions.DEFAULT after a run and
            // the caller's options after a skip, plus changed and 6.
            scope.d = new RestartBlock(value, onValueChange, label, currentOptions, changed, 6);
        }
    }

// ...
    public static final void PasswordTextField(String text, String label, boolean isError, boolean passwordVisible,
            Function1 onValueChangeOncClick, Function0 trailingIconOnclick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChangeOncClick, "onValueChangeOncClick");
        Intrinsics.checkNotNullParameter(trailingIconOnclick, "trailingIconOnclick");
        composer.e0(-409848325);
        // Default bits 1, 2, 4 and 8 belong to text, label, isError and passwordVisible. Each set
        // bit fills that argument's group (0x6, 0x30, 0x180, 0xc00), so the argument is not
        // compared.
        int textDefault = defaults & 1;
        int dirty;
        String currentText;
        if (textDefault != 0) {
            dirty = changed | 6;
            currentText = text;
        } else if ((changed & 6) == 0) {
            currentText = text;
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            currentText = text;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x30) == 0) {
            currentLabel = label;
            dirty |= composer.h(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(passwordVisible) ? 2048 : 1024;
        }
        // The two callbacks are never defaulted. Each one is compared when its group of changed is
        // empty, filling 0x6000 or 0x30000.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onValueChangeOncClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(trailingIconOnclick) ? 131072 : 65536;
        }
        // 0x12493 takes bit 0 and one bit per group. The body is skipped only when all six groups
        // hold their lower value and bit 0 is clear, which gives 0x12492 = 74898.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only on the run path: both strings become "password", isError
            // becomes false and passwordVisible becomes true. The replaced values also go into
            // ChoiceLambda, so a rerun sees them as explicit values.
            if (textDefault != 0) {
                currentText = "password";
            }
            if (labelDefault != 0) {
                currentLabel = "password";
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = true;
            }
            KeyboardHandler keyboard = (KeyboardHandler) composer.l(LocalKeyboard.controller);
            FieldConfig config = new FieldConfig(7, 7, 115);
            boolean keyboardChanged = composer.h(keyboard);
            Object action = composer.Q();
            if (keyboardChanged || action == androidx.compose.runtime.l_2.a) {
                action = new KeyboardActionHandler(keyboard, 2);
                composer.n0(action);
            }
            Function1 onAction = (Function1) action;
            FieldCallbacks callbacks = new FieldCallbacks(onAction, onAction, onAction, onAction, onAction, onAction);
            // passwordVisible true gives the shared IDENTITY object. False gives a new
            // MutableInteractionState on each run, as in PasswordField.
            InteractionState transformation = passwordVisible
                    ? DefaultInteractionState.IDENTITY : new MutableInteractionState();
            RoundedShape shape = DefaultPaddingValues.defaultPadding.shape;
            float horizontal;
            // 8 is passed as both the first and third padding values, with 0 for the second and
            // fourth, after filling the width with factor 1.0F.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    ModifierFactory.INSTANCE, 1.0F), horizontal = 8, 0.0F, horizontal, 0.0F, 10);
            k1.c_2 labelContent = ComposableUtils.rememberLambda(1255642401,
                    new ContentLambda(currentLabel, 27, false), composer);
            // The trailing icon captures trailingIconOnclick and the passwordVisible value after
            // defaulting, so its content follows the value actually shown.
            k1.c_2 trailingIcon = ComposableUtils.rememberLambda(81047908,
                    new SettingsItemContent(trailingIconOnclick, passwordVisible), composer);
            // Flag packing: the text group stays in 0xe. The onValueChange group moves right by 9
            // into 0x70 (16384 >> 9 = 32). In the second word, the isError group moves left by 3
            // into 0x1c00 (256 << 3 = 2048), and fixed bits are added to both words.
            CalibrationViewModel.outlinedTextField(currentText, onValueChangeOncClick, modifier, false, null,
                    labelContent, AutoShutdownSheets.fieldLabel, trailingIcon, isError, transformation, config,
                    callbacks, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x36180180 | dirty >> 9 & 0x70, dirty << 3 & 0x1c00 | 0xc30000, 6036664);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChoiceLambda(currentText, currentLabel, isError, passwordVisible, onValueChangeOncClick,
                    trailingIconOnclick, changed, defaults);
        }
    }

// ...
    public static final void IconButton(StyledText text, Modifier modifier, long fontSize, long color, Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Preconditions.checkParameter(onClick, "onClick");
        composer.e0(-1682620274);
        // The text group is always filled from composer.h(text), with no default bit and no check
        // of the caller's group.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0xd80 fills the fontSize and color groups, so those two arguments are never compared.
        // onClick adds 16384 or 8192.
        int dirty1 = dirty | 0xd80 | (composer.j(onClick) ? 16384 : 8192);
        // The body is skipped only when text, modifier and onClick reported 2, 16 and 8192, with
        // bit 0 clear. That gives 0x2492 = 9362, since the 0xd80 bits inside the mask are always
        // set.
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // Only defaults bit 2 switches to ModifierFactory.empty. An explicit modifier is
            // passed through unchanged.
            if (modifierDefault != 0) {
                modifier1 = modifiers.ModifierFactory.empty;
            }
            // fontSize and color are overwritten on every run, whatever the caller passed. The
            // caller's values only reach SliderLabelAction when the body is skipped.
            fontSize = android.support.v4.media.session.f_2.y(12);
            color = Color2.textColor;
            // The click handling is attached by wrapping the modifier through
            // ModifierUtils.composed with ComposeSwitchLambda(onClick, 2), not through a separate
            // click argument.
            theme.Text.outlinedText(text, modifiers.ModifierUtils.composed(modifier1, new ComposeSwitchLambda(onClick, 2)), color, fontSize, 0L,
                    null, 0L, 0, false, 0, 0, null, null, null, composer, dirty1 & 0xe | 0xd80, 262128);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // SliderLabelAction receives the current modifier1, fontSize and color, which are the
            // substituted values after a run.
            scope.d = new SliderLabelAction(text, modifier1, fontSize, color, onClick, changed, defaults, 0);
        }
    }

// ...
    public static final k1.c_2 fieldLabel;

// ...
    public static final k1.c_2 cardLambda;

// ...
import android.text.TextUtils;

// ...
import java.util.Locale;

// ...
import app.compose.saveable.SaveableStates;

// ...
import app.compose.util.RestartBlock;

// ...
import app.coroutines.KeyboardActionHandler;

// ...
import app.ui.animation.ChoiceLambda;

// ...
import app.ui.compose.SettingsItemContent;

// ...
import app.ui.input.InputOptions;

// ...
import app.ui.interaction.DefaultInteractionState;

// ...
import app.ui.interaction.InteractionState;

// ...
import app.ui.interaction.MutableInteractionState;

// ...
import app.ui.keyboard.KeyboardHandler;

// ...
import app.ui.keyboard.LocalKeyboard;

// ...
import app.ui.screens.ToggleIconContent;

// ...
import app.ui.style.FieldCallbacks;

// ...
import app.ui.style.FieldConfig;

// ...
import app.ui.theme.CalibrationViewModel;

// ...
import app.ui2.TextLambda;

// ...
import z0.e5_2;

// ...
import z0.u4_2;

// ...
import z0.v4_2;

// ...
    public static final void LabeledTextField(String value, Function1 onValueChange, k1.c_2 content, String placeholder,
            int iconId, Modifier modifier, float spacing, boolean enabled, x2.q0_2 textStyle, o0.t0_2 keyboardOptions,
            o0.s0_2 keyboardActions, c3.h0_2 visualTransformation, v1.m_2 cursorBrush, androidx.compose.runtime.s_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.e0(354421058);
        // Default bits used here: 1 for value, 8 for placeholder, 0x400 for textStyle, 0x800 for
        // keyboardOptions, 0x1000 for keyboardActions and 0x2000 for visualTransformation. The
        // other arguments have no default check.
        int valueDefault = defaults & 1;
        int dirty;
        String value1;
        if (valueDefault != 0) {
            dirty = changed | 6;
            value1 = value;
        } else if ((changed & 6) == 0) {
            value1 = value;
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            value1 = value;
            dirty = changed;
        }
        // onValueChange and content are never defaulted. Each is compared only when its group of
        // changed is empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        int notChangedFlag = 1024;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholder1 = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholder1 = placeholder;
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        } else {
            placeholder1 = placeholder;
        }
        // 0x36db0000 puts the pattern 3 into each of the five groups from 0x70000 up to
        // 0x70000000, so those arguments are never compared. The group at 0xe000 is left unset.
        int dirty1 = dirty | 0x36db0000;
        int textStyleDefault = defaults & 0x400;
        int dirty2;
        x2.q0_2 textStyle1;
        if (textStyleDefault != 0) {
            dirty2 = changed1 | 6;
            textStyle1 = textStyle;
        } else {
            textStyle1 = textStyle;
            if ((changed1 & 6) == 0) {
                dirty2 = changed1 | (composer.h(textStyle) ? 4 : 2);
            } else {
                dirty2 = changed1;
            }
        }
        int keyboardOptionsDefault = defaults & 0x800;
        o0.t0_2 keyboardOptions1;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x30;
            keyboardOptions1 = keyboardOptions;
        } else {
            keyboardOptions1 = keyboardOptions;
            if ((changed1 & 0x30) == 0) {
                dirty2 |= composer.h(keyboardOptions) ? 32 : 16;
            }
        }
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.h(keyboardActions) ? 256 : 128;
        }
        int transformationDefault = defaults & 0x2000;
        if (transformationDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(visualTransformation) ? 2048 : notChangedFlag;
        }
        // The 0x6000 group of the second word is filled with 0x2000 when the caller left it empty.
        // No composer comparison is made for it.
        if ((changed1 & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        v1.m_2 cursorBrush1;
        x2.q0_2 textStyle2;
        o0.s0_2 keyboardActions1;
        c3.h0_2 visualTransformation1;
        Modifier modifier1;
        // Either word can force the body to run. The first word is skipped only when its masked
        // value is 0x12490492 = 306775186, and the second only when it is 0x2492 = 9362.
        if (composer.T(dirty1 & 1, (0x12490493 & dirty1) != 306775186 || (dirty2 & 0x2493) != 9362)) {
            composer.Y();
            int dirty3;
            // When bit 0 of changed is set and composer.C() returns false, all caller values are
            // kept. dirty3 clears the 0xe000 group of the second word.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                keyboardActions1 = keyboardActions;
                cursorBrush1 = cursorBrush;
                dirty3 = dirty2 & ~0xe000;
                modifier1 = modifier;
                visualTransformation1 = visualTransformation;
            } else {
                // On this path spacing becomes 6, iconId -1, the modifier o1.p_2.a and enabled
                // true, whether or not the caller supplied them. Only the six arguments with
                // default bits keep an explicit caller value.
                value1 = valueDefault != 0 ? "" : value1;
                if (placeholderDefault != 0) {
                    placeholder1 = "\u8bf7\u8f93\u5165";
                }
                spacing = 6;
                textStyle1 = textStyleDefault != 0 ? x2.q0_2.d : textStyle1;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions1 = o0.t0_2.d;
                }
                keyboardActions1 = keyboardActionsDefault != 0 ? o0.s0_2.g : keyboardActions;
                visualTransformation1 = transformationDefault != 0 ? c3.g0_2.b : visualTransformation;
                // The cursor brush and the focused border at 719 both read field a of the same
                // local. Both therefore follow one color.
                cursorBrush1 = new v1.m0_2(((z0.b0_2) composer.l(z0.d0_2.a)).a);
                iconId = -1;
                o1.p_2 companion = o1.p_2.a;
                dirty3 = dirty2 & ~0xe000;
                modifier1 = companion;
                enabled = true;
            }
            composer.s();
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // focusedState is created once, starting at Boolean.FALSE. It survives later runs
            // because it is stored with n0.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            androidx.compose.runtime.h1_2 focusedState = (androidx.compose.runtime.h1_2) remembered;
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.Q();
            if (rememberedInit == empty) {
                rememberedInit = new ActionHandler(0);
                composer.n0(rememberedInit);
            }
            androidx.compose.runtime.h1_2 savedState = (androidx.compose.runtime.h1_2) l1.m_2.c(inputs,
                    (Function0) rememberedInit, composer, 48);
            // The layout chain in order is: fill width 1.0F, then padding 16, 20, 16, 0, then
            // c_2.h with 50, then the border, then a further horizontal padding of 16 inside the
            // border.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier1, 1.0F);
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                    fillModifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 50);
            // The border width is the double 0.3 narrowed to float.
            float borderWidth = (float) 0.3;
            long borderColor;
            // Border takes the primary color while the field is focused
            if ((Boolean) focusedState.getValue()) {
                composer.c0(1296259369);
                borderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(1296259786);
                composer.r(false);
                borderColor = ColorPalette.B0;
            }
            Modifier borderedModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.g(paddedModifier, borderWidth,
                    borderColor, ((q4_2) composer.l(r4_2.a)).c), horizontalPadding, 0.0F, 2);
            // StateSetter(focusedState, 12) is built only once, so it always refers to the
            // focusedState created at 698 for this field.
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(focusedState, 12);
                composer.n0(focusCallback);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, (Function1) focusCallback);
            // The decoration captures iconId, spacing and placeholder1 after defaulting, plus
            // focusedState. The text it shows and the focus look therefore match the values used
            // by the field.
            k1.c_2 decorationBox = k1.d_2.e(-1148107841, new TextFieldDecoration(iconId, spacing, content, value1,
                    onValueChange, placeholder1, textStyle2 = textStyle1, focusedState), composer);
            // The flags for the call below take the first word's upper groups shifted down by 15
            // and dirty3's groups shifted up by 15, then mask each into its own target group.
            int shiftedDirty = dirty1 >> 15;
            int shiftedDirty1 = dirty3 << 15;
            o0.m_2.b(value1, onValueChange, focusModifier, enabled, textStyle2, keyboardOptions1, keyboardActions1, true, 0, 0,
                    visualTransformation1, null, null, cursorBrush1, decorationBox, composer,
                    dirty1 & 0xe | 0x6000000 | dirty1 & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000,
                    dirty3 >> 6 & 0x70 | 0x30000, 13824);
        } else {
            composer.W();
            keyboardActions1 = keyboardActions;
            cursorBrush1 = cursorBrush;
            textStyle2 = textStyle1;
            modifier1 = modifier;
            visualTransformation1 = visualTransformation;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // LabeledTextFieldRestart receives the substituted values, so a rerun after a run
            // treats them as the caller's explicit values.
            scope.d = new LabeledTextFieldRestart(value1, onValueChange, content, placeholder1, iconId, modifier1, spacing,
                    enabled, textStyle2, keyboardOptions1, keyboardActions1, visualTransformation1, cursorBrush1, changed,
                    changed1, defaults);
        }
    }

// ...
    public static final void PinCodeField(float spacing, boolean enabled, o0.t0_2 keyboardOptions, n2.y1_2 keyboardController,
            kotlin.jvm.functions.Function1 onCodeChange, k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // topStart is the alignment used for both the outer box and each of the six cells.
        o1.j_2 topStart = o1.c_2.b;
        composer.e0(1650021917);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(6) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // 0x1b0 fills the 0x30 and 0x180 groups, so those arguments are never compared.
        int dirty = dirtyFirst | 0x1b0;
        int optionsDefault = defaults & 8;
        o0.t0_2 options;
        if (optionsDefault != 0) {
            // When the options default bit is set, dirty is rebuilt from dirtyFirst with 0xdb0.
            // That is 0x1b0 plus the options group 0xc00, so the earlier OR is included.
            dirty = dirtyFirst | 0xdb0;
            options = keyboardOptions;
        } else if ((changed & 0xc00) == 0) {
            options = keyboardOptions;
            dirty |= composer.h(keyboardOptions) ? 2048 : 1024;
        } else {
            options = keyboardOptions;
        }
        int controllerDefault = defaults & 0x10;
        n2.y1_2 controller;
        if (controllerDefault != 0) {
            dirty |= 0x6000;
            controller = keyboardController;
        } else if ((changed & 0x6000) == 0) {
            controller = keyboardController;
            dirty |= composer.h(keyboardController) ? 16384 : 8192;
        } else {
            controller = keyboardController;
        }
        int onChangeDefault = defaults & 0x20;
        if (onChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        kotlin.jvm.functions.Function1 onChange;
        // The body is skipped only when every group holds its lower value and bit 0 is clear,
        // which gives 0x92492 = 599186.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // spacing is set to 10 on every run, so the argument only survives when the body is
            // skipped.
            spacing = 10;
            if (optionsDefault != 0) {
                options = o0.t0_2.d;
            }
            if (controllerDefault != 0) {
                controller = null;
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // onCodeChange left out through defaults bit 0x20 is replaced by x2.a0_2(25), which is
            // created once and then reused.
            if (onChangeDefault != 0) {
                Object rememberedOnChange = composer.Q();
                if (rememberedOnChange == empty) {
                    rememberedOnChange = new x2.a0_2(25);
                    composer.n0(rememberedOnChange);
                }
                onChange = (kotlin.jvm.functions.Function1) rememberedOnChange;
            } else {
                onChange = onCodeChange;
            }
            Object rememberedCode = composer.Q();
            if (rememberedCode == empty) {
                // The code starts as an empty string. All six cells read it on each run, so its
                // length decides which cell is current.
                rememberedCode = androidx.compose.runtime.a0_2.A("");
                composer.n0(rememberedCode);
            }
            d3_2 code = (androidx.compose.runtime.h1_2) rememberedCode;
            int isRtl = composer.l(n2.c1_2.n) == j3.m_2.Rtl ? 1 : 0;
            Object rememberedFocused = composer.Q();
            if (rememberedFocused == empty) {
                rememberedFocused = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedFocused);
            }
            androidx.compose.runtime.h1_2 focused = (androidx.compose.runtime.h1_2) rememberedFocused;
            Object rememberedRequester = composer.Q();
            if (rememberedRequester == empty) {
                rememberedRequester = new t1.o_2();
                composer.n0(rememberedRequester);
            }
            t1.o_2 focusRequester = (t1.o_2) rememberedRequester;
            Object rememberedRequested = composer.Q();
            if (rememberedRequested == empty) {
                rememberedRequested = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedRequested);
            }
            androidx.compose.runtime.h1_2 focusRequested = (androidx.compose.runtime.h1_2) rememberedRequested;
            // The effect key is the constant true, so changing it never restarts the effect. Only
            // the stored rememberedEffect object is rebuilt, on the next lines.
            Boolean effectKey = true;
            int controllerBits = 0xe000 & dirty;
            // The effect object is rebuilt when the 0x380 group reads 256 or the controller group
            // reads 16384, the upper value of each pair. For example, 0x4000 in dirty rebuilds it.
            int effectInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (controllerBits == 16384 ? 1 : 0);
            Object rememberedEffect = composer.Q();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new tg.e1_2(focusRequester, controller, focusRequested, null, 12);
                composer.n0(rememberedEffect);
            }
            // Requests focus once the field is first composed.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) rememberedEffect, effectKey);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 60, 100);
            int pointerInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedHandler = composer.Q();
            t1.o_2 requester;
            // The pointer handler is kept unless the controller group reads 16384 or nothing is
            // stored yet. Both branches set requester to the same focusRequester.
            if (pointerInvalid == 0 && rememberedHandler != empty) {
                requester = focusRequester;
            } else {
                rememberedHandler = new mg.n0_2(3, requester = focusRequester, controller);
                composer.n0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier pointerModifier = g2.f0_2.b(boxModifier, qm.w_2.a, handler);
            k2.p0_2 boxPolicy = g0.q_2.d(topStart, false);
            // The box node is opened with g0. The node is then created with m when composer.S is
            // true and reused through q0 otherwise, and measure policy, locals, hash and modifier
            // are written in that order. The row and the cells below repeat the same sequence.
            int boxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, pointerModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, boxLocals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash is written only when composer.S is true or the stored slot differs from
            // boxHash.
            if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
                v.c_2.k(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            String value = (String) code.getValue();
            Modifier fieldSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 1);
            int positionedInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedPositioned = composer.Q();
            androidx.compose.runtime.h1_2 focusedState;
            // The onGloballyPositioned-style callback uf.y_2 gets focusRequested, controller and
            // focused. It is rebuilt under the same controller rule as the other handlers.
            if (positionedInvalid == 0 && rememberedPositioned != empty) {
                focusedState = focused;
            } else {
                rememberedPositioned = new uf.y_2(focusRequested, controller, focusedState = focused, 5);
                composer.n0(rememberedPositioned);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(fieldSize, (kotlin.jvm.functions.Function1) rememberedPositioned),
                    requester);
            int focusChangeInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedFocusChange = composer.Q();
            if (focusChangeInvalid != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new sg.n2_2(13, controller, focusedState);
                composer.n0(rememberedFocusChange);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.b(focusModifier,
                    (kotlin.jvm.functions.Function1) rememberedFocusChange), 1.0F);
            long transparent = v1.q_2.h;
            v1.f0_2 rectangle = v1.g0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fieldModifier, transparent, rectangle);
            Object rememberedDraw = composer.Q();
            if (rememberedDraw == empty) {
                rememberedDraw = new x2.a0_2(24);
                composer.n0(rememberedDraw);
            }
            // The text field itself stays invisible; the cells below show the code.
            Modifier hiddenModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(backgroundModifier, (kotlin.jvm.functions.Function1) rememberedDraw),
                    transparent, rectangle);
            // The field text uses the transparent color and a size of y(1). Typed characters
            // therefore leave no visible mark on the field itself.
            x2.q0_2 textStyle = x2.q0_2.a(x2.q0_2.d, transparent, android.support.v4.media.session.f_2.y(1), null, null, 0L, 0L, null,
                    null, 16777212);
            v1.m0_2 cursorBrush = new v1.m0_2(transparent);
            Object rememberedInteraction = composer.Q();
            e0.l_2 interactionSource = (e0.l_2) (rememberedInteraction == empty ? a0.p_2.g(composer) : rememberedInteraction);
            // The value-change handler is rebuilt when the onCodeChange group reads 131072 or the
            // first group reads 4. It captures both onChange and code.
            int valueChangeInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValueChange = composer.Q();
            if (valueChangeInvalid != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new sg.n2_2(14, onChange, code);
                composer.n0(rememberedValueChange);
            }
            // The hidden field always receives the current code string and is enabled (true). The
            // 0x36000000 and 27648 constants fill fixed groups of its flags.
            o0.m_2.b(value, (kotlin.jvm.functions.Function1) rememberedValueChange, hiddenModifier, true, textStyle, options, null, true, 1, 0, null, null,
                    interactionSource, cursorBrush, null, composer,
                    dirty << 3 & 0x1c00 | 0x36000000 | dirty << 9 & 0x380000, 27648, 40080);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The row fills the width, and each of its six cells takes weight 1.0F. Cells share
            // what is left after the five spacers equally.
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            composer.c0(-385133165);
            // Six cells, in reverse order for right-to-left layouts.
            for (int cell = 0; cell < 6; cell++) {
                int index;
                if (isRtl != 0) {
                    // In right-to-left layouts cell 0 shows index 5 and cell 5 shows index 0, so
                    // the first typed digit appears at the right end.
                    index = 5 - cell;
                } else {
                    index = cell;
                }
                // A spacer comes before every drawn cell except the first, so six cells always
                // get five gaps, in either direction.
                if (cell != 0) {
                    composer.c0(876750773);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                } else {
                    composer.c0(867718923);
                }
                composer.r(false);
                String current = (String) code.getValue();
                Character character;
                // An index past the code's length gives null and then an empty digit. For example,
                // code "12" shows "1" at index 0, "2" at index 1 and "" from index 2 onward.
                if (index >= 0 && index < current.length()) {
                    character = current.charAt(index);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = character.toString()) == null) {
                    digit = "";
                }
                // Only the index equal to the current length is marked current. For example, "12"
                // marks index 2; a full six-character code marks no cell, since no index reaches
                // 6.
                boolean isCurrent = index == ((String) code.getValue()).length();
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 5);
                k2.p0_2 cellPolicy = g0.q_2.d(topStart, false);
                int cellHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 cellLocals = composer.n();
                Modifier cellMaterialized = o1.a_2.c(composer, cellModifier);
                m2.i_2 cellFactory = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(cellFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, cellPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, cellLocals);
                m2.h_2 cellSetHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), cellHash)) {
                    v.c_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, cellMaterialized);
                // The content group 0x180000 is shifted right by 12 into 0x380 (1048576 >> 12 =
                // 256) and passed with the digit and the current flag.
                content.e(digit, isCurrent, composer, dirty >> 12 & 0x380);
                // r(true) closes each cell's node inside the loop.
                composer.r(true);
            }
            // r(false) closes the group opened by c0 at 955. The two r(true) calls that follow
            // close the row and then the box, in reverse of how they were opened.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            // enabled is set to true on the run path, so the restart block always stores true
            // after a run.
            enabled = true;
        } else {
            composer.W();
            // When the body is skipped, the restart block keeps the caller's onCodeChange rather
            // than a defaulted handler.
            onChange = onCodeChange;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Recompose with the same arguments when invalidated.
            scope.d = new NextPageRequest(spacing, enabled, options, controller, onChange, content, changed, defaults);
        }
    }

// ...
import app.screen.StateSetter;

// ...
import z0.q4_2;
