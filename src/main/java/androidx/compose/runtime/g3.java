package androidx.compose.runtime;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import colors.ColorProvider;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSortGroupAndChildModel;

import app.ui.content.DeviceGroupComposables;
import app.ui.content.DeviceGroupViewModel;
import app.ui.content.InsetsPaddingModifier;

import coroutines.FieldArray;
import coroutines.FieldElement;

import db.DeleteStatusButton;

import entries.PipelineValue;

import kotlin.jvm.functions.Function2;

import graphics.Color2;

import grid.ListItemKey;
import grid.ListItemScope;

import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import markers.ItemMarker;

import material.ChipState;
import material.ColorSchemeLocal;
import material.IconKt;
import material.SurfaceKt;
import material.Text;

import modifier.ModifierFactory;
import modifier.ModifierUtils;

import nodes.DirtyHolder;

import ops.PipelineLong;
import ops.PipelineOps;

import painter.ImagePainter;

import pipeline.PipelineScope;

import previews.PreviewBoxes;

import providers.ColorLocalHelper;
import providers.LocalProviders;

import readers.ArgumentsReader;

import app.balloon.ComposeScreens;

import app.ui2.AutoShutdownSheets;

import templates.ListItemTemplate;

import app.ui.background.AppTheme;

import wrappers.ItemWrapper;

/* Bodies of several two-argument lambdas; the field b selects which one runs. */
public final class g3 implements Function2 {
    /**
     * Picks the lambda body that invoke runs. Values 0 to 28 each have their own case, and any
     * other value runs the default.
     */
    public final int b;

    /**
     * Ignores i, so every instance made with this constructor runs case 23.
     */
    public g3(int i) {
        this.b = 23;
    }

