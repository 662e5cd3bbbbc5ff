package app.ui.device;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.aircondition.IrCodeItem;
import app.aircondition.IrMatchState;
import app.aircondition.SmartConfigViewModel;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeIRBindCode;
import java.util.List;

/**
 * Composable pieces for the IR code matching flow: the step screen, a code card with a grid of
 * codes, a drop-down selection list and the no-location error dialog.
 */
public abstract class ConfigTipsKt {
    public static final k1.c_2 ContentSlot;
    public static final k1.c_2 DismissButtonLambda;
    public static final k1.c_2 DividerSlot;
    public static final k1.c_2 ConfirmDialogTextLambda;
    public static final k1.c_2 TitleContent;

    /**
     * Shows the heading and tip for the current match entry, then the selectable list below them.
     * When the list is not empty, index must be a valid position in it, because it is read
     * directly.
     */
    public static final void SelectIrCodeStep(final List list, final int index, final dn.k onSelect, final dn.k onResult, final dn.a_2 onNext, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-648536150);
        // Each parameter has a 3-bit slot in changed. Here the slot is filled only when the caller
        // left it unknown: 4 means changed and 2 means unchanged, shifted into that parameter's
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onResult) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onNext) ? 16384 : 8192;
        }
        // 9362 is the unchanged value (2, 16, 128, 1024, 8192) for all five slots. The body is
        // skipped only when every argument is reported unchanged and bit 0 does not force a run.
        if (!composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
        } else {
            a0.l2_2 scrollState = app.protocol.KoinScopeHelper.rememberScrollState(composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), scrollState, c0.i1_2.Vertical, false, false, null, 60);
            o1.h_2 centerHorizontally = o1.c_2.o;
            g0.c_2 top = g0.k.c;
            g0.z_2 outerColumnPolicy = g0.x_2.a(top, centerHorizontally, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 outerLocals = composer.n();
            Modifier outerModifier = o1.a_2.c(composer, scrollModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and each setter below updates it only when its value differs.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerColumnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, outerLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written on insert or when it no longer matches the stored one, so
            // the node keeps its identity for saved state.
            if (composer.S || !en.l_2.a(composer.Q(), outerKeyHash)) {
                v.c_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            float horizontalPadding = app.ui.background.CardDimens.largeCorner;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            g0.z_2 innerColumnPolicy = g0.x_2.a(top, o1.c_2.n, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerModifier = o1.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            // Picks one of three headings. An entry that is unmatched and at position 0 gets the
            // select-match title. An unmatched entry at any other position gets the stage-three
            // message. A matched entry, or an empty list, gets the match-signal title. The isEmpty
            // checks come first so that an empty list never reaches list.get.
            if (!list.isEmpty() && !((IrMatchState) list.get(index)).matched && ((IrMatchState) list.get(index)).position == 0) {
                composer.c0(1578083019);
                app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, 0L, 0L, composer, 0, 28);
                app.ui2.AutoShutdownSheets.StyledText(texts.QaApi.spacedString(modifierCompanion, 20, composer, R.string.ADD_Breeze_SelectMatchIR_Tip, composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
                composer.r(false);
            } else if (!list.isEmpty() && !((IrMatchState) list.get(index)).matched) {
                composer.c0(1578693254);
                app.ui2.AutoShutdownSheets.StyledText(texts.QaApi.spacedString(modifierCompanion, 20, composer, R.string.device_ac_remote_code_stage3_is_select_message, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), new i3.k(3), 0L, 0L, composer, 0, 56);
                composer.r(false);
            } else {
                composer.c0(1579212969);
                app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, 0L, 0L, composer, 0, 28);
                app.ui2.AutoShutdownSheets.StyledText(texts.QaApi.spacedString(modifierCompanion, 20, composer, R.string.ADD_Breeze_Match_IRSignal_Tip, composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
                composer.r(false);
            }
            composer.r(true);
            // 65534 clears bit 0 only, so the five parameter slots are handed to the list in the
            // same positions.
            SelectMatchList(list, index, onSelect, onResult, onNext, composer, dirty & 65534);
            composer.r(true);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda is given the caller's changed, not dirty, so a recomposition
            // starts again from what the caller reported.
            scope.d = new IrCodeStepRecomposer(list, index, onSelect, onResult, onNext, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults means state was omitted and bit 2 means onItemClick was omitted. An
     * omitted argument has its slot in dirty marked as not needing comparison (48 for the click
     * slot).
     */
    public static final void IrBindCodeCard(IrMatchState state, dn.k onItemClick, androidx.compose.runtime.s_2 composer, final int changed, final int defaults) {
        composer.e0(74336129);
        int dirty = changed | ((defaults & 1) == 0 && ((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | ((defaults & 2) == 0 ? (composer.j(onItemClick) ? 32 : 16) : 48);
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            composer.Y();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Defaults are evaluated only on a normal call or when the composer asks for default
            // recomputation. On a restart that skips them, state's slot bits are still cleared.
            if ((changed & 1) == 0 || composer.C()) {
                if ((defaults & 1) != 0) {
                    // -15 is ~14, which clears state's 3-bit slot so the replaced default is not
                    // treated as caller-supplied.
                    dirty &= -15;
                    state = new IrMatchState(null, null, e2.c_2.e0(new IrCodeItem[]{new IrCodeItem(0, 0, 255, null, null), new IrCodeItem(0, 0, 255, null, null), new IrCodeItem(0, 0, 255, null, null)}), 239);
                }
                if ((defaults & 2) != 0) {
                    // The default click handler is remembered so its identity stays the same
                    // across recompositions and does not force the grid content to rebuild.
                    Object rememberedClick = composer.Q();
                    if (rememberedClick == empty) {
                        rememberedClick = new ListItemLambdas(6);
                        composer.n0(rememberedClick);
                    }
                    onItemClick = (dn.k) rememberedClick;
                }
            } else {
                composer.W();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composer.s();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float sidePadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, sidePadding, 15, sidePadding, sidePadding);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, paddedModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 36, 1);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            int position = state.position;
            OgeIRBindCode bindCode = state.bindCode;
            // Position 0 shows no counter. Otherwise it reads as position over code count, for
            // example "2/3" for the second of three codes.
            app.ui2.AutoShutdownSheets.OutlinedStyledText(position == 0 ? "" : position + "/" + state.codes.size(), null, null, 0L, 0L, composer, 0, 30);
            // A null set id is shown as an empty string.
            String irSetId = bindCode.getIRSetID() == null ? "" : bindCode.getIRSetID();
            en.l_2.c(irSetId);
            app.ui2.AutoShutdownSheets.StyledText(irSetId, null, null, 0L, 0L, composer, 0, 62);
            composer.r(true);
            j0.z_2 gridState = j0.c0_2.a(0, composer, 3);
            // The grid has a fixed count of six columns.
            j0.a_2 columns = new j0.a_2(6);
            g0.l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            float spacing = 4;
            g0.f_2 rowSpacing = g0.k.h(spacing);
            g0.f_2 columnSpacing = g0.k.h(spacing);
            // The grid content captures state and onItemClick, so it is rebuilt when either one
            // changes. When state's slot is uncertain ((6 ^ bits) > 4), the instance is compared
            // directly.
            boolean contentChanged = ((6 ^ (dirty & 14)) > 4 && composer.j(state) || (dirty & 6) == 4) | ((dirty & 112) == 32);
            Object rememberedContent = composer.Q();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new grid.GridContentLambda(12, state, onItemClick);
                composer.n0(rememberedContent);
            }
            com.google.android.play.core.appupdate.b_2.b(columns, null, gridState, contentPadding, rowSpacing, columnSpacing, null, false, null, (dn.k) rememberedContent, composer, 1772544, 0, 914);
            composer.r(true);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Restarting passes both changed and defaults, so omitted arguments get their defaults
            // again.
            scope.d = new ComposeDelegate(state, onItemClick, changed, defaults, 0);
        }
    }

    public static final void IrRemoteSelectionList(final boolean expanded, final dn.k onExpandedChange, final List list, final Modifier modifier, final dn.k onItemSelected, final k1.c_2 content, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-644400947);
        if ((changed & 6) == 0) {
            dirty = (composer.i(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onExpandedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onItemSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // 74898 is the unchanged pattern for all six parameter slots, so a change to any argument
        // runs the body.
        if (!composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            composer.W();
        } else {
            Object rememberedPosition = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedPosition == empty) {
                // Holds the anchor's measured position, starting at zero. It is kept across
                // recompositions and updated by the placement callback below.
                rememberedPosition = androidx.compose.runtime.a0_2.A(new j3.f_2(0));
                composer.n0(rememberedPosition);
            }
            final androidx.compose.runtime.h1_2 positionState = (androidx.compose.runtime.h1_2) rememberedPosition;
            final j3.c_2 density = (j3.c_2) composer.l(n2.c1_2.h);
            Object rememberedSource = composer.Q();
            final e0.l_2 interactionSource = (e0.l_2) (rememberedSource == empty ? a0.p_2.g(composer) : rememberedSource);
            k2.p0_2 outerBoxPolicy = g0.q_2.d(o1.c_2.f, false);
            int outerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 outerLocals = composer.n();
            Modifier outerModifier = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerBoxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, outerLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), outerKeyHash)) {
                v.c_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            e3_2 colorSchemeLocal = z0.d0_2.a;
            long backgroundColor = ((z0.b0_2) composer.l(colorSchemeLocal)).n;
            o1.p_2 modifierCompanion = o1.p_2.a;
            v1.f0_2 backgroundShape = v1.g0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, backgroundShape);
            boolean densityChanged = composer.h(density);
            Object rememberedPlacement = composer.Q();
            // The placement callback captures density, so it is recreated when density changes.
            // Otherwise a stale density would be used when converting the anchor position.
            if (densityChanged || rememberedPlacement == empty) {
                rememberedPlacement = new app.curtain.PositionStateUpdater(density, positionState, 2);
                composer.n0(rememberedPlacement);
            }
            Modifier clickableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.layout.a_2.e(backgroundModifier, (dn.k) rememberedPlacement), interactionSource, (a0.f1_2) composer.l(androidx.compose.foundation.d_2.a));
            // A constant key keeps the pointer handler from restarting on recomposition. The
            // handler is a singleton remembered once.
            Boolean pointerKey = Boolean.TRUE;
            Object rememberedHandler = composer.Q();
            if (rememberedHandler == empty) {
                rememberedHandler = TapGestureHandler.INSTANCE;
                composer.n0(rememberedHandler);
            }
            Modifier pointerModifier = g2.f0_2.b(clickableModifier, pointerKey, (PointerInputEventHandler) rememberedHandler);
            k2.p0_2 innerBoxPolicy = g0.q_2.d(o1.c_2.b, false);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerModifier = o1.a_2.c(composer, pointerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerBoxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            // Shifts content's slot bits down into the second slot of the content lambda's
            // changed. 6 marks the box scope argument as static.
            content.b(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(((dirty >> 12) & 112) | 6));
            composer.r(true);
            float offsetValue = 10;
            // x and y offsets packed into one long, x in the high 32 bits
            long menuOffset = (long) Float.floatToRawIntBits(offsetValue) << 32 | Float.floatToRawIntBits(offsetValue) & 0xffffffffL;
            Modifier menuModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.8f), 0.0f, 300, 1), ((z0.b0_2) composer.l(colorSchemeLocal)).n, backgroundShape);
            // The dismiss lambda wraps onExpandedChange and is rebuilt only when that callback's
            // slot reports a change.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedDismiss = composer.Q();
            if (callbackChanged || rememberedDismiss == empty) {
                rememberedDismiss = new app.screen.BooleanPreferenceAction(onExpandedChange, 23);
                composer.n0(rememberedDismiss);
            }
            // expanded's slot bits are passed through unchanged as the menu's first argument.
            z0.m_2.a(expanded, (dn.a_2) rememberedDismiss, menuModifier, menuOffset, null, null, null, 0L, 0.0f, 0.0f, k1.d_2.e(820439672, new app.screen.WifiPanelContent(list, onExpandedChange, onItemSelected, modifier), composer), composer, (dirty & 14) | 3072);
            composer.r(true);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(expanded, onExpandedChange, list, modifier, onItemSelected, content, changed);
        }
    }

    public static final void NoLocationErrorDialog(final SmartConfigViewModel viewModel, final boolean visible, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-1271867784);
        if ((changed & 6) == 0) {
            // Bit 8 of viewModel's slot chooses which of the two composer comparisons decides
            // whether it changed.
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            String title = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_NoLacate_Error_Title, composer);
            String message = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_NoLacate_Error_Tip, composer);
            String supportText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Support, composer);
            String retryText = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Pair_WiFi_Connecton_Failed_Again, composer);
            int viewModelDirty = dirty & 14;
            // Each of the three callbacks captures viewModel and is rebuilt only when viewModel is
            // reported changed, or compared as changed when its slot is uncertain. The three
            // remember reads must stay in this order, because each one takes the next stored slot.
            boolean dismissChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ClickDispatcher(viewModel, 8);
                composer.n0(rememberedDismiss);
            }
            dn.a_2 onDismissRequest = (dn.a_2) rememberedDismiss;
            boolean supportChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedSupport = composer.Q();
            if (supportChanged || rememberedSupport == empty) {
                rememberedSupport = new ClickDispatcher(viewModel, 9);
                composer.n0(rememberedSupport);
            }
            dn.a_2 onSupport = (dn.a_2) rememberedSupport;
            boolean retryChanged = viewModelDirty == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object rememberedRetry = composer.Q();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new ClickDispatcher(viewModel, 10);
                composer.n0(rememberedRetry);
            }
            // (dirty >> 3) & 14 moves visible's slot into the dialog's first slot. The other two
            // values, 12582912 and 66, are passed unchanged.
            app.ui2.AutoShutdownSheets.AlertDialog(visible, false, title, message, supportText, retryText, false, false, onDismissRequest, onSupport, (dn.a_2) rememberedRetry, composer, ((dirty >> 3) & 14) | 12582912, 66);
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(viewModel, visible, changed, 1);
        }
    }
}
