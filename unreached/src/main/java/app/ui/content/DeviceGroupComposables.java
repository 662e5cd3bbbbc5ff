    /**
     * Builds a drag-to-reorder grid of device groups and the card header drawn for each group,
     * using Jetpack Compose. DeviceGroupItem turns the view model's moveDog and isDogDragEnabled
     * into method references. It passes them, with a grid state, a coroutine scope kept in a
     * composer slot and a scroll limit, into a reorder state object of type k. It then starts two
     * effects keyed on that state and hands the grid content lambda to the grid call. GroupHeader
     * draws one group as a card whose elevation and shadow follow isDragging, with a menu icon
     * cached in a static field and card colors cached on the color scheme. Both methods compute
     * change bits from changed, call composer.W when the check fails, and register a restart
     * lambda that carries the same arguments.
     */
    public static final k1.c_2 singletonLambda13;
    public static final k1.c_2 singletonLambda14;
    public static final k1.c_2 singletonLambda15;
    public static final k1.c_2 singletonLambda16;

    static {
        // Each of the four fields wraps a ComposeBodyLambda, indexed 13 to 16, in a k1.c_2 with
        // its own fixed int key and false. They are built once when the class loads, so every
        // reader gets the same instance.
        ComposeBodyLambda body13 = new ComposeBodyLambda(13, (byte) 0);
        singletonLambda13 = new k1.c_2(body13, -1567297045, false);
        ComposeBodyLambda body14 = new ComposeBodyLambda(14, (byte) 0);
        singletonLambda14 = new k1.c_2(body14, -1425077680, false);
        ComposeBodyLambda body15 = new ComposeBodyLambda(15, (byte) 0);
        singletonLambda15 = new k1.c_2(body15, 908071530, false);
        ComposeBodyLambda body16 = new ComposeBodyLambda(16, (byte) 0);
        singletonLambda16 = new k1.c_2(body16, 1965014065, false);
    }