    /**
     * obj and obj2 are cast separately in each case, so passing the wrong types throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.b) {
            case 0:
                Unit it = (Unit) obj2;
                ((DirtyHolder) obj).dirty = true;
                return Unit.INSTANCE;
            case 1:
                PipelineScope scope = (PipelineScope) obj;
                PipelineValue value = (PipelineValue) obj2;
                // Returns two entries in a fixed order: the resolved key first, then the id
                // wrapped as a PipelineLong.
                return ComposeHelpers.listOf(new Object[] {PipelineOps.resolve(value.key, PipelineOps.valueKey, scope), PipelineOps.resolve(new PipelineLong(value.id), PipelineOps.longKey, scope)});
            case 2:
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2, as with
                // changed 2 or 6; 0, 1 and 3 give true. Every composer case below uses the same
                // test.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Boiler_Settings_Direction, composer), null, null, 0L, composer, 0, 14);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer2 = (s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    AutoShutdownSheets.PlainText(com.bumptech.glide.c_2.H(R.string.Boiler_Settings_Direction, composer2), null, null, 0L, composer2, 0, 14);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 composer3 = (s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    ImagePainter painterResource = android.support.v4.media.session.f_2.A(R.drawable.ic_arrow_right_red, composer3, 6);
                    // The tint is read from the current LocalColor, so the icon follows whatever
                    // color is provided above it.
                    long tint = ((ChipState) composer3.l(ColorSchemeLocal.LocalColor)).color;
                    IconKt.Icon(painterResource, "Localized description", androidx.compose.foundation.layout.c_2.p(ModifierFactory.Default, 24), tint, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 composer4 = (s_2) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 6:
                s_2 composer5 = (s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    // The StyledText call sits between c0 and r(false); keep these two calls
                    // paired around it.
                    composer5.c0(1323447650);
                    AutoShutdownSheets.StyledText(com.google.android.play.core.appupdate.b_2.v(R.string.TelveRel_Settings_Default_Time), null, new ListItemTemplate(5), 0L, 0L, composer5, 0, 58);
                    composer5.r(false);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 7:
                // Fold step that returns the Boolean accumulator unchanged and ignores the
                // element.
                Boolean booleanValue = (Boolean) obj;
                booleanValue.booleanValue();
                FieldElement it2 = (FieldElement) obj2;
                return booleanValue;
            case 8:
                FieldArray acc = (FieldArray) obj;
                FieldElement element = (FieldElement) obj2;
                // Fold step that adds each element to the accumulated FieldArray through plus.
                return acc.plus(element);
            case 9:
                FieldArray acc2 = (FieldArray) obj;
                FieldElement element2 = (FieldElement) obj2;
                return acc2.plus(element2);
            case 10:
                s_2 composer6 = (s_2) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 11:
                s_2 composer7 = (s_2) obj;
                int changed7 = (Integer) obj2;
                if (!composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 12:
                s_2 composer8 = (s_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    // The label is the localized add string followed by " +", tinted with the
                    // current LocalColor.
                    Text.TextContent(ArgumentsReader.appendSuffix(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, composer8), " +"), null, ((ChipState) composer8.l(ColorSchemeLocal.LocalColor)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                } else {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 13:
                s_2 composer9 = (s_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    DeviceGroupComposables.DeviceGroupItem(new DeviceGroupViewModel(), null, composer9, 0);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 14:
                s_2 composer10 = (s_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    // the last argument is false while the night UI mode is set
                    LocalProviders.provideValue(ColorLocalHelper.currentColors(composer10), Color2.defaultColors, !((((Configuration) composer10.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32));
                    SurfaceKt.Surface(ModifierUtils.combine(androidx.compose.foundation.layout.c_2.d(ModifierFactory.Default, 1.0f), InsetsPaddingModifier.INSTANCE), null, 0L, 0L, 0.0f, 0.0f, null, DeviceGroupComposables.composableLambdaA, composer10, 12582912, 126);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 15:
                s_2 composer11 = (s_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
                    PreviewBoxes.PreviewBox(false, false, composer11, 384);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 16:
                s_2 composer12 = (s_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
                    AppTheme.ProvideTheme(false, false, DeviceGroupComposables.composableLambdaC, composer12, 3072);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 17:
                ListItemScope items = (ListItemScope) obj;
                OgeSortGroupAndChildModel item = (OgeSortGroupAndChildModel) obj2;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter(item, "item");
                // Groups take a span of 6 and single items take 3, so two items take as much span
                // as one group.
                return new ListItemKey(item.isGroup() ? ComposeHelpers.checkSpanSize(6) : ComposeHelpers.checkSpanSize(3));
            case 18:
                // Compares the two arguments with areEqual and boxes the result.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 19:
                s_2 composer13 = (s_2) obj;
                int changed13 = (Integer) obj2;
                if (!composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.W();
                }
                return Unit.INSTANCE;
            case 20:
                s_2 composer14 = (s_2) obj;
                int changed14 = (Integer) obj2;
                if (!composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 21:
                s_2 composer15 = (s_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    Text.TextContent(ArgumentsReader.appendSuffix(com.bumptech.glide.c_2.H(R.string.Breeze_schedule_Add, composer15), " +"), null, ((ChipState) composer15.l(ColorSchemeLocal.LocalColor)).color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            case 22:
                s_2 composer16 = (s_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    DeleteStatusButton.StatusButton(android.support.v4.media.session.f_2.A(R.drawable.ic_device_floating_action_button_sticky_up, composer16, 6), null, null, null, ColorProvider.defaultValue, 0.0f, composer16, 24624, 108);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 23:
                s_2 composer17 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other composer cases, this one has no T check and always emits
                // EmptyHistory.
                ComposeScreens.EmptyHistory(a0_2.J(1), composer17);
                return Unit.INSTANCE;
            case 24:
                Unit unused = (Unit) obj;
                Intrinsics.checkNotNullParameter((Unit) obj2, "<unused var>");
                // Always throws: IsBalloon values cannot be merged, whatever the arguments are.
                throw new IllegalStateException("merge function called on unmergeable property IsBalloon. A dialog should not be a child of a clickable/focusable node.");
            case 25:
                int count = (Integer) obj;
                FieldElement element3 = (FieldElement) obj2;
                // Counting fold: starting from 0, n elements yield n.
                return Integer.valueOf(count + 1);
            case 26:
                FieldElement element4 = (FieldElement) obj2;
                Object result = obj;
                // Only ItemMarker elements change the result; any other element passes the
                // accumulator through unchanged.
                if (element4 instanceof ItemMarker) {
                    Integer intVal = obj instanceof Integer ? (Integer) obj : null;
                    // An accumulator that is not an Integer counts as 1, so the marker after a
                    // returned marker gives 2.
                    int markerCount = intVal != null ? intVal : 1;
                    // An accumulator of 0 yields the marker itself. For example, starting at 0,
                    // markers A, B and C give A, then 2, then 3.
                    result = markerCount == 0 ? element4 : Integer.valueOf(markerCount + 1);
                }
                return result;
            case 27:
                ItemMarker itemMarker = (ItemMarker) obj;
                FieldElement nearestItem = (FieldElement) obj2;
                // Keeps the first marker found; once it is non-null, later elements are ignored.
                if (itemMarker == null) {
                    itemMarker = nearestItem instanceof ItemMarker ? (ItemMarker) nearestItem : null;
                }
                return itemMarker;
            case 28:
                ItemWrapper acc3 = (ItemWrapper) obj;
                FieldElement it3 = (FieldElement) obj2;
                // Returns the accumulator unchanged; the element is not used.
                return acc3;
            default:
                s_2 composer18 = (s_2) obj;
                int changed18 = (Integer) obj2;
                if (!composer18.T(changed18 & 1, (changed18 & 3) != 2)) {
                    composer18.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the other constructor; b takes i as
     * given.
     */
    public g3(int i, byte marker) {
        this.b = i;
    }
}
