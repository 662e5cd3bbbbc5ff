/*
 * Draws a curtain list card with Jetpack Compose. An outer padded column holds a weight-1 content
 * column, followed by a header surface when offline or a switch item showing $controlIconRes when
 * online. The content column stacks a header row (device icon, a weighted spacer and an optional
 * lock icon), the device name, the opening-position text and a clickable column with
 * DeviceControlKt.CurtainSlider. One remembered position value, seeded from the first curtain
 * status byte, feeds the text, the click handler, the slider and both open/close setters. The b
 * fields of $motorRunning, $curtainLocked and $curtainRunning drive the icon tint, the lock
 * display and the slider flags.
 */
package app.curtain;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCurtainModel;

import keys.NodeUpdater;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import en.u_2;
import en.z_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.widget.BoxLayoutHelper;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import theme.ColorSchemeLocal;
import material.Colors;
import material.IconKt;
import material.Text;
import material.TextDefaults;
import material.TextTheme;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import resources.StringUtils;
import app.screen.StateSetter;
import app.ui.screens.ActionDispatcher;
import app.ui2.AutoShutdownSheets;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;

public final class CurtainCard implements Function2 {
    public final boolean $isOnline;
    public final int $controlIconRes;
    public final String $deviceName;
    public final OgeCurtainModel $model;
    /**
     * Only its b field is read: true tints the list icon primary and, together with online, sets
     * the slider's motor flag.
     */
    public final u_2 $motorRunning;
    public final Function1 $onDrag;
    public final int $listIconRes;
    public final u_2 $curtainLocked;
    /**
     * Its b field is cast to h1_2 whose value is a byte array; byte 0 seeds the position when it
     * is first created.
     */
    public final z_2 $curtainState;
    /**
     * Shared with both CurtainPositionState objects and wrapped by the remembered StateSetter that
     * is handed to the slider.
     */
    public final h1_2 $cachedPositionValue;
    public final u_2 $curtainRunning;
    public final Function2 $onOpenClick;
    public final Function2 $onCloseClick;

