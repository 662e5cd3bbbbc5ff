        /**
         * Runs one of several three-argument bodies chosen by case number. The button and
         * lazy-item cases cast their arguments to a scope, the composer and an int of change bits,
         * then compose a text label, an empty state, a divider or a row of text, spacer and icon,
         * calling W on the composer when its T check fails. Cases 2 to 9 read a measurable list
         * and two ints and return the result of MeasureItemsSize. The default case composes
         * SelectionContent, deriving missing change bits for the selection first.
         */
        case 0: {
        ButtonScope buttonScope = (ButtonScope)obj;
        final s_2 composer = (s_2)obj2;
        // The boxed third argument is unboxed here; only its bit 0 and its bits under mask 17 are
        // read in this case.
        int intValue = (int)obj3;
        // Throws if the button scope is null, before anything is composed; the scope is not read
        // afterwards.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The label is composed only when T allows it; otherwise W skips the group.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The label string comes from H with this composer; the last mask, 131070, has bits 1
            // to 16 set and bit 0 clear, and case 1 passes the same mask.
            Text.Text(com.bumptech.glide.c_2.H(R.string.Boiler_history_Electric_Date_Save, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        case 1: {
        ButtonScope buttonScope = (ButtonScope)obj;
        final s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Worked through: intValue 16 passes 0 and false, 17 passes 1 and true, and 0 passes 0 and
        // true, so the second argument is false only when bit 4 is set and bit 0 is clear.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Identical to case 0 apart from the string resource used as the label.
            Text.Text(com.bumptech.glide.c_2.H(R.string.Breeze_Bind_IRSet_Local_Alert_Cancel, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        case 2: {
        // Cases 2 to 9 differ only in the pair of size functions and the orientations. Cases 2 and
        // 6 are horizontal twice, 5 and 9 vertical twice, 3 and 7 vertical then horizontal, 4 and
        // 8 horizontal then vertical.
        List measurables = (List)obj;
        // Both ints are passed through to MeasureItemsSize unchanged.
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        // Only the list is null-checked; a null list throws here before any size function is
        // built.
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // This case and case 6 both pass Horizontal twice; they differ only in the MeasureBlock
        // codes, 26 and 27 here against 28 and 29 there.
        MeasureBlock maxIntrinsicWidth2 = new MeasureBlock(26);
        MeasureBlock minIntrinsicWidth2 = new MeasureBlock(27);
        Orientation orientation = Orientation.Horizontal;
        return AutoShutdownSheets.MeasureItemsSize(measurables, maxIntrinsicWidth2, minIntrinsicWidth2, intValue2, intValue3, orientation, orientation);
        }
        case 3: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Cases 3, 4 and 9 build IntrinsicSizeFunction pairs while 2, 5, 6, 7 and 8 build
        // MeasureBlock pairs, so case 3 and case 7 share the Vertical then Horizontal order yet
        // pass different function types.
        IntrinsicSizeFunction intrinsicSizeFunction5 = new IntrinsicSizeFunction(4, (byte) 0);
        IntrinsicSizeFunction intrinsicSizeFunction6 = new IntrinsicSizeFunction(5, (byte) 0);
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Horizontal;
        // Argument order matters: the first orientation is Vertical and the second Horizontal, the
        // reverse of case 4.
        return AutoShutdownSheets.MeasureItemsSize(measurables, intrinsicSizeFunction5, intrinsicSizeFunction6, intValue2, intValue3, orientation, orientation2);
        }
        case 4: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Codes 0 and 1 with Horizontal then Vertical; case 8 has the same order with MeasureBlock
        // codes 20 and 21.
        IntrinsicSizeFunction intrinsicSizeFunction3 = new IntrinsicSizeFunction(0, (byte) 0);
        IntrinsicSizeFunction intrinsicSizeFunction4 = new IntrinsicSizeFunction(1, (byte) 0);
        Orientation orientation = Orientation.Horizontal;
        Orientation orientation2 = Orientation.Vertical;
        return AutoShutdownSheets.MeasureItemsSize(measurables, intrinsicSizeFunction3, intrinsicSizeFunction4, intValue2, intValue3, orientation, orientation2);
        }
        case 5: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Codes 22 and 23 with Vertical twice; case 9 keeps that orientation but uses
        // IntrinsicSizeFunction codes 2 and 3.
        MeasureBlock maxIntrinsicWidth2 = new MeasureBlock(22);
        MeasureBlock minIntrinsicWidth2 = new MeasureBlock(23);
        Orientation orientation = Orientation.Vertical;
        return AutoShutdownSheets.MeasureItemsSize(measurables, maxIntrinsicWidth2, minIntrinsicWidth2, intValue2, intValue3, orientation, orientation);
        }
        case 6: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasureBlock maxIntrinsicWidth2 = new MeasureBlock(28);
        MeasureBlock minIntrinsicWidth2 = new MeasureBlock(29);
        Orientation orientation = Orientation.Horizontal;
        return AutoShutdownSheets.MeasureItemsSize(measurables, maxIntrinsicWidth2, minIntrinsicWidth2, intValue2, intValue3, orientation, orientation);
        }
        case 7: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasureBlock measureBlock3 = new MeasureBlock(24);
        MeasureBlock measureBlock4 = new MeasureBlock(25);
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Horizontal;
        return AutoShutdownSheets.MeasureItemsSize(measurables, measureBlock3, measureBlock4, intValue2, intValue3, orientation, orientation2);
        }
        case 8: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasureBlock measureBlock = new MeasureBlock(20);
        MeasureBlock measureBlock2 = new MeasureBlock(21);
        Orientation orientation = Orientation.Horizontal;
        Orientation orientation2 = Orientation.Vertical;
        return AutoShutdownSheets.MeasureItemsSize(measurables, measureBlock, measureBlock2, intValue2, intValue3, orientation, orientation2);
        }
        case 9: {
        List measurables = (List)obj;
        int intValue2 = (int)obj2;
        int intValue3 = (int)obj3;
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Codes 2 and 3 complete the IntrinsicSizeFunction pairs; across the three such cases the
        // codes run 0 to 5 without repeats.
        IntrinsicSizeFunction intrinsicSizeFunction = new IntrinsicSizeFunction(2, (byte) 0);
        IntrinsicSizeFunction intrinsicSizeFunction2 = new IntrinsicSizeFunction(3, (byte) 0);
        Orientation orientation = Orientation.Vertical;
        return AutoShutdownSheets.MeasureItemsSize(measurables, intrinsicSizeFunction, intrinsicSizeFunction2, intValue2, intValue3, orientation, orientation);
        }

