package app.curtain.ui;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;
import app.blinds.BlindsScheduleListViewState;
import app.blinds.CurtainControlViewModel;
import border.BorderStroke;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import composition.BuilderUtils;
import app.ui.device.ContentWrapper;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import app.ui.helpers.ComposeHelpers;
import images.DeleteStatusButton;
import intrinsics.Intrinsics;
import app.ui.widget.AlignmentCompanion;
import layout.AlignmentType;
import app.ui.widget.BoxLayoutHelper;
import layout.ColumnLayout;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.MeasurePolicy;
import app.ui.widget.RowMeasureFactory;
import app.ui.delegate.LazyListState;
import lazy.LazyListStates;
import material.ColorSchemeLocal;
import material.MaterialThemeSource;
import material.ThemeColors;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import scale.ColorProvider;
import screen.ButtonContent;
import app.screen.ComposeLambda;
import app.screen.DispatchingContent;
import app.settings.ui.SectionContent;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import strings.StringUtils;
import style.ListItemTemplate;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import toolbar.TitleBarActions;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import app.ui2.AutoShutdownSheets;

// Composable pieces of the curtain screens: the schedule editor panel, the save bar,
// the schedule list, the calibration dialog and the step indicator.
public abstract class CurtainControls {
    public static final ComposableLambda ThirdStepContent;
    public static final ComposableLambda CaptionContent;
    public static final ComposableLambda SpacerContent;
    public static final ComposableLambda ListItemContent;

