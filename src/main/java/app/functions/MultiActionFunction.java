/*
 * Packs many small one-argument callbacks into a single class. The int chosen at construction
 * picks a branch of invoke, and the captured object is the one value that branch reads or acts on.
 * Branches range from copying shadow and transform settings into a graphics layer scope, through
 * matching heap objects against exclusion rules and building a leak record from hprof fields, to
 * clamping camera inputs, checking navigation keys and resolving back-stack entries. The branch
 * fixes both the input type and the captured type, so pairing a selector with the wrong objects
 * fails with a ClassCastException inside invoke.
 */
package app.functions;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.compose.foundation.lazy.layout.RenameContinuation;
import androidx.compose.runtime.ScrollController;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.recyclerview.widget.GroupListState;

import app.settings2.InternalUtils;
import app.ui.delegate.DelegatingAdapter;

import editing.EditCommand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import traversal.TraversalAction;

import kotlin.Unit;

import state.CalibrationState;

import events.BaseEvent;
import events.LoadHistoryCoroutine;
import events.ResultCallback;

import requests.RecordRequest;

import heap.BoilerEffectBase;
import heap.CurtainHomeScreen;
import heap.DeviceLambda;
import heap.PlugBoolEvent;

import graphics.ApplicationSettingsState;
import graphics.FetchRecordsContinuation;
import graphics.GraphicsLayerScope;

import navigation.IntentEventC;

/**
 * Single-argument function whose behaviour is chosen by {@code selector};
 * {@code captured} holds the value the chosen branch works with.
 */