// ...
    public static final void DeviceGroupItem(DeviceGroupViewModel deviceGroupViewModel, Modifier modifier, s_2 composer, int changed) {
        composer.e0(-1417814178);
        // Bit value 4 means composer.j reported the view model as changed and 2 means it did not;
        // 0x30 is always set for modifier.
        int dirty = (composer.j(deviceGroupViewModel) ? 4 : 2) | changed | 0x30;
        // The second argument is true unless dirty & 0x13 equals 18. With changed 0 and an
        // unchanged view model, dirty is 0x32 and 0x32 & 0x13 = 18, giving false. A changed view
        // model gives 0x34 & 0x13 = 16, giving true. A false result from T leads to composer.W in
        // the else branch.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean viewModelChanged = composer.j(deviceGroupViewModel);
            Object moveReference = composer.Q();
            c1_2 empty = l_2.a;
            // The value from composer.Q() is reused unless the view model changed or the shared
            // marker l_2.a comes back. In that case a new method reference is built and handed to
            // composer.n0.
            if (viewModelChanged || moveReference == empty) {
                DetailBarKt detailBarKt = new DetailBarKt(2, deviceGroupViewModel, DeviceGroupViewModel.class, "moveDog", "moveDog(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)V", 0, 0, 1);
                composer.n0(detailBarKt);
                moveReference = detailBarKt;
            }
            Function2 onMove = (Function2) (f_2) moveReference;
            boolean viewModelChanged2 = composer.j(deviceGroupViewModel);
            Object dragEnabledReference = composer.Q();
            // Same reuse rule as onMove, here for the reference that decides whether one item
            // position may be dragged over another.
            if (viewModelChanged2 || dragEnabledReference == empty) {
                dragEnabledReference = new DetailBarKt(2, deviceGroupViewModel, DeviceGroupViewModel.class, "isDogDragEnabled", "isDogDragEnabled(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)Z", 0, 0, 2);
                composer.n0(dragEnabledReference);
            }
            Function2 canDragOver = (Function2) (f_2) dragEnabledReference;
            composer.d0(1952010284);
            z_2 gridState = c0_2.a(0, composer, 3);
            MultiTypeHolder multiTypeHolder = new MultiTypeHolder(8);
            // The scroll limit per frame comes from passing 20 to Z on the object read through
            // composer.l.
            float maxScrollPerFrame = ((j3.c_2) composer.l(n2.c1_2.h)).Z(20);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                CoroutineScope compositionScope = a0_2.n(composer);
                e0_2 scopeCanceller = new e0_2(compositionScope);
                composer.n0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            composer.r(false);
            CoroutineScope coroutineScope = ((e0_2) scopeHolder).b;
            composer.r(false);
            composer.d0(1157296644);
            boolean gridStateChanged = composer.h(gridState);
            Object stateHolder = composer.Q();
            // A new k is built only when composer.h reports gridState as changed or the slot is
            // empty. Otherwise the earlier k is kept, together with the onMove, canDragOver and
            // scroll values it was built with.
            if (gridStateChanged || stateHolder == empty) {
                k createdState = new k(gridState, coroutineScope, maxScrollPerFrame, onMove, canDragOver, multiTypeHolder);
                composer.n0(createdState);
                stateHolder = createdState;
            }
            composer.r(false);
            k reorderState = (k) stateHolder;
            composer.d0(1157296644);
            boolean reorderStateChanged = composer.h(reorderState);
            Object firstEffect = composer.Q();
            // Both effects are keyed on reorderState through a0_2.f. The first is rebuilt when
            // reorderState changes, the second when reorderState or gridState changes.
            if (reorderStateChanged || firstEffect == empty) {
                firstEffect = new ResumeLambda(18, reorderState, null);
                composer.n0(firstEffect);
            }
            composer.r(false);
            a0_2.f(composer, (Function2) firstEffect, reorderState);
            composer.d0(511388516);
            boolean statesChanged = composer.h(reorderState) | composer.h(gridState);
            Object secondEffect = composer.Q();
            if (statesChanged || secondEffect == empty) {
                secondEffect = new SmartHomeSuspendLambda(reorderState, gridState, null, 26);
                composer.n0(secondEffect);
            }
            composer.r(false);
            a0_2.f(composer, (Function2) secondEffect, reorderState);
            composer.r(false);
            reorderState.n.d.a();
            reorderState.n.d.b();
            Object derivedHolder = composer.Q();
            // The derived holder is created only when the empty marker is returned, and it is not
            // rebuilt when reorderState changes.
            if (derivedHolder == empty) {
                derivedHolder = a0_2.q(new SwitchLambda(reorderState, 7));
                composer.n0(derivedHolder);
            }
            d3_2 derivedState = (d3_2) derivedHolder;
            j0.a_2 cells = new j0.a_2(6);
            // The grid takes its list state from reorderState.n, not from gridState.
            z_2 listState = reorderState.n;
            // The grid uses 6 for cells, a padding built from 8 and 2, and 4 as the spacing for
            // both arrangements.
            l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            float spacing = 4;
            g0.f_2 verticalArrangement = g0.k.h(spacing);
            g0.f_2 horizontalArrangement = g0.k.h(spacing);
            oq.a_2 dragDetector = new oq.a_2(reorderState, null, 2);
            p_2 baseModifier = p_2.a;
            // Drag input comes from a detector built on reorderState and attached to the plain
            // p_2.a modifier.
            Modifier gridModifier = f0_2.a(baseModifier, dragDetector);
            boolean contentChanged = composer.j(deviceGroupViewModel) | composer.j(reorderState);
            Object contentHolder = composer.Q();
            if (contentChanged || contentHolder == empty) {
                // The grid content is rebuilt when either the view model or reorderState changes,
                // so items always see the current reorder state.
                contentHolder = new UiLambda(13, deviceGroupViewModel, reorderState);
                composer.n0(contentHolder);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentHolder;
            modifier = baseModifier;
            com.google.android.play.core.appupdate.b_2.b(cells, gridModifier, listState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772544, 0, 912);
        } else {
            composer.W();
        }
        // Lets the runtime recompose this group with the same arguments.
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The lambda gets the caller's changed, not dirty, so the next pass recomputes its own
            // bits.
            restartScope.d = new HomeSetActionLambda(changed, 4, deviceGroupViewModel, modifier);
        }
    }

