/*
 * Builds composable pieces of the schedule screens: content lambdas created once at class load, an
 * icon that plays one of two raw Lottie animations depending on isCardOn, and a section whose
 * layout depends on scheduleListState.isDataEmpty. When data is empty the section shows an
 * empty-schedule view; otherwise it shows a row with a text button, then a spacer and a picker
 * dialog. Both functions fold their argument checks into a flag word and run their body only when
 * composer.T returns true, calling composer.W otherwise. Each then stores a lambda holding its own
 * arguments in the d field of the object composer.v() returns; ScreenSectionWrapper case 0, for
 * example, calls ProgressSection again from its stored values.
 */
import actions.IndexedContent;

// ...

    public static final k1.c_2 cachedLambdaThree;

// ...

    public static final k1.c_2 cachedLambdaFive;

// ...

        IndexedContent content = new IndexedContent(1);
        /**
         * Assigned once in static initialisation, so every use shares this one instance instead of
         * allocating a new one per call.
         */
        cachedLambdaThree = new k1.c_2(content, -1535063485, false);

// ...

        IndexedContent content1 = new IndexedContent(2);
        cachedLambdaFive = new k1.c_2(content1, -602737566, false);

// ...

    public static final void LightIcon(boolean isCardOn, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(383298955);
        int i2;
        // The slot for isCardOn is filled only when neither value 2 nor 4 is set in i:
        // composer.i(isCardOn) true gives i | 4, false gives i | 2. For example, i = 0 with true
        // yields i2 = 4.
        if ((i & 6) == 0) {
            i2 = (composer.i(isCardOn) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The second argument is false only when the low two bits of i2 equal 2: i2 = 4 gives 4 &
        // 3 = 0, so true, while i2 = 2 gives false.
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            // Uses light_on for true and light_off for false; the chosen id is wrapped in
            // RawResSpec for rememberComposition, and its value feeds both the animation state and
            // the drawn composition.
            int id = isCardOn ? R.raw.light_on : R.raw.light_off;
            CompositionResult compositionResult = LottieCompositions.rememberComposition(new RawResSpec(id), composer);
            AnimationState lottieAnimationState = ReflectionHelper.animateCompositionAsState(
                    (com.airbnb.lottie.j_2) compositionResult.getValue(), 1, composer, 952);
            com.airbnb.lottie.j_2 composition = (com.airbnb.lottie.j_2) compositionResult.getValue();
            boolean invalid = composer.h(lottieAnimationState);
            Object next = composer.Q();
            // A new FloatStateReader is built and passed to composer.n0 only when
            // composer.h(lottieAnimationState) is true or Q returns the l_2.a marker; otherwise
            // the object from Q is reused as the Function0 given to ImageLoader.show.
            if (invalid || next == androidx.compose.runtime.l_2.a) {
                next = new FloatStateReader(lottieAnimationState, 0);
                composer.n0(next);
            }
            ImageLoader.show(composition, (Function0) next,
                    androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0F), composer, 384);
        } else {
            composer.W();
        }
        // When composer.v() returns null nothing is stored; otherwise the BooleanLambda carries
        // isCardOn and the caller's original i, not the computed i2.
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanLambda(isCardOn, i, 0);
        }
    }