public final class MultiActionFunction extends runtime.IndexedTask implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 21 each have their own branch, and any other value falls
     * to the default, which loads a plugin count from SharedPreferences.
     */
    public final int selector;
    /**
     * Its runtime type must match what the selector's branch casts it to, for example a
     * ShadowGraphicsLayerElement for 2, or a Long that may be null for 11.
     */
    public final Object captured;

    public MultiActionFunction(Object captured, int selector) {
        // Passes the arity 1 up to the base class, matching Function1.
        super(1);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts both input and captured to its own types, so a mismatched pair throws
        // here rather than at construction.
        switch (this.selector) {
            case 0: {
                EditCommand command = (EditCommand) input;
                ((IntentEventF) this.captured).handle(command);
                return Unit.INSTANCE;
            }
            case 1: {
                nodes.LayoutNode node = (nodes.LayoutNode) input;
                TraversalAction action;
                // A node whose owner is not attached is skipped together with its subtree, and its
                // links are left untouched.
                if (!node.owner.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    nodes.LayoutNode parent = node.parent;
                    action = TraversalAction.ContinueTraversal;
                    // The links are cleared once the parent has been read and before its tree is
                    // walked, as that walk reaches this node again.
                    node.parent = null;
                    node.previous = null;
                    if (parent != null) {
                        DelegatingAdapter adapter = (DelegatingAdapter) this.captured;
                        // A fresh function with the same adapter and selector 1 first tests the
                        // parent itself. The parent's tree is traversed with it only when that
                        // test also yields ContinueTraversal.
                        MultiActionFunction child = new MultiActionFunction(adapter, 1);
                        if (child.invoke(parent) == action) {
                            traversal.TreeTraversal.traverse(parent, child);
                        }
                    }
                }
                return action;
            }
            case 2: {
                graphics.GraphicsLayerScope scope = (GraphicsLayerScope) input;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.captured;
                float elevation = element.elevation;
                // The element's elevation is scaled by the scope's density, so an elevation of 4
                // at density 2.5 sets a shadow elevation of 10. The colours, clip and shape are
                // copied as they are.
                scope.setShadowElevation(scope.getDensity() * elevation);
                scope.setAmbientShadowColor(element.ambientColor);
                scope.setSpotShadowColor(element.spotColor);
                scope.setClip(element.clip);
                scope.setShape(element.shape);
                return Unit.INSTANCE;
            }
            case 3: {
                // Reference comparison: only the captured object itself is rendered as (this),
                // which keeps it from printing itself inside its own string form. Any other input,
                // null included, goes through String.valueOf.
                if (input == (BaseEvent) this.captured) {
                    return "(this)";
                }
                return String.valueOf(input);
            }
            case 4: {
                // Same rule as case 3, for a captured LoadHistoryCoroutine.
                if (input == (LoadHistoryCoroutine) this.captured) {
                    return "(this)";
                }
                return String.valueOf(input);
            }
            case 5: {
                // Same rule again, for a captured ResultCallback.
                if (input == (ResultCallback) this.captured) {
                    return "(this)";
                }
                return String.valueOf(input);
            }
            case 6: {
                ((Number) input).floatValue();
                RecordRequest.complete((RecordRequest) this.captured);
                throw null;
            }
            case 7: {
                // A null throwable leaves the signal alone, and any non-null throwable cancels the
                // captured CancellationSignal.
                if ((Throwable) input != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The holder's value is read at call time, not when this function was built.
                dispatch.Dispatcher.dispatch((dispatch.Request) input, ((dispatch.Holder) this.captured).value);
                return Unit.INSTANCE;
            }
            case 9: {
                ((List) input).add((Float) ((RenameContinuation) this.captured).invoke());
                return true;
            }
            case 10: {
                DeviceLambda heapObject = (DeviceLambda) input;
                runtime.Intrinsics.checkParameter(heapObject, "heapObject");
                Iterable rules = (Iterable) ((heap.HeapExclusions) this.captured).rules;
                // An empty collection returns false at once. An iterable that is not a Collection
                // is walked even though its size is unknown.
                boolean isCollection = rules instanceof Collection;
                boolean result = false;
                if (!isCollection || !((Collection) rules).isEmpty()) {
                    Iterator iterator = rules.iterator();
                    boolean contains;
                    // Loops until a rule matches, returning true on the first match and false once
                    // the iterator runs out, so no rule after a hit is evaluated.
                    do {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        filters.RuleEntry rule = (filters.RuleEntry) iterator.next();
                        // Kind 0 holds a Set of class names checked against the object's class
                        // name. Every other kind holds a predicate that is called on the object.
                        switch (rule.kind) {
                            case 0: {
                                runtime.Intrinsics.checkExpression(heapObject, "heapObject");
                                contains = ((Set) rule.payload).contains(heapObject.getClassName());
                                break;
                            }
                            default: {
                                runtime.Intrinsics.checkParameter(heapObject, "heapObject");
                                contains = (Boolean) ((kotlin.jvm.functions.Function1) rule.payload).invoke(heapObject);
                                break;
                            }
                        }
                    } while (!contains);
                    result = true;
                }
                return result;
            }
            case 11: {
                PlugBoolEvent instance = (PlugBoolEvent) input;
                runtime.Intrinsics.checkParameter(instance, "it");
                // A null start uptime makes both durations null, while key, description and
                // referent are still read.
                Long startUptime = (Long) this.captured;
                String className = instance.getClassName();
                Long watchUptime;
                if (startUptime != null) {
                    long longValue = startUptime;
                    CurtainHomeScreen watchField = instance.findField(className, "watchUptimeMillis");
                    if (watchField == null) {
                        runtime.Intrinsics.throwNpe();
                        throw null;
                    }
                    Long watchValue = watchField.value.asLong();
                    if (watchValue == null) {
                        runtime.Intrinsics.throwNpe();
                        throw null;
                    }
                    // Watch uptime is the start value minus the stored watchUptimeMillis; for
                    // example, 5000 minus 1200 gives 3800.
                    watchUptime = longValue - watchValue;
                } else {
                    watchUptime = null;
                }
                Long retainedUptime;
                if (startUptime != null) {
                    CurtainHomeScreen retainedField = instance.findField(className, "retainedUptimeMillis");
                    if (retainedField == null) {
                        runtime.Intrinsics.throwNpe();
                        throw null;
                    }
                    Long retainedValue = retainedField.value.asLong();
                    if (retainedValue == null) {
                        runtime.Intrinsics.throwNpe();
                        throw null;
                    }
                    long longValue = retainedValue;
                    // A stored value of -1 is passed through as -1 instead of being subtracted.
                    // Otherwise, for example, 5000 minus 4500 gives 500.
                    retainedUptime = longValue != -1L ? startUptime.longValue() - longValue : -1L;
                } else {
                    retainedUptime = null;
                }
                // A missing key field, or a key that is not a string, throws NullPointerException,
                // unlike the description, which has fallbacks.
                CurtainHomeScreen keyField = instance.findField(className, "key");
                if (keyField == null) {
                    runtime.Intrinsics.throwNpe();
                    throw null;
                }
                String keyValue = keyField.value.asString();
                if (keyValue == null) {
                    runtime.Intrinsics.throwNpe();
                    throw null;
                }
                // Falls back from description to name, and then to the literal Unknown (legacy) if
                // neither field exists or holds a string.
                CurtainHomeScreen descriptionField = instance.findField(className, "description");
                if (descriptionField == null) {
                    descriptionField = instance.findField(className, "name");
                }
                String description;
                if (descriptionField == null || (description = descriptionField.value.asString()) == null) {
                    description = "Unknown (legacy)";
                }
                // The referent is looked up on java.lang.ref.Reference, the class that declares
                // it, rather than on the instance's own class name.
                CurtainHomeScreen referentField = instance.findField("java.lang.ref.Reference", "referent");
                if (referentField == null) {
                    runtime.Intrinsics.throwNpe();
                    throw null;
                }
                BoilerEffectBase referent = (BoilerEffectBase) (values.ViewEvent) referentField.value.holder;
                return new hprof.ObjectInfo(referent, keyValue, description, watchUptime, retainedUptime);
            }
            case 12: {
                // Null-safe equality against the captured value, returned as a boxed Boolean.
                return runtime.Intrinsics.areEqual(input, this.captured);
            }
            case 13: {
                clamping.ClampInput clampInput = (clamping.ClampInput) input;
                float fraction = clampInput.fraction;
                float zoom = 0.0f;
                // Fraction is clamped to 0..1, both offsets to -0.5..0.5 and zoom to 0..1; for
                // example, an offsetY of 0.8 becomes 0.5 and a zoom of -2 becomes 0.
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                float one = 1.0f;
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                float offsetX = clampInput.offsetX;
                // offsetYLow starts at the lower bound and offsetY at the upper bound, so each is
                // overwritten only when the raw value lies inside its limit.
                float offsetYLow = -0.5f;
                if (offsetX < -0.5f) {
                    offsetX = -0.5f;
                }
                float offsetY = 0.5f;
                if (offsetX > 0.5f) {
                    offsetX = 0.5f;
                }
                float rawOffsetY = clampInput.offsetY;
                if (!(rawOffsetY < -0.5f)) {
                    offsetYLow = rawOffsetY;
                }
                if (!(offsetYLow > 0.5f)) {
                    offsetY = offsetYLow;
                }
                float rawZoom = clampInput.zoom;
                if (!(rawZoom < 0.0f)) {
                    zoom = rawZoom;
                }
                // The clamped values and centre alignment are built into a state object. That
                // object is combined with the captured transform, packed into a long and returned
                // wrapped as a Color2.
                long packed = graphics.Color2.pack(graphics.MutableStateHolder.create(fraction, offsetX, offsetY, !(zoom > 1.0f) ? zoom : one, layout.Alignment.CENTER), (layout.Transform) this.captured);
                return new graphics.Color2(packed);
            }
            case 14: {
                GraphicsLayerScope scope = (GraphicsLayerScope) input;
                ApplicationSettingsState state = (ApplicationSettingsState) this.captured;
                scope.setScaleX(state.scaleX);
                scope.setScaleY(state.scaleY);
                scope.setAlpha(state.alpha);
                scope.setTranslationX(state.translationX);
                scope.setTranslationY(state.translationY);
                scope.setShadowElevation(state.shadowElevation);
                // Rotation about X and Y is always reset to zero; only rotation about Z comes from
                // the state.
                scope.setRotationX(0.0f);
                scope.setRotationY(0.0f);
                scope.setRotationZ(state.rotationZ);
                float cameraDistance = state.cameraDistance;
                // Camera distance and compositing strategy are written to fields directly, so
                // their dirty bits (0x800 and 0x80000) are set by hand, and only when the value
                // actually changes.
                if (scope.cameraDistance != cameraDistance) {
                    scope.dirtyFlags |= 0x800;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(state.transformOrigin);
                scope.setAmbientShadowColor(state.ambientShadowColor);
                scope.setSpotShadowColor(state.spotShadowColor);
                scope.setClip(state.clip);
                scope.setShape(state.shape);
                int compositingStrategy = state.compositingStrategy;
                if (scope.compositingStrategy != compositingStrategy) {
                    scope.dirtyFlags |= 0x80000;
                    scope.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                hprof.BufferReader reader = (hprof.BufferReader) input;
                runtime.Intrinsics.checkParameter(reader, "$receiver");
                // Reading restarts from the beginning on each call, so repeated calls on the same
                // reader give the same answer.
                reader.reset();
                // The mask turns the count into an unsigned 16-bit value from 0 to 65535, and a
                // count of zero gives false.
                int count = reader.readUnsignedShort() & 0xffff;
                boolean found = false;
                for (int index = 0; index < count; index++) {
                    // Skips the captured stride before each type byte, and the search stops at the
                    // first byte equal to 2.
                    reader.position += ((hprof.SkipStep) this.captured).stride;
                    if ((reader.readByte() & 0xff) == 2) {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            case 16: {
                int number = ((Number) input).intValue();
                GroupListState state = (GroupListState) this.captured;
                int stride = state.stride;
                // Record n starts at n times stride plus base; for example, record 3 with stride
                // 12 and base 4 starts at 40. Its identifier, though, is read at n times stride,
                // without the base.
                int start = number * stride + state.base;
                byte[] data = (byte[]) state.data;
                int offset = number * stride;
                boolean useLong = state.useLong;
                // The flag picks an 8-byte or a 4-byte identifier read, and the same flag is
                // passed on to the ByteSource.
                long decoded = useLong ? InternalUtils.readLong(offset, data) : InternalUtils.readInt(offset, data);
                int length = state.length;
                hprof.ByteSource source = new hprof.ByteSource(data, start, length, useLong);
                return new parsing.ParsedValue(decoded, source);
            }
            case 17: {
                canvas.CanvasScope scope = (canvas.CanvasScope) input;
                layers.DrawLayer layer = (layers.DrawLayer) this.captured;
                FetchRecordsContinuation records = layer.records;
                // Only an enabled, attached layer that has records goes through the renderer;
                // otherwise the layer draws directly.
                if (layer.enabled && layer.attached && records != null) {
                    app.pipeline.MultiHolder holder = scope.getHolder();
                    long timestamp = holder.getTimestamp();
                    // The timestamp is saved and the renderer flushed before enqueuing. The
                    // finally block restores that timestamp even if drawing throws.
                    holder.getRenderer().flush();
                    try {
                        ((app.pipeline.MultiHolder) ((CalibrationState) holder.primary).target).getRenderer().enqueue(records, 1);
                        layer.draw(scope);
                    } finally {
                        app.task.StringFormatter.restore(holder, timestamp);
                    }
                } else {
                    layer.draw(scope);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Reports the request, using the second element of the captured pair as the
                // string.
                dispatch.Dispatcher.report((dispatch.Request) input, (String) ((core.Pair2) this.captured).second);
                return Unit.INSTANCE;
            }
            case 19: {
                long packed = ((geometry.IntOffsetValue) input).packed;
                ((ScrollController) this.captured).scrollTo((int) (packed >> 32));
                return Unit.INSTANCE;
            }
            case 20: {
                String key = (String) input;
                runtime.Intrinsics.checkExpression(key, "key");
                IntentEventC ev = (IntentEventC) this.captured;
                ArrayList keys = ev.keys;
                // Gathers the ids of every back-stack record in the lazily built map and joins
                // them with the event's keys, then with the second lazy list. The result is true
                // only when the key appears in none of them.
                Iterable iterable = (Iterable) ((Map) ((kotlin.Lazy) ev.lazyMap).getValue()).values();
                ArrayList list = new ArrayList();
                for (navigation.BackStackRecord record : (Iterable<navigation.BackStackRecord>) iterable) {
                    collections.ListUtils.addAllTo(record.ids, list);
                }
                ArrayList list1 = collections.CollectionUtils.union(list, keys);
                return !collections.CollectionUtils.union((Iterable) (List) ((kotlin.Lazy) ev.lazyOther).getValue(), list1).contains(key);
            }
            case 21: {
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) input;
                navigation.Navigator navigator = (navigation.Navigator) this.captured;
                runtime.Intrinsics.checkExpression(entry, "backStackEntry");
                navigation.NavBackStackEntry2 entryRecord = entry.record;
                if (entryRecord == null) {
                    entryRecord = null;
                }
                if (entryRecord != null) {
                    // If the navigator resolves to an equal destination, the original entry is
                    // returned unchanged. A different destination gets a new entry, built from the
                    // graph's controller with the arguments applied.
                    entry.consume();
                    navigation.NavBackStackEntry2 next = navigator.resolve(entryRecord);
                    if (next != null) {
                        if (next.equals(entryRecord)) {
                            return entry;
                        }
                        navigation.NavGraph navGraph = navigator.getGraph();
                        Bundle nextBundle = next.applyArgs(entry.consume());
                        navigation.NavController2 controller = navGraph.controller;
                        return app.ui.ImageLoader.createBackStackEntry(controller.context, next, nextBundle, controller.getState(), controller.historyState);
                    }
                }
                // Null when the entry has no record or the navigator resolves nothing.
                return null;
            }
            default: {
                plugins.ItemHolder holder = (plugins.ItemHolder) input;
                runtime.Intrinsics.checkExpression(holder, "it");
                // The preference key is count_plugin_ followed by the holder's key, and the count
                // defaults to 0 when the key is absent.
                holder.count = ((SharedPreferences) this.captured).getInt("count_plugin_" + holder.key, 0);
                return Unit.INSTANCE;
            }
        }
    }

    // The options argument is not kept; only the navigator is captured.
    public MultiActionFunction(navigation.Navigator navigator, navigation.NavigationOptions options) {
        super(1);
        // This constructor always selects the back-stack resolution branch.
        this.selector = 21;
        this.captured = navigator;
    }
}