    public static final void ScheduleEditorPanel(boolean isActive, Function0 onCancel, Function0 onConfirm, Function0 onEdit,
            boolean repeatOn, String title, String subtitle, String timeText, String note, int caseIndex,
            Function1 enabledClick, s_2 composer, int changed, int defaults) {
        // This throws before e0 opens the restart group, so a null enabledClick cannot leave that
        // group unmatched.
        Intrinsics.checkNotNullParameter(enabledClick, "enabledClick");
        composer.e0(-1604530464);
        int dirty = changed | (composer.i(isActive) ? 4 : 2) | (composer.j(onCancel) ? 32 : 16)
                | (composer.j(onConfirm) ? 256 : 128) | (composer.j(onEdit) ? 2048 : 1024)
                | (composer.i(repeatOn) ? 16384 : 8192) | (composer.h(title) ? 131072 : 65536)
                | (composer.h(subtitle) ? 1048576 : 524288) | (composer.h(timeText) ? 8388608 : 4194304);
        // the note falls back to an empty string when its default bit is set
        int noteDefault = defaults & 0x100;
        int dirtyWithNote;
        String noteValue;
        if (noteDefault != 0) {
            // A defaulted note sets both bits of its slot (0x6000000 = 0x2000000 | 0x4000000). The
            // "same" bit is present, so leaving out the note never forces the body to run by
            // itself.
            dirtyWithNote = dirty | 0x6000000;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyWithNote = dirty | (composer.h(note) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyWithNote | (composer.f(caseIndex) ? 536870912 : 268435456);
        int dirty1 = !composer.j(enabledClick) ? 2 : 4;
        // The body runs when T says so. Its second argument is true unless every slot reports
        // "same". 0x12492492 is 2 | 16 | 128 | … over ten 3-bit slots (isActive through
        // caseIndex). Bit 0 is in the mask, so a forced run also fails the equality. dirty1 adds
        // enabledClick: it is 2 (same) or 4 (different), so (dirty1 & 3) != 2 only when it
        // changed.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (noteDefault != 0) {
                // The empty-string fallback is applied only inside the executed body, after the
                // slot bits are fixed, so h is never asked about it.
                noteValue = "";
            }
            expandableSection(isActive, onCancel, onConfirm, onEdit,
                    ComposableUtils.rememberLambda(277056851,
                            new ContentWrapper(caseIndex, enabledClick, title, subtitle, timeText, noteValue, repeatOn),
                            composer),
                    composer, dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            // The restart keeps noteValue, which is still the argument as passed when the body was
            // skipped. It also forwards defaults, so a re-run applies the fallback again instead
            // of freezing "".
            end.d = new SectionContent(isActive, onCancel, onConfirm, onEdit, repeatOn, title, subtitle, timeText,
                    noteValue, caseIndex, enabledClick, changed, defaults);
        }
    }

    public static final void SaveButtonBar(String title, Function0 onBack, int hour, Function0 onSave, Function0 onTimeClick,
            int minute, int position, boolean enabled, Function1 onEnabledChange, byte repeatDays, String label,
            Function0 onLabelClick, Function1 onPositionChange, s_2 composer, int changed) {
        composer.e0(1758332560);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onBack) ? 32 : 16)
                | (composer.f(hour) ? 256 : 128) | (composer.j(onSave) ? 2048 : 1024)
                | (composer.j(onTimeClick) ? 16384 : 8192) | (composer.f(minute) ? 131072 : 65536)
                | (composer.f(position) ? 1048576 : 524288) | (composer.i(enabled) ? 8388608 : 4194304)
                | (composer.j(onEnabledChange) ? 67108864 : 33554432) | (composer.c(repeatDays) ? 536870912 : 268435456);
        int dirty1 = (composer.h(label) ? 4 : 2) | (composer.j(onLabelClick) ? 32 : 16)
                | (composer.j(onPositionChange) ? 256 : 128);
        // title through repeatDays fill ten slots of dirty, and label, onLabelClick and
        // onPositionChange fill three slots of dirty1. 146 is 2 | 16 | 128, all three of them
        // "same".
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            ModifierFactory factory = ModifierFactory.companion;
            // The full-size background image fills the column, with the default tint.
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(factory, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_schedule_add, composer, 6),
                    ColorProvider.defaultTint, 0.0F, null, 54);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(AlignmentCompanion.top, Alignment.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ApplierFactory applierFactory = ComposeNodeCompanion.applierFactory;
            // This opens a layout node. While inserting (S) the node is created from the factory,
            // otherwise the existing one is reused. Each g0 must be closed by a matching r(true).
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.updateBlock;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node is not touched.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetModifier, materialized);
            AutoShutdownSheets.HeaderBar(title, androidx.compose.foundation.layout.c_2.f(factory, 1.0F), 0,
                    com.bumptech.glide.c_2.H(R.string.Save_Btn, composer),
                    ((ThemeColors) composer.l(ColorSchemeLocal.LocalColorScheme)).accent, 0, onBack, onSave, composer,
                    dirty & 0xe | 0x30 | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000, 36);
            // The list starts at the first item with a zero scroll offset.
            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(factory, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            // the list content is rebuilt when any of the values it captures has changed
            int invalid = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0))
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object content = composer.Q();
            // l_2.a marks a slot that was never written, so the first composition always creates
            // and stores the lambda. Later passes reuse the stored instance unless invalid is set.
            if (invalid != 0 || content == androidx.compose.runtime.l_2.a) {
                LazyListContent listContent = new LazyListContent(hour, onTimeClick, minute, position, onLabelClick,
                        enabled, onEnabledChange, repeatDays, label, onPositionChange);
                composer.n0(listContent);
                content = listContent;
            }
            ComposeHelpers.BoxedDeviceLayout(listModifier, listState, null, null, null, null, false, null,
                    (Function1) content, composer, 6, 508);
            // This closes the column node opened by g0 above. HeaderBar and the list are its
            // children.
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new StateFieldContent(title, onBack, hour, onSave, onTimeClick, minute, position, enabled,
                    onEnabledChange, repeatDays, label, onLabelClick, onPositionChange, changed);
        }
    }

    public static final void ScheduleListScreen(CurtainControlViewModel viewModel, BlindsScheduleListViewState state,
            String title, s_2 composer, int changed) {
        composer.e0(-1403947935);
        int dirty;
        // A slot the caller already filled (non-zero bits) is used as given. Only an unset slot is
        // probed with j or h.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(title) ? 256 : 128) : dirty;
        // Three slots here: 146 is 2 | 16 | 128, so the body is skipped only when viewModel, state
        // and title all report "same" and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierFactory factory = ModifierFactory.companion;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(factory, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_blinds_schedule_list, composer, 6),
                    ColorProvider.defaultTint, 0.0F, null, 54);
            AlignmentType vertical = AlignmentCompanion.top;
            HorizontalAlignment horizontal = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(vertical, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ApplierFactory applierFactory = ComposeNodeCompanion.applierFactory;
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SetLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.updateBlock;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    factory, 1.0F));
            boolean viewModelChanged = composer.j(viewModel);
            Object onBack = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The back callback is remembered and rebuilt only when j reports a different
            // viewModel, so TitledBackButton gets the same instance across recompositions.
            if (viewModelChanged || onBack == empty) {
                onBack = new CurtainPresenterAction(viewModel, 3);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TitledBackButton(title, titleModifier, 0, (Function0) onBack,
                    ComposableUtils.rememberLambda(-372571976, new TitleBarActions(16, state, viewModel), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x6030);
            Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(
                    factory, 1.0F), 8);
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasure(vertical, horizontal, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            s1_2 listLocals = composer.n();
            Modifier listMaterialized = ModifierUtils.materialize(composer, listModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, listPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, listLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), listKeyHash)) {
                BuilderUtils.updateKey(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, listMaterialized);
            float spacerHeight = 12;
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacerHeight));
            // The two branches open groups with different keys. Switching between a filled and an
            // empty schedule list replaces the group instead of matching old slots against the new
            // content.
            if (!state.isDataEmpty) {
                composer.c0(-866219160);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0F);
                MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasure(AlignmentCompanion.start,
                        Alignment.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                s1_2 rowLocals = composer.n();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.m(applierFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    BuilderUtils.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object onAdd = composer.Q();
                if (viewModelChanged2 || onAdd == empty) {
                    // The add callback of the filled list is built with code 4, and the
                    // empty-state one at 284 with code 5. Each is remembered in its own branch
                    // group.
                    onAdd = new CurtainPresenterAction(viewModel, 4);
                    composer.n0(onAdd);
                }
                AutoShutdownSheets.TextButton((Function0) onAdd, null, false, null, ListItemContent, null, composer,
                        24576, 46);
                // This closes the row node. The two r(true) calls at the end close the list column
                // and then the outer column, in that order.
                composer.r(true);
                // A 12 spacer comes before the add row (set at 246) and another between the row
                // and the schedule items.
                BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacerHeight));
                // Only the viewModel slot (& 0xe) is forwarded. The timing list and delete flag
                // are read from state at this point.
                itemsSheet(viewModel, state.timingList, state.isDeleteState, composer, dirtyAll & 0xe);
                composer.r(false);
            } else {
                composer.c0(-865005293);
                boolean viewModelChanged2 = composer.j(viewModel);
                Object onAdd = composer.Q();
                if (viewModelChanged2 || onAdd == empty) {
                    onAdd = new CurtainPresenterAction(viewModel, 5);
                    composer.n0(onAdd);
                }
                EmptySchedulesScreen((Function0) onAdd, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new ComposeLambda(viewModel, state, title, changed, 13);
        }
    }

    public static final void CalibrationDialog(Function0 onStart, s_2 composer, int changed) {
        composer.e0(-621619629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one parameter, so the body is skipped only when onStart reports "same" (value
        // 2) and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory factory = ModifierFactory.companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(factory,
                    1.0F), CardDimens.largeCorner);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(AlignmentCompanion.top, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ApplierFactory applierFactory = ComposeNodeCompanion.applierFactory;
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.updateBlock;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetModifier, materialized);
            DeleteStatusButton.display(
                    android.support.v4.media.session.f_2.A(R.mipmap.image_device_blinds_calibration_dialog, composer, 6),
                    "\u7a97\u5e18\u6821\u51c6 \u524d", null, null, null, 0.0F, composer, 48, 124);
            AutoShutdownSheets.IconLabel(com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate, composer), null,
                    null, composer, 0, 6);
            // Tip 1 passes 16 to resolveString. Tips 2 and 3, the start button and the closing
            // spacer all use spacing (20).
            AutoShutdownSheets.StyledText(StringUtils.resolveString(factory, 16, composer,
                    R.string.Curtain_Settings_Calibrate_Tip1, composer), null, new ListItemTemplate(5), 0L, 0L, composer,
                    0, 58);
            float spacing = 20;
            AutoShutdownSheets.StyledText(StringUtils.resolveString(factory, spacing, composer,
                    R.string.Curtain_Settings_Calibrate_Tip2, composer), null, new ListItemTemplate(5), 0L, 0L, composer,
                    0, 58);
            AutoShutdownSheets.StyledText(StringUtils.resolveString(factory, spacing, composer,
                    R.string.Curtain_Settings_Calibrate_Tip3, composer), null, new ListItemTemplate(5), 0L, 0L, composer,
                    0, 58);
            AutoShutdownSheets.LabelButton(onStart, StringUtils.resolveString(factory, spacing, composer, R.string.start,
                    composer), null, 0L, false, null, null, composer, dirty & 0xe, 124);
            BoxLayoutHelper.spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, spacing));
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            end.d = new DispatchingContent(onStart, changed, 8, (byte) 0);
        }
    }

    // Four step circles joined by separator lines; a highlighted step gets the thicker border.
    public static final void StepIndicator(boolean firstStepDone, boolean secondStepDone, boolean thirdStepDone,
            s_2 composer, int changed) {
        composer.e0(1568263094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(firstStepDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(secondStepDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(thirdStepDone) ? 256 : 128;
        }
        // All three flags must report "same" for the body to be skipped (146 = 2 | 16 | 128).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierFactory factory = ModifierFactory.companion;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasure(AlignmentCompanion.spaceEvenly, centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ApplierFactory applierFactory = ComposeNodeCompanion.applierFactory;
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeCompanion.updateBlock;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                BuilderUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetModifier, materialized);
            RoundedCornerShape circle = ShapeDefaults.circle;
            float size = 54;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            // The first circle gets width 2 with the unselected colour once the first step is
            // done. Before that it gets width 0.5 in the accent colour.
            float firstWidth = firstStepDone ? (float) 2 : (float) 0.5;
            long firstColor;
            if (firstStepDone) {
                // Each colour branch opens a group with its own key and must close it with
                // r(false). The accent read through l stays inside its group.
                composer.c0(-1474297214);
                composer.r(false);
                firstColor = ColorPalette.unselectedBorderColor;
            } else {
                composer.c0(-1474295935);
                firstColor = ((ThemeColors) composer.l(ColorSchemeLocal.LocalColorScheme)).accent;
                composer.r(false);
            }
            BorderStroke firstBorder = android.support.v4.media.session.f_2.a(firstColor, firstWidth);
            long white = Colors.white;
            MaterialThemeSource.Surface(firstModifier, circle, MaterialThemeSource.contentColorFor(white, composer), null,
                    firstBorder, ComposableUtils.rememberLambda(813549964, new ButtonContent(firstStepDone, 2), composer),
                    composer, 196614, 8);
            SeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            // The second circle is thick and accented only while the first step is done and the
            // second is not. For example, with flags true, false, false the widths are 2, 2, 0.5,
            // 0.5, and only the second circle is accented.
            float secondWidth = !secondStepDone && firstStepDone ? (float) 2 : (float) 0.5;
            long secondColor;
            if (!secondStepDone && firstStepDone) {
                composer.c0(-1474262303);
                secondColor = ((ThemeColors) composer.l(ColorSchemeLocal.LocalColorScheme)).accent;
                composer.r(false);
            } else {
                composer.c0(-1474261886);
                composer.r(false);
                secondColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke secondBorder = android.support.v4.media.session.f_2.a(secondColor, secondWidth);
            MaterialThemeSource.Surface(secondModifier, circle, MaterialThemeSource.contentColorFor(white, composer),
                    null, secondBorder, ComposableUtils.rememberLambda(1373250883,
                            new StepCircleContent(secondStepDone, firstStepDone, 0), composer), composer, 196614, 8);
            SeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier thirdModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            // The third circle follows the same pattern one step later: thick and accented while
            // the second step is done and the third is not.
            float thirdWidth = secondStepDone && !thirdStepDone ? (float) 2 : (float) 0.5;
            long thirdColor;
            if (secondStepDone && !thirdStepDone) {
                composer.c0(-1474228127);
                thirdColor = ((ThemeColors) composer.l(ColorSchemeLocal.LocalColorScheme)).accent;
                composer.r(false);
            } else {
                composer.c0(-1474227710);
                composer.r(false);
                thirdColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke thirdBorder = android.support.v4.media.session.f_2.a(thirdColor, thirdWidth);
            MaterialThemeSource.Surface(thirdModifier, circle, MaterialThemeSource.contentColorFor(white, composer), null,
                    thirdBorder, ComposableUtils.rememberLambda(1952017028,
                            new StepCircleContent(thirdStepDone, secondStepDone, 1), composer), composer, 196614, 8);
            SeparatorLine(null, 0L, 0.0F, composer, 0);
            Modifier fourthModifier = androidx.compose.foundation.layout.c_2.p(factory, size);
            // The fourth circle becomes thick and accented as soon as the third step is done.
            float fourthWidth = thirdStepDone ? (float) 2 : (float) 0.5;
            long fourthColor;
            if (thirdStepDone) {
                composer.c0(-1474194751);
                fourthColor = ((ThemeColors) composer.l(ColorSchemeLocal.LocalColorScheme)).accent;
                composer.r(false);
            } else {
                composer.c0(-1474194334);
                composer.r(false);
                fourthColor = ColorPalette.unselectedBorderColor;
            }
            BorderStroke fourthBorder = android.support.v4.media.session.f_2.a(fourthColor, fourthWidth);
            MaterialThemeSource.Surface(fourthModifier, circle, MaterialThemeSource.contentColorFor(white, composer),
                    null, fourthBorder, ThirdStepContent, composer, 196614, 8);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 end = composer.v();
        if (end != null) {
            // The restart re-runs the indicator with the same three flags and the original changed
            // bits.
            end.d = new RowContentLambda(firstStepDone, changed, secondStepDone, thirdStepDone);
        }
    }
}