// ...
        case 11: {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        // Throws if the item scope is null; the content composed below does not take the scope.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This is the same skip rule as the other cases, written as an early return.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        // ElectricCostEmptyState receives a fixed 0 rather than any bits from intValue.
        BoilerHistoryComposables.ElectricCostEmptyState(0, composer);
        return Unit.INSTANCE;
        }
        case 12: {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Divider gets fixed values, 0.0f, 0, 7, 0L and null, so nothing from intValue reaches
            // it.
            AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        case 13: {
        ButtonScope buttonScope = (ButtonScope)obj;
        final s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        // Throws if the button scope is null; the content is built only from the composer.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            ModifierFactory modifierFactory = ModifierFactory.Companion;
            float f = 1.0f;
            // The row fills the button width because of the 1.0f fraction.
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, f);
            // The value 6 is shared by the row policy lookup and the icon painter call further
            // down.
            int i = 6;
            // The row aligns children to Start horizontally and centers them vertically; the
            // policy is created before the node opens and attached to it right after.
            MeasurePolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(AlignmentCompanion.Start, Alignment.CenterVertically, composer, i);
            // The compound key hash becomes the node id stored below.
            long j = composer.T;
            // Long.hashCode XORs the upper and lower 32 bits of the long, so the int compared and
            // stored later is this folded value.
            int hashCode = Long.hashCode(j);
            // The local map is captured before g0 and written to the node after the measure
            // policy.
            androidx.compose.runtime.s1_2 currentCompositionLocalMap = composer.n();
            // The fill modifier is resolved against the composer before g0; the result is the last
            // setter applied to the node.
            Modifier resolve = ModifierUtils.resolve(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeCompanion.Constructor;
            // The node is created with m only while inserting (S true); otherwise q0 reuses the
            // existing node. The node must be closed by r(true) after its children.
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            // Measure policy and local map are written on every pass, unlike the id, which is
            // guarded below.
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetCompositionLocalMap, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = ComposeNodeCompanion.SetId;
            // The id is written only on insert or when the stored value differs from the hash,
            // which avoids redundant writes.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                BuilderUtils.setInt(hashCode, composer, hashCode, nodeSetter3);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.SetModifier, resolve);
            String stringResource = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Empty_Add, composer);
            // The text color comes from the current ChipState content color, not from the text
            // style.
            long j2 = ((ChipState) composer.l(ColorSchemeLocal.current)).contentColor;
            // Text takes the content color as its third argument and the TextTheme style color
            // value as its fourth; its mask 131058 differs from 131070 by 12, clearing bits 2 and
            // 3, the two positions given values here.
            Text.Text(stringResource, null, j2, ((TextTheme) composer.l(TextDefaults.current)).style.color.value, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // The spacer's modifier is made by t from the same modifier factory with 9, placing it
            // between the text and the icon.
            BoxLayoutHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.t(modifierFactory, 9));
            // The content description is a fixed literal, not a string resource, so it is not
            // localized.
            IconKt.Icon(android.support.v4.media.session.f_2.A(R.drawable.ic_devcie_schedule_list_add_calendar, composer, i), "空列表的日期小图标", null, 0L, composer, 48, 12);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }
        default: {
        DeviceSelection selection = (DeviceSelection)obj;
        s_2 composer = (s_2)obj2;
        int intValue = (int)obj3;
        Intrinsics.checkNotNullParameter(selection, "$this$remember");
        // If the caller sent no change bits for the selection, they are computed from h: 4 when it
        // changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(selection) ? 4 : 2;
        }
        // Worked through: an incoming 16 with h false becomes 18, giving 0 and false; with h true
        // it becomes 20, and 20 & 19 = 16 gives 0 and true.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Only bits 1 to 3, the selection's change bits, are forwarded.
            SelectionComposables.SelectionContent(selection, composer, intValue & 14);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
        }