// ...

    public static final void ProgressSection(PlugTimingViewModel viewModel,
            LightScheduleListViewState scheduleListState, androidx.compose.runtime.s_2 composer, int i) {
        composer.e0(215296355);
        int i2;
        // Each parameter owns a two-bit slot: viewModel adds 4 or 2 when mask 6 is clear in i, and
        // scheduleListState adds 32 or 16 when mask 0x30 is clear. For example, i = 0 with both j
        // calls true gives i4 = 36.
        if ((i & 6) == 0) {
            i2 = i | (composer.j(viewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i4 = (i & 0x30) == 0 ? i2 | (composer.j(scheduleListState) ? 32 : 16) : i2;
        // 0x13 keeps the values 1, 2 and 16; the result equals 18 only when viewModel contributed
        // 2, scheduleListState contributed 16 and value 1 is clear, and only then is the second
        // argument false. With i4 = 36, 36 & 0x13 = 0, so it is true.
        if (composer.T(i4 & 1, (i4 & 0x13) != 18)) {
            ModifierFactory modifier = ModifierFactory.INSTANCE;
            Modifier f = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8);
            ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(AlignmentCompanion.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            Modifier materialized = ModifierMaterializer.materialize(composer, f);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.g0();
            // When composer.S is true, composer.m gets the node factory; otherwise composer.q0 is
            // called. The setters below then apply the measure policy, local map, key hash and
            // modifier in that order.
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, measurePolicySetter, measurePolicy);
            NodeSetter localMapSetter = ComposeNodeCompanion.setCompositionLocalMap;
            androidx.compose.runtime.a0_2.F(composer, localMapSetter, currentCompositionLocalMap);
            NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is applied when composer.S is true or when the value from composer.Q()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !Checks.areEqual(composer.Q(), compositeKeyHash)) {
                BuilderUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, modifierSetter, materialized);
            // One value, 12, sizes both the top spacer and the spacer between the button row and
            // the picker dialog.
            float spacing = 12;
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
            boolean isDataEmpty = scheduleListState.isDataEmpty;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Empty data shows showEmptySchedules with a SelectModeAction built with 1; otherwise
            // the row gets a TextButton with a SelectModeAction built with 0. Each branch starts
            // with composer.c0, using its own integer, and ends with composer.r(false).
            if (isDataEmpty) {
                composer.c0(-1711994236);
                boolean invalid2 = composer.j(viewModel);
                Object next = composer.Q();
                if (invalid2 || next == empty) {
                    next = new SelectModeAction(viewModel, 1);
                    composer.n0(next);
                }
                showEmptySchedules((Function0) next, composer, 0);
                composer.r(false);
            } else {
                composer.c0(-1712975262);
                Modifier f2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                RowMeasurePolicy sizeMode = RowMeasureFactory.rowMeasurePolicy(AlignmentCompanion.rowArrangement,
                        Alignments.rowAlignment, composer, 54);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 currentCompositionLocalMap2 = composer.n();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, f2);
                composer.g0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.q0();
                }
                // The row reuses the node factory and the four setters fetched for the column
                // above rather than fetching them again.
                androidx.compose.runtime.a0_2.F(composer, measurePolicySetter, sizeMode);
                androidx.compose.runtime.a0_2.F(composer, localMapSetter, currentCompositionLocalMap2);
                if (composer.S || !Checks.areEqual(composer.Q(), compositeKeyHash2)) {
                    BuilderUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer, modifierSetter, materialized2);
                boolean invalid5 = composer.j(viewModel);
                Object next3 = composer.Q();
                if (invalid5 || next3 == empty) {
                    next3 = new SelectModeAction(viewModel, 0);
                    composer.n0(next3);
                }
                AutoShutdownSheets.TextButton((Function0) next3, null, false, null, cachedLambdaFour, null, composer,
                        24576, 46);
                // composer.r(true) here pairs with the row's g0 at the start of this branch, so
                // the spacer and drawPickerDialog that follow come after the row. The column's g0
                // is paired by the r(true) after the branch.
                composer.r(true);
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                // i4 & 0x7e passes values 2 through 64, the flag slots of both parameters, through
                // to drawPickerDialog and drops value 1.
                drawPickerDialog(viewModel, scheduleListState, composer, i4 & 0x7e);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 x1_ = composer.v();
        if (x1_ != null) {
            // The wrapper receives the same viewModel and scheduleListState, the caller's
            // unmodified i and 0; ScreenSectionWrapper case 0 calls ProgressSection again with
            // a0_2.J(flags | 1).
            x1_.d = new ScreenSectionWrapper(viewModel, scheduleListState, i, 0);
        }
    }

// ...

import app.ui.widget.RowMeasureFactory;

// ...

import app.ui.widget.RowMeasurePolicy;

// ...

import lottie.AnimationState;

// ...

import lottie.CompositionResult;

// ...

import lottie.RawResSpec;

// ...

import lottieanim.ReflectionHelper;

// ...

import lottieload.LottieCompositions;

// ...

import lottieview.ImageLoader;