    public CurtainCard(boolean isOnline, int controlIconRes, String deviceName, OgeCurtainModel model, u_2 motorState, Function1 onDrag, int listIconRes, u_2 lockedState, z_2 curtainState, h1_2 mutableValue, u_2 runningState, Function2 onOpenClick, Function2 onCloseClick) {
        this.$isOnline = isOnline;
        this.$controlIconRes = controlIconRes;
        this.$deviceName = deviceName;
        this.$model = model;
        this.$motorRunning = motorState;
        this.$onDrag = onDrag;
        this.$listIconRes = listIconRes;
        this.$curtainLocked = lockedState;
        this.$curtainState = curtainState;
        this.$cachedPositionValue = mutableValue;
        this.$curtainRunning = runningState;
        this.$onOpenClick = onOpenClick;
        this.$onCloseClick = onCloseClick;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Modifier modifierFactory = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), 0.0f, 4, 0.0f, 4, 5);
            // Each layout node in this method repeats one sequence: policy, locals, key hash
            // (applied only when composer.S is set or the stored hash differs), then modifier.
            // nodeFactory and setKeyHash are fetched once and reused.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int outerKeyHash = Long.hashCode(composer.T);
            s1_2 outerLocals = composer.n();
            Modifier outerModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), outerPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(outerKeyHash))) {
                NodeUpdater.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), outerModifier);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the content column the outer column's remaining space
            // ahead of the trailing control.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            s1_2 contentLocals = composer.n();
            Modifier contentModifier = ModifierUtils.materialize(composer, layoutWeightElement);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), contentPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), contentLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(contentKeyHash))) {
                NodeUpdater.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            // Top-aligned header row; the weighted spacer inside it pushes the lock icon to the
            // row's far end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            s1_2 headerLocals = composer.n();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(headerKeyHash))) {
                NodeUpdater.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), headerMaterialized);
            Painter listIcon = android.support.v4.media.session.f_2.A(this.$listIconRes, composer, 0);
            long iconTint;
            // The list icon is tinted with the theme primary color while the motor holder reports
            // running, and with onSurface otherwise.
            if (this.$motorRunning.b) {
                composer.c0(56835989);
                iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
            } else {
                composer.c0(56837242);
                iconTint = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
            }
            composer.r(false);
            IconKt.Icon(listIcon, "设备列表curtain图标", androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierFactory, 8, 0.0f, 0.0f, 0.0f, 14), 24), iconTint, composer, 432, 0);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            BoxLayoutHelper.spacer(composer, new LayoutWeightElement(1.0f, true));
            // The lock icon appears only when the curtain is locked and the device is online, so
            // offline cards never show it even when locked.
            if (this.$curtainLocked.b && this.$isOnline) {
                composer.c0(1762274238);
                IconKt.Icon(android.support.v4.media.session.f_2.A(R.drawable.lic_device_list_blinds_lock, composer, 6), "锁图标,红色表示已锁,不可滑动", androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierFactory, 8, 0.0f, 0.0f, 0.0f, 14), 24), ((Colors) composer.l(ColorSchemeLocal.local)).primary, composer, 432, 0);
            } else {
                composer.c0(1757006036);
            }
            composer.r(false);
            composer.r(true);
            String deviceName = this.$deviceName;
            Text.render(deviceName, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), ((Colors) composer.l(ColorSchemeLocal.local)).onSurface, ((TextTheme) composer.l(TextDefaults.local)).bodyStyle.spanStyle.fontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 48, 3120, 120816);
            // The value read through composer.Q is replaced and stored back with composer.n0 only
            // when it equals the marker l_2.a. That is the only place the position is built from
            // the status bytes.
            Object rememberedPosition = composer.Q();
            z_2 curtainState = this.$curtainState;
            c1_2 emptyMarker = androidx.compose.runtime.l_2.a;
            if (rememberedPosition == emptyMarker) {
                // position starts from the first status byte, read as unsigned
                rememberedPosition = a0_2.w(((byte[]) ((h1_2) curtainState.b).getValue())[0] & 0xff);
                composer.n0(rememberedPosition);
            }
            q2 position = (q2) rememberedPosition;
            h1_2 cachedPositionValue = this.$cachedPositionValue;
            // Two CurtainPositionState objects, variants 0 and 1, share the status, the cached
            // value and the position; variant 0 goes to a0_2.q and variant 1 to a0_2.i with the
            // composer.
            a0_2.q(new CurtainPositionState(curtainState, cachedPositionValue, position, 0));
            a0_2.i(new CurtainPositionState(curtainState, cachedPositionValue, position, 1), composer);
            String positionText;
            // The position is truncated to int before each comparison. So 0.6 counts as 0 and
            // shows the fully-closed string, 99.9 becomes 99 and shows the Open_Percent text with
            // "99%", and only a truncated 100 shows fully open.
            if ((int) position.e() == 0) {
                positionText = StringUtils.groupedString(composer, 1356149508, R.string.Curtain_Schedule_Fully_Close, composer, false);
            } else if ((int) position.e() == 100) {
                positionText = StringUtils.groupedString(composer, 1356152657, R.string.Curtain_Schedule_Fully_Open, composer, false);
            } else {
                composer.c0(1356156113);
                positionText = com.bumptech.glide.c_2.H(R.string.Open_Percent, composer) + (int) position.e() + "%";
                composer.r(false);
            }
            // Position text uses the label font size and onSurface at 45% alpha, matching the
            // dimmed secondary style.
            AutoShutdownSheets.StyledText(positionText, androidx.compose.foundation.layout.a_2.n(modifierFactory, 8, 0.0f, 0.0f, 0.0f, 14), null, ((TextTheme) composer.l(TextDefaults.local)).labelStyle.spanStyle.fontSize, Color2.copyAlpha(((Colors) composer.l(ColorSchemeLocal.local)).onSurface, 0.45f), composer, 48, 12);
            Modifier sliderWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedSlider = q5_2.c(1.0f, sliderWidth, true);
            Function1 onDrag = this.$onDrag;
            // The click handler is rebuilt only when the device name or onDrag changes, or on
            // first use; position is not part of that key.
            boolean inputsChanged = composer.h(deviceName) | composer.h(onDrag);
            Object rememberedClick = composer.Q();
            if (inputsChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ActionDispatcher(deviceName, onDrag, position);
                composer.n0(rememberedClick);
            }
            // The remembered ActionDispatcher is the Function0 handed to
            // androidx.compose.foundation.a_2.e together with the weighted slider modifier.
            Modifier clickableSlider = androidx.compose.foundation.a_2.e(weightedSlider, false, null, (Function0) rememberedClick, 6);
            // Vertically centered column that holds only the slider.
            MeasurePolicy sliderPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 6);
            int sliderKeyHash = Long.hashCode(composer.T);
            s1_2 sliderLocals = composer.n();
            Modifier sliderMaterialized = ModifierUtils.materialize(composer, clickableSlider);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), sliderPolicy);
            a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sliderLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(sliderKeyHash))) {
                NodeUpdater.setCompositeKeyHash(sliderKeyHash, composer, sliderKeyHash, setKeyHash);
            }
            a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), sliderMaterialized);
            float positionValue = position.e();
            boolean isOnline = this.$isOnline;
            u_2 curtainRunning = this.$curtainRunning;
            OgeCurtainModel model = this.$model;
            // Read from the model on every composition and passed straight to the slider.
            long lastOperateSwitchTime = model.getLastOperateSwitchTime();
            // Fresh setters on each composition: variant 0 wraps $onOpenClick and variant 1 wraps
            // $onCloseClick. Both share curtainRunning, the model and the position.
            CurtainPositionSetter onOpen = new CurtainPositionSetter(curtainRunning, this.$onOpenClick, model, position, 0);
            CurtainPositionSetter onClose = new CurtainPositionSetter(curtainRunning, this.$onCloseClick, model, position, 1);
            Object rememberedSetter = composer.Q();
            // The StateSetter over $cachedPositionValue with argument 3 is created only when the
            // read value is the empty marker, and is passed as the slider's last Function1.
            if (rememberedSetter == emptyMarker) {
                rememberedSetter = new StateSetter(cachedPositionValue, 3);
                composer.n0(rememberedSetter);
            }
            // The first flag is true only when online and not locked; the second is true only when
            // the motor runs and the device is online. The locked and running flags and isOnline
            // are passed as they are. Example: an online, locked curtain passes false first while
            // true still reaches the locked argument.
            DeviceControlKt.CurtainSlider(positionValue, isOnline && !this.$curtainLocked.b, this.$motorRunning.b && isOnline, this.$curtainLocked.b, curtainRunning.b, lastOperateSwitchTime, isOnline, onOpen, onClose, onDrag, (Function1) rememberedSetter, composer, 0);
            composer.r(true);
            composer.r(true);
            // Offline cards end with HeaderSurface(0). Online cards show SwitchItem with
            // $controlIconRes, no click handler and both booleans false.
            if (!isOnline) {
                composer.c0(163633279);
                DeviceControlKt.HeaderSurface(0, composer);
                composer.r(false);
            } else {
                composer.c0(163746987);
                DeviceControlKt.SwitchItem(this.$controlIconRes, null, false, false, androidx.compose.foundation.layout.a_2.n(modifierFactory, 8, 0.0f, 0.0f, 0.0f, 14), composer, 27648, 6);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