// ...
    public static final void GroupHeader(k reorderState, OgeSortGroupAndChildModel ogeSortGroupAndChildModel, boolean isDragging, s_2 composer, int changed) {
        int dirty;
        int dirtyFlags;
        s_2 composer2;
        composer.e0(-1730236486);
        // Bit 8 of changed selects composer.h or composer.j for reorderState. A true result sets
        // 4, a false one sets 2, and the check is skipped when changed already has bits 6.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(reorderState) : composer.j(reorderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(ogeSortGroupAndChildModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(isDragging) ? 256 : 128;
        }
        // The fourth slot is always checked with the constant false, setting 2048 or 1024.
        if ((changed & 3072) == 0) {
            dirtyFlags = dirty | (composer.i(false) ? 2048 : 1024);
        } else {
            dirtyFlags = dirty;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 drops the 1. The argument is false only when
        // each checked input set its "unchanged" bit and bit 1 is clear, for example dirty 2 + 16
        // + 128 + 1024 = 1170.
        if (!composer.T(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            composer.W();
            composer2 = composer;
        } else {
            d3_2 elevationState = w.f_2.a(isDragging ? (float) 12 : 0, null, composer, 0, 14);
            Object iconHolder = composer.Q();
            if (iconHolder == l_2.a) {
                // The menu icon is built once and kept in the shared cache field.
                iconHolder = y9_2.a;
                if (iconHolder == null) {
                    // The icon uses a 24 by 24 viewport. The path has three subpaths, starting at
                    // (4,18), (4,13) and (3,7), each ended by pathBuilder.a() before the whole
                    // path is added with a single fill.
                    a2.e_2 iconBuilder = new a2.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    long fillColor = q_2.b;
                    m0_2 fill = new m0_2(fillColor);
                    ki.a_2 pathBuilder = new ki.a_2(1);
                    pathBuilder.i(4.0f, 18.0f);
                    pathBuilder.f(16.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(4.0f, 16.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.i(4.0f, 13.0f);
                    pathBuilder.f(16.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(4.0f, 11.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.a();
                    pathBuilder.i(3.0f, 7.0f);
                    pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(16.0f);
                    pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.g(4.0f, 6.0f);
                    pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.a();
                    a2.e_2.a(iconBuilder, pathBuilder.a, fill);
                    iconHolder = y9_2.a = iconBuilder.b();
                }
                composer.n0(iconHolder);
            }
            a2.f_2 menuIcon = (a2.f_2) iconHolder;
            Modifier cardModifier = p_2.a;
            // Only a dragged card gets the shadow with radius 12 and the two palette colors, plus
            // an extra 4 passed to k.
            if (isDragging) {
                float elevation = ((j3.f_2) elevationState.getValue()).b;
                float radius = 12;
                cardModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.B(cardModifier, elevation, n0.f_2.c(radius, radius, radius, radius), ColorPalette.shadowAmbientColor, ColorPalette.shadowSpotColor, 4), 4);
            }
            b0_2 colorScheme = (b0_2) composer.l(d0_2.a);
            t_2 cardColors = colorScheme.O;
            // Card colors are built once per color scheme and stored in its O field. Container and
            // disabled container both use slot 35, and disabled content is the content color
            // passed with 0.38f to q_2.b.
            if (cardColors == null) {
                int cardDefaults = b1.t_2.a;
                long containerColor = d0_2.d(colorScheme, 35);
                long contentColor = d0_2.a(colorScheme, d0_2.d(colorScheme, 35));
                long disabledContainerColor = d0_2.d(colorScheme, 35);
                long disabledContentColor = q_2.b(d0_2.a(colorScheme, d0_2.d(colorScheme, 35)), 0.38f);
                t_2 createdColors = new t_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.O = createdColors;
                cardColors = createdColors;
            }
            float cornerRadius = 12;
            // The card body is a PendingScrollContinuation that receives the group model, the
            // reorder state and the cached menu icon.
            h4_2.c(cardModifier, n0.f_2.c(cornerRadius, cornerRadius, cornerRadius, cornerRadius), cardColors, null, android.support.v4.media.session.f_2.a(q_2.c, 1), k1.d_2.e(-1893044052, new PendingScrollContinuation(ogeSortGroupAndChildModel, reorderState, menuIcon, 0), composer), composer, 221184, 8);
            composer2 = composer;
        }
        x1_2 restartScope = composer2.v();
        if (restartScope != null) {
            // As in DeviceGroupItem, the restart lambda keeps the original changed value, not
            // dirtyFlags.
            restartScope.d = new ComposeCallback(reorderState, ogeSortGroupAndChildModel, isDragging, changed, 2);
        }
    }

// ...
import app.actions.SmartHomeSuspendLambda;

// ...
import app.ui.background.ColorPalette;

// ...
import app.ui.compose.ComposeCallback;

// ...
import app.dispatch.MultiTypeHolder;

// ...
import app.ui.screens.HomeSetActionLambda;

// ...
import app.ui.screens.SwitchLambda;

// ...
import app.ui.screens.UiLambda;

// ...
import task.DetailBarKt;

// ...
import app.task.ResumeLambda;

// ...
import androidx.compose.runtime.a0_2;

// ...
import androidx.compose.runtime.c1_2;

// ...
import androidx.compose.runtime.d3_2;

// ...
import androidx.compose.runtime.e0_2;

// ...
import androidx.compose.runtime.ComposeBodyLambda;

// ...
import androidx.compose.runtime.l_2;

// ...
import androidx.compose.runtime.s_2;

// ...
import androidx.compose.runtime.x1_2;

// ...
import androidx.compose.ui.Modifier;

// ...
import com.dalvevio.data.model.OgeSortGroupAndChildModel;

// ...
import kotlin.jvm.functions.Function2;

// ...
import kotlinx.coroutines.CoroutineScope;

// ...
import g0.l1_2;

// ...
import g2.f0_2;

// ...
import a2.h0_2;

// ...
import j0.c0_2;

// ...
import j0.z_2;

// ...
import ln.f_2;

// ...
import o1.p_2;

// ...
import flow.k;

// ...
import app.settings2.y9_2;

// ...
import v1.m0_2;

// ...
import v1.q_2;

// ...
import z0.b0_2;

// ...
import z0.d0_2;

// ...
import z0.h4_2;

// ...
import z0.t_2;
