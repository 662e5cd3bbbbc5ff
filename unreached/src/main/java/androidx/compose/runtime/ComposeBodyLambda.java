/*
 * One two-argument body whose case number picks what it does with obj and obj2. Cases 7 to 9 and
 * 25 to 28 are fold steps: obj is the running accumulator, obj2 the next FieldElement, and the
 * value returned becomes the next accumulator. Cases 13 to 16 and 21 to 23 are composable bodies
 * that take a composer and a changed int. Cases 0, 1 and 17 take a holder, a scope with a value,
 * or a list scope with an item.
 */
import colors.ColorProvider;
import coroutines.FieldArray;
import coroutines.FieldElement;
import db.DeleteStatusButton;
import entries.PipelineValue;
import markers.ItemMarker;
import nodes.DirtyHolder;
import ops.PipelineLong;
import ops.PipelineOps;
import pipeline.PipelineScope;
import app.balloon.ComposeScreens;
import wrappers.ItemWrapper;

            case 0:
                /**
                 * Sets the holder's dirty flag and returns Unit; obj2 must be Unit or null, or the
                 * cast throws.
                 */
                Unit it = (Unit) obj2;
                ((DirtyHolder) obj).dirty = true;
                return Unit.INSTANCE;
            case 1:
                PipelineScope scope = (PipelineScope) obj;
                PipelineValue value = (PipelineValue) obj2;
                /**
                 * Returns a two-element list: the value's key resolved under valueKey, then its id
                 * wrapped in PipelineLong and resolved under longKey, both in the same scope.
                 */
                return ComposeHelpers.listOf(new Object[] {PipelineOps.resolve(value.key, PipelineOps.valueKey, scope), PipelineOps.resolve(new PipelineLong(value.id), PipelineOps.longKey, scope)});
            case 7:
                /**
                 * Hands back the Boolean accumulator unchanged whatever the element is; a null
                 * accumulator throws at booleanValue().
                 */
                Boolean booleanValue = (Boolean) obj;
                booleanValue.booleanValue();
                FieldElement it2 = (FieldElement) obj2;
                return booleanValue;
            case 8:
                /**
                 * Cases 8 and 9 run the same step, joining the accumulator with the element by
                 * plus.
                 */
                FieldArray acc = (FieldArray) obj;
                FieldElement element = (FieldElement) obj2;
                return acc.plus(element);
            case 9:
                FieldArray acc2 = (FieldArray) obj;
                FieldElement element2 = (FieldElement) obj2;
                return acc2.plus(element2);
            case 21:
                s_2 composer15 = (s_2) obj;
                int changed15 = (Integer) obj2;
                /**
                 * The body runs only when T returns true for bit 0 of changed and for whether its
                 * low two bits differ from 2; with changed = 2 it gets 0 and false, and W is
                 * called instead. Cases 13 to 16 and 22 use the same test.
                 */
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    // The label is the string from c_2.H with " +" appended, in the color of the
                    // ChipState that l gives for ColorSchemeLocal.LocalColor.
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
                /**
                 * Unlike 21 and 22, this case calls EmptyHistory with no T test; the getClass call
                 * above throws only when obj2 is null.
                 */
                ComposeScreens.EmptyHistory(a0_2.J(1), composer17);
                return Unit.INSTANCE;
            case 25:
                /**
                 * Counts elements: each step adds one whatever the element is, so folding three
                 * elements from 0 gives 3.
                 */
                int count = (Integer) obj;
                FieldElement element3 = (FieldElement) obj2;
                return Integer.valueOf(count + 1);
            case 26:
                FieldElement element4 = (FieldElement) obj2;
                Object result = obj;
                /**
                 * Only ItemMarker elements change the accumulator; any other element passes it on
                 * as it is.
                 */
                if (element4 instanceof ItemMarker) {
                    Integer intVal = obj instanceof Integer ? (Integer) obj : null;
                    // A null or non-Integer accumulator counts as 1. From 0 the marker itself
                    // becomes the result, from 2 the result is 3, and after a marker was kept it
                    // is 2.
                    int markerCount = intVal != null ? intVal : 1;
                    result = markerCount == 0 ? element4 : Integer.valueOf(markerCount + 1);
                }
                return result;
            case 27:
                ItemMarker itemMarker = (ItemMarker) obj;
                FieldElement nearestItem = (FieldElement) obj2;
                /**
                 * Keeps the first marker met: once the accumulator holds one it is returned as is;
                 * otherwise the element is taken if it is an ItemMarker, and null if not.
                 */
                if (itemMarker == null) {
                    itemMarker = nearestItem instanceof ItemMarker ? (ItemMarker) nearestItem : null;
                }
                return itemMarker;
            case 28:
                /**
                 * Returns the accumulator unchanged for every element.
                 */
                ItemWrapper acc3 = (ItemWrapper) obj;
                FieldElement it3 = (FieldElement) obj2;
                return acc3;

// ...

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.content.DeviceGroupComposables;
import app.ui.content.DeviceGroupViewModel;
import app.ui.content.InsetsPaddingModifier;
import graphics.Color2;
import material.SurfaceKt;
import modifier.ModifierUtils;
import previews.PreviewBoxes;
import providers.ColorLocalHelper;
import providers.LocalProviders;
import app.ui.background.AppTheme;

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

// ...

import com.dalvevio.data.model.OgeSortGroupAndChildModel;
import grid.ListItemKey;
import grid.ListItemScope;
import app.ui.helpers.ComposeHelpers;

            case 17:
                ListItemScope items = (ListItemScope) obj;
                OgeSortGroupAndChildModel item = (OgeSortGroupAndChildModel) obj2;
                /**
                 * Both arguments are checked for null first, so a null throws before any key is
                 * made.
                 */
                Intrinsics.checkNotNullParameter(items, "$this$items");
                Intrinsics.checkNotNullParameter(item, "item");
                /**
                 * A group item gets checkSpanSize(6) and any other item checkSpanSize(3), so a
                 * group's value is twice a child's.
                 */
                return new ListItemKey(item.isGroup() ? ComposeHelpers.checkSpanSize(6) : ComposeHelpers.checkSpanSize(3));

// ...

import templates.ListItemTemplate;