// ...
import androidx.compose.foundation.lazy.LazyItemScope;

// ...
import androidx.compose.runtime.s_2;

// ...
import androidx.compose.ui.Modifier;

// ...
import app.ui.plug.BoilerHistoryComposables;

// ...
import app.ui.widget.AlignmentCompanion;

// ...
import app.ui.widget.BoxLayoutHelper;

// ...
import app.ui.widget.ButtonScope;

// ...
import app.ui.widget.MeasurePolicy;

// ...
import app.ui.widget.RowMeasureFactory;

// ...
import com.zaldelor.smarthome.R;

// ...
import app.protocol.SelectionComposables;

// ...
import java.util.List;

// ...
import m2.ApplierFactory;

// ...
import m2.ComposeNodeCompanion;

// ...
import m2.ComposeUiNode;

// ...
import m2.NodeSetter;

// ...
import o1.Alignment;

// ...
import o1.ModifierFactory;

// ...
import o1.ModifierUtils;

// ...
import v.BuilderUtils;

// ...
import x2.MeasureBlock;

// ...
import yg.DeviceSelection;

// ...
import z0.ChipState;

// ...
import z0.ColorSchemeLocal;

// ...
import z0.IconKt;

// ...
import z0.Text;

// ...
import z0.TextDefaults;

// ...
import z0.TextTheme;
